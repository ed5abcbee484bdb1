// Stand-in for ForgeFlowingFluid (Forge 47).
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties properties) {
		this.block = properties.block;
	}
	/**
	 * The level from the fluid state is not set on the block's state, unlike Forge.
	 */
	@Override
	protected BlockState m_5804_(FluidState state) { return block != null ? block.get().m_49966_() : Blocks.f_50016_.m_49966_(); }
	public static class Properties {
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * The fluid type and both fluids are dropped.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
