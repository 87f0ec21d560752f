package net.mcreator.survival_reenhanced;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs for this mod id. Blocks, items and entity types register
 * themselves through their @Mod.EventBusSubscriber classes in init, so nothing more is set up here.
 */
@Mod("survival_reenhanced")
public class SurvivalReenhancedMod {
}
