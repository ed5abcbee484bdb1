/*
 * Registers this mod's items in the onecraft_oneshot_mod namespace through one Forge
 * DeferredRegister. Each entry is a RegistryObject handle whose supplier builds the item only when
 * the item registry runs. Three kinds of entry appear: spawn eggs tied to entity handles in
 * OnecraftOneshotModModEntities, custom item classes built with no arguments, and plain BlockItems
 * made by the block helper from handles in OnecraftOneshotModModBlocks. Static initializers run
 * top to bottom, so REGISTRY exists before any entry and entries are queued in declaration order.
 * On the physical client, clientLoad then gives the two shield trim items a model property copied
 * from another item.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.mcreator.onecraftoneshotmod.item.AmuletItem;
import net.mcreator.onecraftoneshotmod.item.BolttrimItem;
import net.mcreator.onecraftoneshotmod.item.BookItem;
import net.mcreator.onecraftoneshotmod.item.BrokenbulbItem;
import net.mcreator.onecraftoneshotmod.item.BulbItem;
import net.mcreator.onecraftoneshotmod.item.BulbnikoItem;
import net.mcreator.onecraftoneshotmod.item.BulbtrimItem;
import net.mcreator.onecraftoneshotmod.item.BurntPanItem;
import net.mcreator.onecraftoneshotmod.item.CoffeeItem;
import net.mcreator.onecraftoneshotmod.item.GoldenfeatherItem;
import net.mcreator.onecraftoneshotmod.item.HatItem;
import net.mcreator.onecraftoneshotmod.item.KnifeItem;
import net.mcreator.onecraftoneshotmod.item.LampthingyItem;
import net.mcreator.onecraftoneshotmod.item.NikogunItem;
import net.mcreator.onecraftoneshotmod.item.NikosthemeItem;
import net.mcreator.onecraftoneshotmod.item.NikothingyItem;
import net.mcreator.onecraftoneshotmod.item.NikotrimItem;
import net.mcreator.onecraftoneshotmod.item.NikowandItem;
import net.mcreator.onecraftoneshotmod.item.OnlittlecatfeetItem;
import net.mcreator.onecraftoneshotmod.item.PancakesItem;
import net.mcreator.onecraftoneshotmod.item.REALKNIFEItem;
import net.mcreator.onecraftoneshotmod.item.ResinBricksItem;
import net.mcreator.onecraftoneshotmod.item.ResinclumpItem;
import net.mcreator.onecraftoneshotmod.item.SaddlefornikoItem;
import net.mcreator.onecraftoneshotmod.item.Shieldtrim1Item;
import net.mcreator.onecraftoneshotmod.item.Shieldtrim2Item;
import net.mcreator.onecraftoneshotmod.item.TestswordItem;
import net.mcreator.onecraftoneshotmod.item.ThatredliquidintherefugeItem;
import net.mcreator.onecraftoneshotmod.item.ToyknifeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus on the physical client only, so Forge wires up the static
 * clientLoad handler there and a dedicated server never runs it or touches the client-only
 * ItemProperties class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnecraftOneshotModModItems {
	/**
	 * Must stay the first static field: every initializer below calls REGISTRY.register, and a
	 * field declared after them would still be null when they run, failing class initialization.
	 * Each name passed to register becomes the item's path under the mod id given here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "onecraft_oneshot_mod");
	/**
	 * Spawn egg entries pass the entity RegistryObject itself rather than its value, so the entity
	 * type is resolved lazily and entity registration need not finish before this class loads. The
	 * two int arguments are the egg's base and spot colours, kept exactly as written.
	 */
	public static final RegistryObject<Item> NIKOBROKEN_SPAWN_EGG = REGISTRY.register("nikobroken_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.NIKOBROKEN, -6749953, -13434778, new Item.Properties()));
	/**
	 * The supplier lambda is stored, not called, so BulbItem is constructed during the item
	 * registry event rather than at class load. The field holds only a handle until then, and
	 * calling get() on it earlier fails.
	 */
	public static final RegistryObject<Item> BULB = REGISTRY.register("bulb", () -> new BulbItem());
	public static final RegistryObject<Item> HAT = REGISTRY.register("hat", () -> new HatItem());
	/**
	 * Uses the same two colour values as NIKOBIG further down, so those two eggs look identical in
	 * inventory despite spawning different entity types.
	 */
	public static final RegistryObject<Item> NIKOSKIN_SPAWN_EGG = REGISTRY.register("nikoskin_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.NIKOSKIN, -6553416, -11925773, new Item.Properties()));
	public static final RegistryObject<Item> LAMPTHINGY = REGISTRY.register("lampthingy", () -> new LampthingyItem());
	public static final RegistryObject<Item> LAMPLIGHTER_SPAWN_EGG = REGISTRY.register("lamplighter_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.LAMPLIGHTER, -10092340, -65281, new Item.Properties()));
	/**
	 * Block-backed items take their registry name from the block handle through the block helper,
	 * so renaming the block also renames this item. The order of these fields decides the order in
	 * which entries are queued.
	 */
	public static final RegistryObject<Item> CHAINBLOCK = block(OnecraftOneshotModModBlocks.CHAINBLOCK);
	public static final RegistryObject<Item> RAILING = block(OnecraftOneshotModModBlocks.RAILING);
	public static final RegistryObject<Item> CALAMUS_SPAWN_EGG = REGISTRY.register("calamus_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.CALAMUS, -52429, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ALULA_SPAWN_EGG = REGISTRY.register("alula_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.ALULA, -16750849, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> MAGPIE_SPAWN_EGG = REGISTRY.register("magpie_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.MAGPIE, -65332, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_SPAWN_EGG = REGISTRY.register("prototype_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.PROTOTYPE, -1, -13312, new Item.Properties()));
	public static final RegistryObject<Item> GEORGE_SPAWN_EGG = REGISTRY.register("george_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.GEORGE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MASON_SPAWN_EGG = REGISTRY.register("mason_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.MASON, -16764160, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BARRENSROBOT_SPAWN_EGG = REGISTRY.register("barrensrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.BARRENSROBOT, -16750900, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> REFUGEROBOT_SPAWN_EGG = REGISTRY.register("refugerobot_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.REFUGEROBOT, -65434, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.WATCHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAIZE_SPAWN_EGG = REGISTRY.register("maize_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.MAIZE, -13408768, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> WORLDMACHINE_SPAWN_EGG = REGISTRY.register("worldmachine_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.WORLDMACHINE, -6723841, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> CEDRIC_SPAWN_EGG = REGISTRY.register("cedric_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.CEDRIC, -13261, -1, new Item.Properties()));
	public static final RegistryObject<Item> LING_SPAWN_EGG = REGISTRY.register("ling_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.LING, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_SPAWN_EGG = REGISTRY.register("silver_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.SILVER, -3407872, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GLEN_SPAWN_EGG = REGISTRY.register("glen_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.GLEN, -10066330, -16764160, new Item.Properties()));
	/**
	 * Registry names must be unique within REGISTRY: a second register call with an existing name
	 * makes DeferredRegister throw during static initialization, taking the whole class down with
	 * it.
	 */
	public static final RegistryObject<Item> RAILFENCE = block(OnecraftOneshotModModBlocks.RAILFENCE);
	public static final RegistryObject<Item> RAILGATE = block(OnecraftOneshotModModBlocks.RAILGATE);
	/**
	 * Unlike the block-backed entries, this name is written out by hand, so it does not follow any
	 * block's id automatically and must be kept in step with assets by hand.
	 */
	public static final RegistryObject<Item> THATREDLIQUIDINTHEREFUGE_BUCKET = REGISTRY.register("thatredliquidintherefuge_bucket", () -> new ThatredliquidintherefugeItem());
	public static final RegistryObject<Item> BROKENBULB = REGISTRY.register("brokenbulb", () -> new BrokenbulbItem());
	public static final RegistryObject<Item> ONLITTLECATFEET = REGISTRY.register("onlittlecatfeet", () -> new OnlittlecatfeetItem());
	public static final RegistryObject<Item> NIKOSTHEME = REGISTRY.register("nikostheme", () -> new NikosthemeItem());
	public static final RegistryObject<Item> BARRENSFLOOR = block(OnecraftOneshotModModBlocks.BARRENSFLOOR);
	public static final RegistryObject<Item> COMPUTER = block(OnecraftOneshotModModBlocks.COMPUTER);
	public static final RegistryObject<Item> THOSEPIPETHINGS = block(OnecraftOneshotModModBlocks.THOSEPIPETHINGS);
	public static final RegistryObject<Item> WHEEL = block(OnecraftOneshotModModBlocks.WHEEL);
	public static final RegistryObject<Item> GOLDENFEATHER = REGISTRY.register("goldenfeather", () -> new GoldenfeatherItem());
	public static final RegistryObject<Item> SADDLEFORNIKO = REGISTRY.register("saddleforniko", () -> new SaddlefornikoItem());
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> NIKOTHINGY = REGISTRY.register("nikothingy", () -> new NikothingyItem());
	public static final RegistryObject<Item> NIKOGUN = REGISTRY.register("nikogun", () -> new NikogunItem());
	public static final RegistryObject<Item> BULBNIKO = REGISTRY.register("bulbniko", () -> new BulbnikoItem());
	public static final RegistryObject<Item> CAMOFLAGUEDTRAPDOOR = block(OnecraftOneshotModModBlocks.CAMOFLAGUEDTRAPDOOR);
	public static final RegistryObject<Item> WHEAT = block(OnecraftOneshotModModBlocks.WHEAT);
	public static final RegistryObject<Item> FARMTILE = block(OnecraftOneshotModModBlocks.FARMTILE);
	public static final RegistryObject<Item> LAMPREFUGE = block(OnecraftOneshotModModBlocks.LAMPREFUGE);
	/**
	 * Shares its colour pair with NIKOSKIN_SPAWN_EGG; changing one does not change the other.
	 */
	public static final RegistryObject<Item> NIKOBIG_SPAWN_EGG = REGISTRY.register("nikobig_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.NIKOBIG, -6553416, -11925773, new Item.Properties()));
	public static final RegistryObject<Item> GREYWOOLSTAIRS = block(OnecraftOneshotModModBlocks.GREYWOOLSTAIRS);
	public static final RegistryObject<Item> GRAYWALLSLAB = block(OnecraftOneshotModModBlocks.GRAYWALLSLAB);
	public static final RegistryObject<Item> PANCAKEBLOCK = block(OnecraftOneshotModModBlocks.PANCAKEBLOCK);
	public static final RegistryObject<Item> FOG_1 = block(OnecraftOneshotModModBlocks.FOG_1);
	public static final RegistryObject<Item> FOG_2 = block(OnecraftOneshotModModBlocks.FOG_2);
	public static final RegistryObject<Item> FOG_3 = block(OnecraftOneshotModModBlocks.FOG_3);
	public static final RegistryObject<Item> IDK = block(OnecraftOneshotModModBlocks.IDK);
	public static final RegistryObject<Item> CHISELEDWOOD = block(OnecraftOneshotModModBlocks.CHISELEDWOOD);
	public static final RegistryObject<Item> LIGHT = block(OnecraftOneshotModModBlocks.LIGHT);
	public static final RegistryObject<Item> MUG = block(OnecraftOneshotModModBlocks.MUG);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> STONEDESK = block(OnecraftOneshotModModBlocks.STONEDESK);
	public static final RegistryObject<Item> STONEDESKSLAB = block(OnecraftOneshotModModBlocks.STONEDESKSLAB);
	public static final RegistryObject<Item> TABLE = block(OnecraftOneshotModModBlocks.TABLE);
	public static final RegistryObject<Item> SEAT = block(OnecraftOneshotModModBlocks.SEAT);
	public static final RegistryObject<Item> DESK = block(OnecraftOneshotModModBlocks.DESK);
	public static final RegistryObject<Item> PLATE = block(OnecraftOneshotModModBlocks.PLATE);
	public static final RegistryObject<Item> CORNERDESK = block(OnecraftOneshotModModBlocks.CORNERDESK);
	public static final RegistryObject<Item> HATBLOCK = block(OnecraftOneshotModModBlocks.HATBLOCK);
	public static final RegistryObject<Item> CHAINSTAIR = block(OnecraftOneshotModModBlocks.CHAINSTAIR);
	public static final RegistryObject<Item> CHECKERSBOARD = block(OnecraftOneshotModModBlocks.CHECKERSBOARD);
	public static final RegistryObject<Item> REFUGECOMPUTER = block(OnecraftOneshotModModBlocks.REFUGECOMPUTER);
	public static final RegistryObject<Item> GLENCOMPUTER = block(OnecraftOneshotModModBlocks.GLENCOMPUTER);
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> TESTBLOCK = block(OnecraftOneshotModModBlocks.TESTBLOCK);
	public static final RegistryObject<Item> VOIDBLOCK = block(OnecraftOneshotModModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> BROKENCOMPUTER = block(OnecraftOneshotModModBlocks.BROKENCOMPUTER);
	public static final RegistryObject<Item> BLUE_PHOSPHOR = block(OnecraftOneshotModModBlocks.BLUE_PHOSPHOR);
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> BOOK_1 = block(OnecraftOneshotModModBlocks.BOOK_1);
	public static final RegistryObject<Item> TESTSWORD = REGISTRY.register("testsword", () -> new TestswordItem());
	public static final RegistryObject<Item> NIKOBLOCK = block(OnecraftOneshotModModBlocks.NIKOBLOCK);
	public static final RegistryObject<Item> NIKOWAND = REGISTRY.register("nikowand", () -> new NikowandItem());
	/**
	 * SHIELDTRIM_1 and SHIELDTRIM_2 are the two handles clientLoad reads back, so renaming or
	 * removing either field means updating that handler as well.
	 */
	public static final RegistryObject<Item> SHIELDTRIM_1 = REGISTRY.register("shieldtrim_1", () -> new Shieldtrim1Item());
	public static final RegistryObject<Item> BULBTRIM = REGISTRY.register("bulbtrim", () -> new BulbtrimItem());
	public static final RegistryObject<Item> SHIELDTRIM_2 = REGISTRY.register("shieldtrim_2", () -> new Shieldtrim2Item());
	public static final RegistryObject<Item> NIKOTRIM = REGISTRY.register("nikotrim", () -> new NikotrimItem());
	/**
	 * HAPPYGHAST and BREEZE eggs both pass the same value for base and spot colour, so each egg
	 * shows a single uniform colour across both layers.
	 */
	public static final RegistryObject<Item> HAPPYGHAST_SPAWN_EGG = REGISTRY.register("happyghast_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.HAPPYGHAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BREEZE_SPAWN_EGG = REGISTRY.register("breeze_spawn_egg",
			() -> new ForgeSpawnEggItem(OnecraftOneshotModModEntities.BREEZE, -1, -1, new Item.Properties()));
	/**
	 * Registered as a custom item class under its own name rather than through block(), so no
	 * BlockItem is derived from any block handle for this entry.
	 */
	public static final RegistryObject<Item> RESIN_BRICKS = REGISTRY.register("resin_bricks", () -> new ResinBricksItem());
	public static final RegistryObject<Item> PALE_OAK_WOOD = block(OnecraftOneshotModModBlocks.PALE_OAK_WOOD);
	public static final RegistryObject<Item> PALE_OAK_LOG = block(OnecraftOneshotModModBlocks.PALE_OAK_LOG);
	public static final RegistryObject<Item> PALE_OAK_PLANKS = block(OnecraftOneshotModModBlocks.PALE_OAK_PLANKS);
	public static final RegistryObject<Item> PALE_OAK_LEAVES = block(OnecraftOneshotModModBlocks.PALE_OAK_LEAVES);
	public static final RegistryObject<Item> PALE_OAK_STAIRS = block(OnecraftOneshotModModBlocks.PALE_OAK_STAIRS);
	public static final RegistryObject<Item> PALE_OAK_SLAB = block(OnecraftOneshotModModBlocks.PALE_OAK_SLAB);
	public static final RegistryObject<Item> PALE_OAK_FENCE = block(OnecraftOneshotModModBlocks.PALE_OAK_FENCE);
	public static final RegistryObject<Item> PALE_OAK_FENCE_GATE = block(OnecraftOneshotModModBlocks.PALE_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PALE_OAK_PRESSURE_PLATE = block(OnecraftOneshotModModBlocks.PALE_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_OAK_BUTTON = block(OnecraftOneshotModModBlocks.PALE_OAK_BUTTON);
	public static final RegistryObject<Item> PALEMOSS = block(OnecraftOneshotModModBlocks.PALEMOSS);
	/**
	 * The block-derived "resinclumps" entry and the hand-named "resinclump" item two lines below
	 * differ only by the final letter; renaming either to match the other would trigger the
	 * duplicate-name failure.
	 */
	public static final RegistryObject<Item> RESINCLUMPS = block(OnecraftOneshotModModBlocks.RESINCLUMPS);
	public static final RegistryObject<Item> BOLTTRIM = REGISTRY.register("bolttrim", () -> new BolttrimItem());
	public static final RegistryObject<Item> RESINCLUMP = REGISTRY.register("resinclump", () -> new ResinclumpItem());
	public static final RegistryObject<Item> TOYKNIFE = REGISTRY.register("toyknife", () -> new ToyknifeItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> REALKNIFE = REGISTRY.register("realknife", () -> new REALKNIFEItem());
	/**
	 * Last entry queued; adding items after it appends to the registration order without shifting
	 * earlier names.
	 */
	public static final RegistryObject<Item> BURNT_PAN = REGISTRY.register("burnt_pan", () -> new BurntPanItem());

	/**
	 * Shared path for every block-backed item: it wraps a block handle in a BlockItem with default
	 * Item.Properties and registers it under a name derived from that block's id. It must be
	 * called from a static initializer after REGISTRY, before the item registry event fires,
	 * because DeferredRegister refuses new entries once registration has happened.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, which a RegistryObject knows before its
		// value exists, so this runs safely at class load. block.get() sits inside the supplier,
		// so the block is resolved only when items are built; Forge registers blocks ahead of
		// items, so the value is present by then. Calling get() outside the lambda would fail at
		// class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registries are frozen, which is why the get() calls on
	 * the shield trim handles below can succeed here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Shield trims reuse the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// Looks up the property function registered under "blocking" for Items.f_42740_ via
			// m_117829_ and registers that same function under the same name for SHIELDTRIM_1. The
			// trim's model overrides can then key on "blocking" exactly as that item's do. The
			// work is passed to enqueueWork because setup events may be dispatched off the main
			// thread, while this registration is queued to run on it.
			ItemProperties.register(SHIELDTRIM_1.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same copy for SHIELDTRIM_2; each trim needs its own call because item properties are
			// registered per item, and leaving one out would leave that trim without the property.
			ItemProperties.register(SHIELDTRIM_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
