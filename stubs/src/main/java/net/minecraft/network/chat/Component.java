// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
