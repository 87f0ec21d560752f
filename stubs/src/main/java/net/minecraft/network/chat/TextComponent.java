// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
