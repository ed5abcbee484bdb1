/*
 * Portal block that keeps NetherPortalBlock's other behavior but sends every entity that touches
 * it to EnterbarrenssimulationProcedure. The m_60953_ lambda returns 15 for any state.
 */
package net.mcreator.onecraftoneshotmod.block;

import net.mcreator.onecraftoneshotmod.procedures.EnterbarrenssimulationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThesimulationPortalBlock extends NetherPortalBlock {
	public ThesimulationPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}

	/**
	 * There is no super call, so none of the superclass handling for this method runs, and the
	 * procedure alone decides what happens to the entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		EnterbarrenssimulationProcedure.execute(entity);
	}
}
