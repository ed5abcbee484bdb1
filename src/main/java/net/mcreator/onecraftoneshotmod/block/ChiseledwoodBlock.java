/*
 * Plain block that inherits all behaviour from Block; its properties pass
 * NoteBlockInstrument.BASEDRUM, SoundType.f_56736_ and the pair 1f, 10f.
 */
package net.mcreator.onecraftoneshotmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledwoodBlock extends Block {
	public ChiseledwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
