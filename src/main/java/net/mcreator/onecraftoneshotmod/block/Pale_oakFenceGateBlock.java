/*
 * FenceGateBlock with no overrides, built from the BASEDRUM properties chain with
 * SoundType.f_56736_, 1f and 10f, plus WoodType.f_61830_ passed to FenceGateBlock.
 */
package net.mcreator.onecraftoneshotmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Pale_oakFenceGateBlock extends FenceGateBlock {
	public Pale_oakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
