/*
 * Defines four creative tabs under the onecraft_oneshot_mod namespace through one deferred
 * register, and adds chosen mod entries to five built-in tabs. Each tab is a RegistryObject whose
 * supplier builds the tab from a translation key, an icon supplier and a list callback. Items and
 * blocks are read from OnecraftOneshotModModItems and OnecraftOneshotModModBlocks only inside
 * these lambdas, so loading this class does not reach into those registries.
 * buildTabContentsVanilla runs once for each tab being filled and adds entries only when that
 * tab's key matches one of its five branches.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation registers this class's static SubscribeEvent methods on the mod event bus, where
 * BuildCreativeModeTabContentsEvent is posted; the handler below must stay static to be found this
 * way.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnecraftOneshotModModTabs {
	/**
	 * Shared register for every tab field below. Tabs exist only once this register is attached to
	 * the mod event bus, so each register call has to happen before then; static final fields of
	 * this class run their calls as soon as the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "onecraft_oneshot_mod");
	/**
	 * Registered as onecraft_oneshot_mod:undertale. The icon lambda makes a new REALKNIFE stack
	 * each time it is called, and the callback lists four items in the order written, which is
	 * their order in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> UNDERTALE = REGISTRY.register("undertale",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.onecraft_oneshot_mod.undertale")).m_257737_(() -> new ItemStack(OnecraftOneshotModModItems.REALKNIFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OnecraftOneshotModModItems.TOYKNIFE.get());
				tabData.m_246326_(OnecraftOneshotModModItems.KNIFE.get());
				tabData.m_246326_(OnecraftOneshotModModItems.REALKNIFE.get());
				tabData.m_246326_(OnecraftOneshotModModItems.BURNT_PAN.get());
			}).m_257652_());
	/**
	 * Registered as onecraft_oneshot_mod:updatedstuff, with a BOLTTRIM stack as its icon; BOLTTRIM
	 * is also listed near the end of this tab.
	 */
	public static final RegistryObject<CreativeModeTab> UPDATEDSTUFF = REGISTRY.register("updatedstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.onecraft_oneshot_mod.updatedstuff")).m_257737_(() -> new ItemStack(OnecraftOneshotModModItems.BOLTTRIM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OnecraftOneshotModModItems.RESIN_BRICKS.get());
				// Block entries go through m_5456_ before being passed to tabData, while entries
				// from the items class are passed directly; every list in this class uses these
				// two forms.
				tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_LOG.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_BUTTON.get().m_5456_());
				// PALEMOSS and RESINCLUMPS follow the pale oak set here; in the handler below they
				// move to a separate branch from the other pale oak blocks.
				tabData.m_246326_(OnecraftOneshotModModBlocks.PALEMOSS.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.RESINCLUMPS.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModItems.BOLTTRIM.get());
				tabData.m_246326_(OnecraftOneshotModModItems.RESINCLUMP.get());
			}).m_257652_());
	/**
	 * Registered as onecraft_oneshot_mod:oneshot, with the NIKOBROKEN spawn egg as both its icon
	 * and its first entry. This is the longest list and mixes spawn eggs, blocks, tools and trims
	 * in written order, so inserting a line moves every later entry in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ONESHOT = REGISTRY.register("oneshot",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.onecraft_oneshot_mod.oneshot")).m_257737_(() -> new ItemStack(OnecraftOneshotModModItems.NIKOBROKEN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OnecraftOneshotModModItems.NIKOBROKEN_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.BULB.get());
				tabData.m_246326_(OnecraftOneshotModModItems.HAT.get());
				tabData.m_246326_(OnecraftOneshotModModItems.NIKOSKIN_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.LAMPLIGHTER_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModBlocks.CHAINBLOCK.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.RAILING.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModItems.CALAMUS_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.ALULA_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.MAGPIE_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.PROTOTYPE_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.GEORGE_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.MASON_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.BARRENSROBOT_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.REFUGEROBOT_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.MAIZE_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.WORLDMACHINE_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.CEDRIC_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.LING_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.SILVER_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModItems.GLEN_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModBlocks.RAILFENCE.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.RAILGATE.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModItems.THATREDLIQUIDINTHEREFUGE_BUCKET.get());
				tabData.m_246326_(OnecraftOneshotModModItems.BROKENBULB.get());
				tabData.m_246326_(OnecraftOneshotModModItems.ONLITTLECATFEET.get());
				tabData.m_246326_(OnecraftOneshotModModItems.NIKOSTHEME.get());
				tabData.m_246326_(OnecraftOneshotModModBlocks.BARRENSFLOOR.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.THOSEPIPETHINGS.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModItems.GOLDENFEATHER.get());
				tabData.m_246326_(OnecraftOneshotModModItems.SADDLEFORNIKO.get());
				tabData.m_246326_(OnecraftOneshotModModItems.PANCAKES.get());
				tabData.m_246326_(OnecraftOneshotModModItems.NIKOGUN.get());
				tabData.m_246326_(OnecraftOneshotModModItems.BULBNIKO.get());
				tabData.m_246326_(OnecraftOneshotModModBlocks.WHEAT.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.FARMTILE.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.LAMPREFUGE.get().m_5456_());
				// NIKOBIG's spawn egg appears here, apart from the other spawn eggs listed earlier
				// in this tab.
				tabData.m_246326_(OnecraftOneshotModModItems.NIKOBIG_SPAWN_EGG.get());
				tabData.m_246326_(OnecraftOneshotModModBlocks.GREYWOOLSTAIRS.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.GRAYWALLSLAB.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.PANCAKEBLOCK.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.FOG_1.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.FOG_2.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.FOG_3.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.IDK.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.CHISELEDWOOD.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.LIGHT.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.MUG.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModItems.COFFEE.get());
				tabData.m_246326_(OnecraftOneshotModModBlocks.STONEDESK.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.STONEDESKSLAB.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.SEAT.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.DESK.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.CORNERDESK.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.HATBLOCK.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.CHAINSTAIR.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.REFUGECOMPUTER.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.GLENCOMPUTER.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModItems.AMULET.get());
				tabData.m_246326_(OnecraftOneshotModModBlocks.TESTBLOCK.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.VOIDBLOCK.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.BROKENCOMPUTER.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.BLUE_PHOSPHOR.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.BOOK_1.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModItems.TESTSWORD.get());
				tabData.m_246326_(OnecraftOneshotModModItems.NIKOWAND.get());
				tabData.m_246326_(OnecraftOneshotModModItems.SHIELDTRIM_1.get());
				tabData.m_246326_(OnecraftOneshotModModItems.BULBTRIM.get());
				tabData.m_246326_(OnecraftOneshotModModItems.SHIELDTRIM_2.get());
				tabData.m_246326_(OnecraftOneshotModModItems.NIKOTRIM.get());
				// RESIN_BRICKS, RESINCLUMPS and RESINCLUMP also appear in UPDATEDSTUFF, and
				// RESINCLUMPS in ONECRAFT too; each tab's callback builds its own list, so listing
				// them here leaves those tabs unchanged.
				tabData.m_246326_(OnecraftOneshotModModItems.RESIN_BRICKS.get());
				tabData.m_246326_(OnecraftOneshotModModBlocks.RESINCLUMPS.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModItems.RESINCLUMP.get());
			}).withSearchBar().m_257652_());
	/**
	 * Registered as onecraft_oneshot_mod:onecraft. Its icon is built from the CORNERDESK block
	 * handed straight to ItemStack, unlike the list entries below, which go through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> ONECRAFT = REGISTRY.register("onecraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.onecraft_oneshot_mod.onecraft")).m_257737_(() -> new ItemStack(OnecraftOneshotModModBlocks.CORNERDESK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OnecraftOneshotModModBlocks.DESK.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.PLATE.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.CORNERDESK.get().m_5456_());
				tabData.m_246326_(OnecraftOneshotModModBlocks.RESINCLUMPS.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each tab whose contents are built, whether that tab is defined here or
	 * elsewhere. The branches form one if-else chain, so a single call adds to at most one tab,
	 * and a tab whose key matches none of the five gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First branch: the pale oak wood set without leaves but with PALE_OAK_SLAB, which the
		// UPDATEDSTUFF list above does not include, followed by RESINCLUMPS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_LOG.get().m_5456_());
			tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(OnecraftOneshotModModBlocks.RESINCLUMPS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Second branch: every spawn egg from ONESHOT again, in an order of its own, plus
			// HAPPYGHAST and BREEZE eggs. No tab defined in this class lists those two, so this
			// branch is where they get a creative-tab entry.
			tabData.m_246326_(OnecraftOneshotModModItems.NIKOBROKEN_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.NIKOSKIN_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.LAMPLIGHTER_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.CALAMUS_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.ALULA_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.MAGPIE_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.PROTOTYPE_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.GEORGE_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.MASON_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.BARRENSROBOT_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.REFUGEROBOT_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.MAIZE_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.WORLDMACHINE_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.CEDRIC_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.LING_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.SILVER_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.GLEN_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.NIKOBIG_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.HAPPYGHAST_SPAWN_EGG.get());
			tabData.m_246326_(OnecraftOneshotModModItems.BREEZE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Third branch adds only RESINCLUMP, the item form; the RESINCLUMPS block is handled
			// by the first and fifth branches.
			tabData.m_246326_(OnecraftOneshotModModItems.RESINCLUMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Fourth branch: TESTSWORD and the two shield trims, then all four UNDERTALE items in
			// the same order as that tab.
			tabData.m_246326_(OnecraftOneshotModModItems.TESTSWORD.get());
			tabData.m_246326_(OnecraftOneshotModModItems.SHIELDTRIM_1.get());
			tabData.m_246326_(OnecraftOneshotModModItems.SHIELDTRIM_2.get());
			tabData.m_246326_(OnecraftOneshotModModItems.TOYKNIFE.get());
			tabData.m_246326_(OnecraftOneshotModModItems.KNIFE.get());
			tabData.m_246326_(OnecraftOneshotModModItems.REALKNIFE.get());
			tabData.m_246326_(OnecraftOneshotModModItems.BURNT_PAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Fifth branch: pale oak leaves and moss, kept apart from the first branch's wood
			// blocks. RESINCLUMPS is listed in both branches, but each call passes through one
			// branch only, so it is added once per matching tab.
			tabData.m_246326_(OnecraftOneshotModModBlocks.PALE_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(OnecraftOneshotModModBlocks.PALEMOSS.get().m_5456_());
			tabData.m_246326_(OnecraftOneshotModModBlocks.RESINCLUMPS.get().m_5456_());
		}
	}
}
