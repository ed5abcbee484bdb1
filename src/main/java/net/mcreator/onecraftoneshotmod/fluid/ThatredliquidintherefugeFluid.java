/*
 * Defines a Forge flowing fluid as one abstract base with Source and Flowing variants that share a
 * single PROPERTIES object linking the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.onecraftoneshotmod.fluid;

import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModBlocks;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModFluidTypes;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModFluids;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ThatredliquidintherefugeFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so the registry lookups run only when Forge calls them, not when
	 * this class loads; the block supplier casts its result to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OnecraftOneshotModModFluidTypes.THATREDLIQUIDINTHEREFUGE_TYPE.get(),
			() -> OnecraftOneshotModModFluids.THATREDLIQUIDINTHEREFUGE.get(), () -> OnecraftOneshotModModFluids.FLOWING_THATREDLIQUIDINTHEREFUGE.get())
			.bucket(() -> OnecraftOneshotModModItems.THATREDLIQUIDINTHEREFUGE_BUCKET.get()).block(() -> (LiquidBlock) OnecraftOneshotModModBlocks.THATREDLIQUIDINTHEREFUGE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this base.
	 */
	private ThatredliquidintherefugeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ThatredliquidintherefugeFluid {
		/**
		 * Source answers with a fixed 8 here and true from m_7444_, where Flowing reads its value
		 * from the state and answers false.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ThatredliquidintherefugeFluid {
		/**
		 * The parent's properties go in first, then f_75948_ is added; m_7430_ below reads
		 * f_75948_ from the state, which depends on it being added here.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
