/*
 * Declares the mod's menu types in a deferred register under the namespace onecraft_oneshot_mod,
 * with one RegistryObject per menu class. Nothing is built when the class loads: each supplier
 * runs only when the register handles its registry event, and after that the field's get() returns
 * the built MenuType. OnecraftOneshotModModScreens reads these fields on the client to pair each
 * type with its screen, so both sides depend on the same registry names.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.mcreator.onecraftoneshotmod.world.inventory.BarrenscreenMenu;
import net.mcreator.onecraftoneshotmod.world.inventory.Bookpage1Menu;
import net.mcreator.onecraftoneshotmod.world.inventory.Bookpage2Menu;
import net.mcreator.onecraftoneshotmod.world.inventory.BossfightMenu;
import net.mcreator.onecraftoneshotmod.world.inventory.Bs5Menu;
import net.mcreator.onecraftoneshotmod.world.inventory.Bs6Menu;
import net.mcreator.onecraftoneshotmod.world.inventory.Bsfight2Menu;
import net.mcreator.onecraftoneshotmod.world.inventory.Bsfight3Menu;
import net.mcreator.onecraftoneshotmod.world.inventory.BsfightMenu;
import net.mcreator.onecraftoneshotmod.world.inventory.ComputerscreenMenu;
import net.mcreator.onecraftoneshotmod.world.inventory.GlenscreenMenu;
import net.mcreator.onecraftoneshotmod.world.inventory.RefugescreenMenu;
import net.mcreator.onecraftoneshotmod.world.inventory.ThingywarningMenu;
import net.mcreator.onecraftoneshotmod.world.inventory.WhyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnecraftOneshotModModMenus {
	/**
	 * Every entry below is keyed by a path under this namespace, so COMPUTERSCREEN becomes
	 * onecraft_oneshot_mod:computerscreen. Changing one of the strings changes the ID that server
	 * and client use to match the menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "onecraft_oneshot_mod");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a Forge container factory. That
	 * factory is called with a window id, the player inventory and an extra data buffer, so each
	 * menu class needs a constructor of that shape. The buffer carries any data the server sends
	 * when it opens the menu.
	 */
	public static final RegistryObject<MenuType<ComputerscreenMenu>> COMPUTERSCREEN = REGISTRY.register("computerscreen", () -> IForgeMenuType.create(ComputerscreenMenu::new));
	public static final RegistryObject<MenuType<RefugescreenMenu>> REFUGESCREEN = REGISTRY.register("refugescreen", () -> IForgeMenuType.create(RefugescreenMenu::new));
	public static final RegistryObject<MenuType<GlenscreenMenu>> GLENSCREEN = REGISTRY.register("glenscreen", () -> IForgeMenuType.create(GlenscreenMenu::new));
	public static final RegistryObject<MenuType<BarrenscreenMenu>> BARRENSCREEN = REGISTRY.register("barrenscreen", () -> IForgeMenuType.create(BarrenscreenMenu::new));
	public static final RegistryObject<MenuType<BossfightMenu>> BOSSFIGHT = REGISTRY.register("bossfight", () -> IForgeMenuType.create(BossfightMenu::new));
	public static final RegistryObject<MenuType<Bsfight2Menu>> BSFIGHT_2 = REGISTRY.register("bsfight_2", () -> IForgeMenuType.create(Bsfight2Menu::new));
	public static final RegistryObject<MenuType<BsfightMenu>> BSFIGHT = REGISTRY.register("bsfight", () -> IForgeMenuType.create(BsfightMenu::new));
	public static final RegistryObject<MenuType<Bsfight3Menu>> BSFIGHT_3 = REGISTRY.register("bsfight_3", () -> IForgeMenuType.create(Bsfight3Menu::new));
	public static final RegistryObject<MenuType<WhyMenu>> WHY = REGISTRY.register("why", () -> IForgeMenuType.create(WhyMenu::new));
	public static final RegistryObject<MenuType<Bs5Menu>> BS_5 = REGISTRY.register("bs_5", () -> IForgeMenuType.create(Bs5Menu::new));
	public static final RegistryObject<MenuType<Bs6Menu>> BS_6 = REGISTRY.register("bs_6", () -> IForgeMenuType.create(Bs6Menu::new));
	public static final RegistryObject<MenuType<Bookpage1Menu>> BOOKPAGE_1 = REGISTRY.register("bookpage_1", () -> IForgeMenuType.create(Bookpage1Menu::new));
	public static final RegistryObject<MenuType<Bookpage2Menu>> BOOKPAGE_2 = REGISTRY.register("bookpage_2", () -> IForgeMenuType.create(Bookpage2Menu::new));
	/**
	 * The order of these fields has no effect on the IDs, which come only from the string keys.
	 */
	public static final RegistryObject<MenuType<ThingywarningMenu>> THINGYWARNING = REGISTRY.register("thingywarning", () -> IForgeMenuType.create(ThingywarningMenu::new));
}
