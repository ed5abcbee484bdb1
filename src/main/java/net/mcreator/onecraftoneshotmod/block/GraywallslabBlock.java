/*
 * Slab block whose properties are all fixed in the constructor: BASEDRUM note-block instrument, a
 * vanilla sound type, hardness 1 and blast resistance 10.
 */
package net.mcreator.onecraftoneshotmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraywallslabBlock extends SlabBlock {
	public GraywallslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	/**
	 * Light-absorption override: returning 0 lets light pass through the slab unchanged.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
