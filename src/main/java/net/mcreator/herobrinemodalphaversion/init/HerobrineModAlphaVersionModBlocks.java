/*
 * Creates the deferred block register for the herobrine_mod_alpha_version namespace and queues one
 * block, bedrock_ore, whose instance BedrockOreBlock's constructor builds when block registration
 * runs.
 */
package net.mcreator.herobrinemodalphaversion.init;

import net.mcreator.herobrinemodalphaversion.block.BedrockOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrineModAlphaVersionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("herobrine_mod_alpha_version");
	public static final DeferredBlock<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", BedrockOreBlock::new);
}
