/*
 * FenceGateBlock with no overrides, built from a BASEDRUM properties chain with
 * SoundType.f_56743_, 1f and 10f, and given WoodType.f_61830_.
 */
package net.mcreator.onecraftoneshotmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RailgateBlock extends FenceGateBlock {
	public RailgateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
