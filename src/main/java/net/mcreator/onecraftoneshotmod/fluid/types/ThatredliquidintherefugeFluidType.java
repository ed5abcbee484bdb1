/*
 * Declares a fluid type built from default FluidType.Properties.create() with nothing customised.
 */
package net.mcreator.onecraftoneshotmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ThatredliquidintherefugeFluidType extends FluidType {
	public ThatredliquidintherefugeFluidType() {
		super(FluidType.Properties.create());
	}
}
