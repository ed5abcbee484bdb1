/*
 * LeavesBlock subclass without overrides, whose properties use NoteBlockInstrument.BASEDRUM,
 * SoundType.f_56740_, the values 1f and 10f, and m_60955_().
 */
package net.mcreator.onecraftoneshotmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pale_oakLeavesBlock extends LeavesBlock {
	public Pale_oakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}
}
