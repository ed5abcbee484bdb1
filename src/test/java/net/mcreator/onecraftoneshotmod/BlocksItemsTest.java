/*
 * JUnit checks, each run after starting a Host. They confirm that the mod's blocks have the
 * expected classes, light and hardness, and that the creative tabs hold the expected items and
 * reject a duplicate entry. They also check the red liquid bucket, the discs, the potions, the
 * paintings, the enchantment and the shield trim property. The helpers kind and items turn
 * registry objects and tab contents into values the assertions can compare.
 */
package net.mcreator.onecraftoneshotmod;

import static net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.onecraftoneshotmod.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

public class BlocksItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Asserts that each block's instance is of the given class, using its registry id as the
	 * failure message so a mismatch names the block.
	 */
	@SafeVarargs
	static void kind(Class<?> kind, RegistryObject<Block>... blocks) {
		for (RegistryObject<Block> block : blocks)
			assertInstanceOf(kind, block.get(), block.getId().toString());
	}

	/**
	 * Maps each displayed stack to its item; list equality below depends on the order the
	 * collection yields.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	public void blockKindsLightAndStrength() {
		Host host = Host.start();
		kind(StairBlock.class, PALE_OAK_STAIRS, GREYWOOLSTAIRS, CHAINSTAIR);
		kind(SlabBlock.class, PALE_OAK_SLAB, GRAYWALLSLAB, STONEDESKSLAB);
		kind(FenceBlock.class, PALE_OAK_FENCE, RAILFENCE);
		kind(FenceGateBlock.class, PALE_OAK_FENCE_GATE, RAILGATE);
		kind(TrapDoorBlock.class, CAMOFLAGUEDTRAPDOOR);
		kind(RotatedPillarBlock.class, PALE_OAK_LOG, PALE_OAK_WOOD);
		kind(LeavesBlock.class, PALE_OAK_LEAVES);
		kind(PressurePlateBlock.class, PALE_OAK_PRESSURE_PLATE);
		kind(ButtonBlock.class, PALE_OAK_BUTTON);
		kind(LiquidBlock.class, THATREDLIQUIDINTHEREFUGE);
		kind(NetherPortalBlock.class, BARRENSSIMULATION_PORTAL, THEGLENSIMULATION_PORTAL, THEREFUGESIMULATION_PORTAL, NULLERRORFIGHT_PORTAL, DREAM_PORTAL);
		// The default states of LIGHT and LAMPREFUGE must emit full light, 15, while the planks
		// emit none.
		assertEquals(15, LIGHT.get().m_49966_().m_60791_());
		assertEquals(15, LAMPREFUGE.get().m_49966_().m_60791_());
		assertEquals(0, PALE_OAK_PLANKS.get().m_49966_().m_60791_());
		Level level = host.server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Hardness is read at an arbitrary position: the planks take 1.0, and -1 marks VOIDBLOCK
		// as unbreakable.
		assertEquals(1f, PALE_OAK_PLANKS.get().m_49966_().m_60800_(level, pos));
		assertEquals(-1f, VOIDBLOCK.get().m_49966_().m_60800_(level, pos));
	}

	@Test
	public void creativeTabsAndOncePerTab() {
		Host.start();
		// The UNDERTALE tab is compared as an ordered list, so reordering its entries fails the
		// test.
		assertEquals(List.of(OnecraftOneshotModModItems.TOYKNIFE.get(), OnecraftOneshotModModItems.KNIFE.get(), OnecraftOneshotModModItems.REALKNIFE.get(),
				OnecraftOneshotModModItems.BURNT_PAN.get()), items(OnecraftOneshotModModTabs.UNDERTALE.get()));
		// The other mod tabs are checked by item count only.
		assertEquals(14, items(OnecraftOneshotModModTabs.UPDATEDSTUFF.get()).size());
		assertEquals(76, items(OnecraftOneshotModModTabs.ONESHOT.get()).size());
		assertEquals(4, items(OnecraftOneshotModModTabs.ONECRAFT.get()).size());
		// The tab looked up here must hold 21 items, among them the happy ghast spawn egg.
		List<Item> eggs = items(Host.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(21, eggs.size());
		assertTrue(eggs.contains(OnecraftOneshotModModItems.HAPPYGHAST_SPAWN_EGG.get()));
		assertTrue(items(Host.tabs.get(CreativeModeTabs.f_256968_)).contains(OnecraftOneshotModModItems.RESINCLUMP.get()));
		Item knife = OnecraftOneshotModModItems.KNIFE.get();
		// A throwaway tab that adds the knife twice, showing that building its contents rejects a
		// duplicate with IllegalArgumentException.
		CreativeModeTab tab = CreativeModeTab.builder().m_257501_((p, out) -> {
			out.m_246326_(knife);
			out.m_246326_(knife);
		}).m_257652_();
		assertThrows(IllegalArgumentException.class, () -> tab.buildContents(CreativeModeTabs.f_256869_, FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@Test
	public void redLiquidBucketAndRenderLayer() {
		Host host = Host.start();
		ServerPlayer player = host.player;
		Level level = host.server.m_129783_();
		// Using the bucket from the main hand must leave the fluid block at the player's own block
		// position.
		player.m_21008_(MAIN, new ItemStack(OnecraftOneshotModModItems.THATREDLIQUIDINTHEREFUGE_BUCKET.get()));
		player.m_21120_(MAIN).m_41720_().m_7203_(level, player, MAIN);
		assertSame(THATREDLIQUIDINTHEREFUGE.get(), level.m_8055_(player.m_20183_()).m_60734_());
		// The still and flowing forms must share the same render type.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(OnecraftOneshotModModFluids.THATREDLIQUIDINTHEREFUGE.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(OnecraftOneshotModModFluids.FLOWING_THATREDLIQUIDINTHEREFUGE.get().m_76145_()));
	}

	@Test
	public void discsPotionsAndPaintings() {
		Host.start();
		assertSame(OnecraftOneshotModModSounds.ON_LITTLE_CAT_FEET.get(), ((RecordItem) OnecraftOneshotModModItems.ONLITTLECATFEET.get()).m_43051_());
		assertSame(OnecraftOneshotModModSounds.NIKOSTHEME.get(), ((RecordItem) OnecraftOneshotModModItems.NIKOSTHEME.get()).m_43051_());
		MobEffectInstance sleep = OnecraftOneshotModModPotions.POTIONOFSLEEPING.get().m_43488_().get(0);
		MobEffectInstance niko = OnecraftOneshotModModPotions.NIKOPOTIONITEM.get().m_43488_().get(0);
		assertSame(OnecraftOneshotModModMobEffects.ZZZZ.get(), sleep.m_19544_());
		assertSame(OnecraftOneshotModModMobEffects.NIKOPOTION.get(), niko.m_19544_());
		// 3600 ticks is 3 minutes at 20 ticks per second, for the first effect of both potions.
		assertEquals(3600, sleep.m_19557_());
		assertEquals(3600, niko.m_19557_());
		// Painting sizes are in pixels, so 16 by 16 is one block and 48 by 32 is three blocks wide
		// and two high.
		assertEquals(List.of(16, 16, 48, 32), List.of(OnecraftOneshotModModPaintings.NIKO.get().m_218908_(), OnecraftOneshotModModPaintings.NIKO.get().m_218909_(),
				OnecraftOneshotModModPaintings.CAFE.get().m_218908_(), OnecraftOneshotModModPaintings.CAFE.get().m_218909_()));
	}

	@Test
	public void enchantmentAndShieldTrimBlocking() {
		Host host = Host.start();
		var summoning = OnecraftOneshotModModEnchantments.NIKOSUMMONING.get();
		// NIKOSUMMONING applies to the test sword at the table but not to the knife, and its
		// maximum level is 3.
		assertTrue(summoning.canApplyAtEnchantingTable(new ItemStack(OnecraftOneshotModModItems.TESTSWORD.get())));
		assertFalse(summoning.canApplyAtEnchantingTable(new ItemStack(OnecraftOneshotModModItems.KNIFE.get())));
		assertEquals(3, summoning.m_6586_());
		Item trim = OnecraftOneshotModModItems.SHIELDTRIM_1.get();
		// The blocking property must be registered for the trim item, or the null check fails
		// first.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(trim, new ResourceLocation("blocking"));
		assertNotNull(blocking);
		ItemStack stack = new ItemStack(trim);
		host.player.m_21008_(MAIN, stack);
		// It reads 0 while the player is idle and 1 once the player starts using the item in the
		// main hand.
		assertEquals(0f, blocking.m_141951_(stack, null, host.player, 0));
		host.player.m_6672_(MAIN);
		assertEquals(1f, blocking.m_141951_(stack, null, host.player, 0));
	}
}
