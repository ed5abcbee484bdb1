/*
 * Registers one Forge FluidType in its own deferred register under the mod namespace. It uses the
 * path "thatredliquidintherefuge", the same path as the source fluid in
 * OnecraftOneshotModModFluids, and its supplier builds the type only when the registry event runs.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.mcreator.onecraftoneshotmod.fluid.types.ThatredliquidintherefugeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnecraftOneshotModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "onecraft_oneshot_mod");
	public static final RegistryObject<FluidType> THATREDLIQUIDINTHEREFUGE_TYPE = REGISTRY.register("thatredliquidintherefuge", () -> new ThatredliquidintherefugeFluidType());
}
