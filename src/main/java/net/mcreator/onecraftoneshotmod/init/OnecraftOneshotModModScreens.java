/*
 * During client setup, links each of the fourteen menu types from OnecraftOneshotModModMenus to
 * the screen class that displays it. When the server opens one of these menus, the client looks up
 * this mapping to build the matching screen.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.mcreator.onecraftoneshotmod.client.gui.BarrenscreenScreen;
import net.mcreator.onecraftoneshotmod.client.gui.Bookpage1Screen;
import net.mcreator.onecraftoneshotmod.client.gui.Bookpage2Screen;
import net.mcreator.onecraftoneshotmod.client.gui.BossfightScreen;
import net.mcreator.onecraftoneshotmod.client.gui.Bs5Screen;
import net.mcreator.onecraftoneshotmod.client.gui.Bs6Screen;
import net.mcreator.onecraftoneshotmod.client.gui.Bsfight2Screen;
import net.mcreator.onecraftoneshotmod.client.gui.Bsfight3Screen;
import net.mcreator.onecraftoneshotmod.client.gui.BsfightScreen;
import net.mcreator.onecraftoneshotmod.client.gui.ComputerscreenScreen;
import net.mcreator.onecraftoneshotmod.client.gui.GlenscreenScreen;
import net.mcreator.onecraftoneshotmod.client.gui.RefugescreenScreen;
import net.mcreator.onecraftoneshotmod.client.gui.ThingywarningScreen;
import net.mcreator.onecraftoneshotmod.client.gui.WhyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnecraftOneshotModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the setup phase, since setup event
		// handlers may run on worker threads alongside other mods.
		event.enqueueWork(() -> {
			// Each MenuScreens.m_96206_ call takes a menu type from get(), which is valid here
			// because menu registration completes before client setup. It also takes a screen
			// constructor reference that must accept the menu, the player inventory and a title. A
			// menu added to OnecraftOneshotModModMenus needs a matching line here.
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.COMPUTERSCREEN.get(), ComputerscreenScreen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.REFUGESCREEN.get(), RefugescreenScreen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.GLENSCREEN.get(), GlenscreenScreen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.BARRENSCREEN.get(), BarrenscreenScreen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.BOSSFIGHT.get(), BossfightScreen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.BSFIGHT_2.get(), Bsfight2Screen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.BSFIGHT.get(), BsfightScreen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.BSFIGHT_3.get(), Bsfight3Screen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.WHY.get(), WhyScreen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.BS_5.get(), Bs5Screen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.BS_6.get(), Bs6Screen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.BOOKPAGE_1.get(), Bookpage1Screen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.BOOKPAGE_2.get(), Bookpage2Screen::new);
			MenuScreens.m_96206_(OnecraftOneshotModModMenus.THINGYWARNING.get(), ThingywarningScreen::new);
		});
	}
}
