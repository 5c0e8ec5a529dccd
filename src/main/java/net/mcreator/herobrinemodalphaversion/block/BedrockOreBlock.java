/*
 * Defines an ore block with destroy time 3 and blast resistance 10 that drops items only when
 * mined with the correct tool, plays a bass drum under a note block, and blocks all light passing
 * through it.
 */
package net.mcreator.herobrinemodalphaversion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockOreBlock extends Block {
	public BedrockOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
