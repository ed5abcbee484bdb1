/*
 * Registers ten painting variants under onecraft_oneshot_mod, each with a fixed size in pixels.
 * The suppliers run only when the painting-variant registry event fires.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnecraftOneshotModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "onecraft_oneshot_mod");
	/**
	 * PaintingVariant takes width, then height, in pixels at 16 pixels per block, so each of these
	 * six variants fills a single 1 by 1 block.
	 */
	public static final RegistryObject<PaintingVariant> NIKOPANCAKES = REGISTRY.register("nikopancakes", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NIKO = REGISTRY.register("niko", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NIKO_1 = REGISTRY.register("niko_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NIKO_2 = REGISTRY.register("niko_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NIKO_3 = REGISTRY.register("niko_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NIKO_4 = REGISTRY.register("niko_4", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 32 pixels works out to 48/16 = 3 blocks wide and 32/16 = 2 blocks tall, so each of
	 * these four covers a 3 by 2 block area of wall.
	 */
	public static final RegistryObject<PaintingVariant> FROMNIKO = REGISTRY.register("fromniko", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PICTURE_2 = REGISTRY.register("picture_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> THE_TOWER = REGISTRY.register("the_tower", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CAFE = REGISTRY.register("cafe", () -> new PaintingVariant(48, 32));
}
