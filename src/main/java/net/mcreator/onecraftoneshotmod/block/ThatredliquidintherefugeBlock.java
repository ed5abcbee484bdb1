/*
 * Fluid block for the THATREDLIQUIDINTHEREFUGE fluid. The fluid is given as a supplier, so its
 * registry lookup runs only when LiquidBlock calls it.
 */
package net.mcreator.onecraftoneshotmod.block;

import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatredliquidintherefugeBlock extends LiquidBlock {
	public ThatredliquidintherefugeBlock() {
		super(() -> OnecraftOneshotModModFluids.THATREDLIQUIDINTHEREFUGE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_280170_());
	}
}
