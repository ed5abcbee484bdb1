/*
 * Drives the mod's screens, commands, items and portals through a freshly started host and checks
 * where the player ends up. Each test calls Host.start() first, then acts on blocks, items or the
 * command dispatcher. Results are read from the screen held by the Minecraft singleton and from
 * the player's dimension id. Buttons are pressed by their index among the open screen's Button
 * listeners, and registry lookups prefix a bare id with the mod namespace.
 */
package net.mcreator.onecraftoneshotmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.onecraftoneshotmod.client.gui.Bookpage1Screen;
import net.mcreator.onecraftoneshotmod.client.gui.Bookpage2Screen;
import net.mcreator.onecraftoneshotmod.client.gui.ThingywarningScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import standin.Host;

public class ScreensTest {
	/**
	 * Namespace plus colon, so the id computer becomes onecraft_oneshot_mod:computer.
	 */
	private static final String MOD = "onecraft_oneshot_mod:";

	/**
	 * Reads the field that Minecraft.m_91152_ assigns; null means no screen is open.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * The index counts only Button listeners, in the order the screen added them, so 1 is the
	 * second button; an index past the last one throws IndexOutOfBoundsException.
	 */
	private static void press(int index) {
		screen().m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).toList().get(index).m_5691_();
	}

	private static String dimension(Host host) {
		return host.player.m_9236_().m_46472_().m_135782_().toString();
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + id));
	}

	@Test
	public void commands() throws Exception {
		Host host = Host.start();
		var commands = host.server.m_129892_().m_82094_();
		float health = host.player.m_21223_();
		// The damage command must take exactly one health point.
		commands.execute("damage", host.player.m_20203_());
		assertEquals(health - 1, host.player.m_21223_());
		host.player.m_8999_(host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(MOD + "barrenssimulation"))), 0.5, 64, 0.5, 0, 0);
		assertEquals(MOD + "barrenssimulation", dimension(host));
		commands.execute("Overworld", host.player.m_20203_());
		assertEquals("minecraft:overworld", dimension(host));
		// An unknown word, and a known word followed by extra text, must both be rejected as
		// syntax errors.
		assertThrows(CommandSyntaxException.class, () -> commands.execute("nosuchcommand", host.player.m_20203_()));
		assertThrows(CommandSyntaxException.class, () -> commands.execute("damage extra", host.player.m_20203_()));
	}

	@ParameterizedTest
	@CsvSource({"computer, ComputerscreenScreen, barrenssimulation", "brokencomputer, BarrenscreenScreen, barrenssimulation", "glencomputer, GlenscreenScreen, theglensimulation",
			"refugecomputer, RefugescreenScreen, therefugesimulation", "testblock, Bsfight3Screen, nullerrorfight"})
	public void blockOpensScreenWhoseButtonsEnterOrClose(String id, String screen, String destination) throws Exception {
		// Button 0 must lead into the row's dimension and button 1 must close the screen and leave
		// the player in minecraft:overworld; for the glencomputer row, button 0 gives
		// onecraft_oneshot_mod:theglensimulation.
		for (int button = 0; button < 2; button++) {
			Host host = Host.start();
			Block block = block(id);
			BlockPos pos = new BlockPos(3, 64, -2);
			host.player.m_9236_().m_46597_(pos, block.m_49966_());
			block.m_6227_(block.m_49966_(), host.player.m_9236_(), pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, -2), Direction.UP, pos, false));
			assertEquals(screen, screen().getClass().getSimpleName());
			Object menu = host.clientPlayer.f_36096_;
			Class<?> type = menu.getClass();
			// The open menu must expose public int fields x, y and z holding the clicked block's
			// position.
			assertEquals(List.of(3, 64, -2), List.of(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu)));
			press(button);
			assertNull(screen());
			assertEquals(button == 0 ? MOD + destination : "minecraft:overworld", dimension(host));
		}
	}

	@Test
	public void escapeClosesScreen() {
		Host host = Host.start();
		// 256 is the Escape key code, and the open screen must report it as handled.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		// After closing, the player's f_36096_ menu must be the same object as its f_36095_ one.
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	public void warningAtLoginUntilHidden() {
		Host host = Host.start();
		assertInstanceOf(ThingywarningScreen.class, screen());
		press(1);
		assertNull(screen());
		// The hide button must store this flag so that the next login opens no warning.
		assertTrue(host.player.getPersistentData().m_128471_("thingywarning_hidden"));
		host.logOut();
		host.logIn();
		assertNull(screen());
	}

	@Test
	public void bookPages() {
		Host host = Host.start();
		Item book = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + "book"));
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
		book.m_7203_(host.player.m_9236_(), host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Bookpage1Screen.class, screen());
		press(1);
		assertInstanceOf(Bookpage2Screen.class, screen());
		press(1);
		assertNull(screen());
		// Two presses of button 1 page through and then close the book, after which the f_19600_
		// effect must report 600.
		assertEquals(600, host.player.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	@ParameterizedTest
	@ValueSource(strings = {"barrenssimulation", "theglensimulation", "therefugesimulation", "nullerrorfight", "dream"})
	public void portalEntersDimension(String destination) {
		Host host = Host.start();
		// Portal blocks are named after their dimension, so dream gives dream_portal, which must
		// lead to onecraft_oneshot_mod:dream.
		Block portal = block(destination + "_portal");
		BlockPos pos = host.player.m_20183_();
		host.player.m_9236_().m_46597_(pos, portal.m_49966_());
		portal.m_7892_(portal.m_49966_(), host.player.m_9236_(), pos, host.player);
		assertEquals(MOD + destination, dimension(host));
	}

	@Test
	public void everyMenuHasScreen() {
		Host.start();
		// Guards against an empty registry, where the loop below would pass without checking
		// anything.
		assertFalse(ForgeRegistries.MENU_TYPES.getValues().isEmpty());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent(), ForgeRegistries.MENU_TYPES.getKey(type).toString());
	}
}
