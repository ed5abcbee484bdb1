/*
 * Full block that gives off light level 15 in every state, with the BASEDRUM instrument, a vanilla
 * sound type, hardness 1 and resistance 10.
 */
package net.mcreator.onecraftoneshotmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LamprefugeBlock extends Block {
	public LamprefugeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Returning 15 makes the block absorb all light that would pass through it, while it still
	 * shines with its own level 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
