/*
 * Collects the mod's blocks into one Forge DeferredRegister keyed by the mod id and keeps each
 * entry as a public static RegistryObject that other code reads through get(). Each entry pairs a
 * registry path with a supplier that constructs the block object. The suppliers run only when the
 * block registry is populated, not when this class loads. Nothing is registered until REGISTRY is
 * attached to the mod event bus, and get() yields a block only after that. Saved worlds record
 * blocks by these paths, so renaming one detaches blocks that are already placed.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.mcreator.onecraftoneshotmod.block.BarrensfloorBlock;
import net.mcreator.onecraftoneshotmod.block.BluePhosphorBlock;
import net.mcreator.onecraftoneshotmod.block.Book1Block;
import net.mcreator.onecraftoneshotmod.block.BrokencomputerBlock;
import net.mcreator.onecraftoneshotmod.block.CamoflaguedtrapdoorBlock;
import net.mcreator.onecraftoneshotmod.block.ChainblockBlock;
import net.mcreator.onecraftoneshotmod.block.ChainstairBlock;
import net.mcreator.onecraftoneshotmod.block.CheckersboardBlock;
import net.mcreator.onecraftoneshotmod.block.ChiseledwoodBlock;
import net.mcreator.onecraftoneshotmod.block.ComputerBlock;
import net.mcreator.onecraftoneshotmod.block.CornerdeskBlock;
import net.mcreator.onecraftoneshotmod.block.DeskBlock;
import net.mcreator.onecraftoneshotmod.block.DreamPortalBlock;
import net.mcreator.onecraftoneshotmod.block.FarmtileBlock;
import net.mcreator.onecraftoneshotmod.block.Fog1Block;
import net.mcreator.onecraftoneshotmod.block.Fog2Block;
import net.mcreator.onecraftoneshotmod.block.Fog3Block;
import net.mcreator.onecraftoneshotmod.block.GlencomputerBlock;
import net.mcreator.onecraftoneshotmod.block.GraywallslabBlock;
import net.mcreator.onecraftoneshotmod.block.GreywoolstairsBlock;
import net.mcreator.onecraftoneshotmod.block.HatblockBlock;
import net.mcreator.onecraftoneshotmod.block.IdkBlock;
import net.mcreator.onecraftoneshotmod.block.LamprefugeBlock;
import net.mcreator.onecraftoneshotmod.block.LightBlock;
import net.mcreator.onecraftoneshotmod.block.MugBlock;
import net.mcreator.onecraftoneshotmod.block.NikoblockBlock;
import net.mcreator.onecraftoneshotmod.block.NullerrorfightPortalBlock;
import net.mcreator.onecraftoneshotmod.block.Pale_oakButtonBlock;
import net.mcreator.onecraftoneshotmod.block.Pale_oakFenceBlock;
import net.mcreator.onecraftoneshotmod.block.Pale_oakFenceGateBlock;
import net.mcreator.onecraftoneshotmod.block.Pale_oakLeavesBlock;
import net.mcreator.onecraftoneshotmod.block.Pale_oakLogBlock;
import net.mcreator.onecraftoneshotmod.block.Pale_oakPlanksBlock;
import net.mcreator.onecraftoneshotmod.block.Pale_oakPressurePlateBlock;
import net.mcreator.onecraftoneshotmod.block.Pale_oakSlabBlock;
import net.mcreator.onecraftoneshotmod.block.Pale_oakStairsBlock;
import net.mcreator.onecraftoneshotmod.block.Pale_oakWoodBlock;
import net.mcreator.onecraftoneshotmod.block.PalemossBlock;
import net.mcreator.onecraftoneshotmod.block.PancakeblockBlock;
import net.mcreator.onecraftoneshotmod.block.PlateBlock;
import net.mcreator.onecraftoneshotmod.block.RailfenceBlock;
import net.mcreator.onecraftoneshotmod.block.RailgateBlock;
import net.mcreator.onecraftoneshotmod.block.RailingBlock;
import net.mcreator.onecraftoneshotmod.block.RefugecomputerBlock;
import net.mcreator.onecraftoneshotmod.block.ResinclumpsBlock;
import net.mcreator.onecraftoneshotmod.block.SeatBlock;
import net.mcreator.onecraftoneshotmod.block.StonedeskBlock;
import net.mcreator.onecraftoneshotmod.block.StonedeskslabBlock;
import net.mcreator.onecraftoneshotmod.block.TableBlock;
import net.mcreator.onecraftoneshotmod.block.TestblockBlock;
import net.mcreator.onecraftoneshotmod.block.ThatredliquidintherefugeBlock;
import net.mcreator.onecraftoneshotmod.block.TheglensimulationPortalBlock;
import net.mcreator.onecraftoneshotmod.block.TherefugesimulationPortalBlock;
import net.mcreator.onecraftoneshotmod.block.ThesimulationPortalBlock;
import net.mcreator.onecraftoneshotmod.block.ThosepipethingsBlock;
import net.mcreator.onecraftoneshotmod.block.VoidblockBlock;
import net.mcreator.onecraftoneshotmod.block.WheatBlock;
import net.mcreator.onecraftoneshotmod.block.WheelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching REGISTRY triggers static initialisation, which runs every register call below in
 * declaration order before the register can be attached, so no entry is skipped.
 */
public class OnecraftOneshotModModBlocks {
	/**
	 * Each path becomes onecraft_oneshot_mod:<path>. Paths must be lowercase, and registering the
	 * same path twice in this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "onecraft_oneshot_mod");
	/**
	 * The lambda is only a Supplier, so ChainblockBlock is not constructed here; the field holds a
	 * reference that is filled in later.
	 */
	public static final RegistryObject<Block> CHAINBLOCK = REGISTRY.register("chainblock", () -> new ChainblockBlock());
	public static final RegistryObject<Block> RAILING = REGISTRY.register("railing", () -> new RailingBlock());
	public static final RegistryObject<Block> RAILFENCE = REGISTRY.register("railfence", () -> new RailfenceBlock());
	public static final RegistryObject<Block> RAILGATE = REGISTRY.register("railgate", () -> new RailgateBlock());
	public static final RegistryObject<Block> THATREDLIQUIDINTHEREFUGE = REGISTRY.register("thatredliquidintherefuge",
			() -> new ThatredliquidintherefugeBlock());
	public static final RegistryObject<Block> BARRENSFLOOR = REGISTRY.register("barrensfloor", () -> new BarrensfloorBlock());
	/**
	 * The path barrenssimulation_portal is paired with ThesimulationPortalBlock, so anything that
	 * names this block by id must use the path, not the class name.
	 */
	public static final RegistryObject<Block> BARRENSSIMULATION_PORTAL = REGISTRY.register("barrenssimulation_portal",
			() -> new ThesimulationPortalBlock());
	/**
	 * Every supplier calls a no-argument constructor, so settings such as strength or sound live
	 * inside each block class and not here.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> THOSEPIPETHINGS = REGISTRY.register("thosepipethings", () -> new ThosepipethingsBlock());
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	/**
	 * The path keeps the spelling camoflaguedtrapdoor, and models, loot tables and commands must
	 * use that exact spelling.
	 */
	public static final RegistryObject<Block> CAMOFLAGUEDTRAPDOOR = REGISTRY.register("camoflaguedtrapdoor", () -> new CamoflaguedtrapdoorBlock());
	/**
	 * Because the namespace differs, onecraft_oneshot_mod:wheat is a separate block from vanilla
	 * wheat, and the same holds for the light path below.
	 */
	public static final RegistryObject<Block> WHEAT = REGISTRY.register("wheat", () -> new WheatBlock());
	public static final RegistryObject<Block> FARMTILE = REGISTRY.register("farmtile", () -> new FarmtileBlock());
	public static final RegistryObject<Block> LAMPREFUGE = REGISTRY.register("lamprefuge", () -> new LamprefugeBlock());
	public static final RegistryObject<Block> GREYWOOLSTAIRS = REGISTRY.register("greywoolstairs", () -> new GreywoolstairsBlock());
	public static final RegistryObject<Block> GRAYWALLSLAB = REGISTRY.register("graywallslab", () -> new GraywallslabBlock());
	public static final RegistryObject<Block> PANCAKEBLOCK = REGISTRY.register("pancakeblock", () -> new PancakeblockBlock());
	/**
	 * FOG_1, FOG_2 and FOG_3 are three distinct registrations, each with its own class, and the
	 * trailing digit is part of each path.
	 */
	public static final RegistryObject<Block> FOG_1 = REGISTRY.register("fog_1", () -> new Fog1Block());
	public static final RegistryObject<Block> FOG_2 = REGISTRY.register("fog_2", () -> new Fog2Block());
	public static final RegistryObject<Block> FOG_3 = REGISTRY.register("fog_3", () -> new Fog3Block());
	public static final RegistryObject<Block> IDK = REGISTRY.register("idk", () -> new IdkBlock());
	public static final RegistryObject<Block> CHISELEDWOOD = REGISTRY.register("chiseledwood", () -> new ChiseledwoodBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> MUG = REGISTRY.register("mug", () -> new MugBlock());
	public static final RegistryObject<Block> STONEDESK = REGISTRY.register("stonedesk", () -> new StonedeskBlock());
	public static final RegistryObject<Block> STONEDESKSLAB = REGISTRY.register("stonedeskslab", () -> new StonedeskslabBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> SEAT = REGISTRY.register("seat", () -> new SeatBlock());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> CORNERDESK = REGISTRY.register("cornerdesk", () -> new CornerdeskBlock());
	public static final RegistryObject<Block> HATBLOCK = REGISTRY.register("hatblock", () -> new HatblockBlock());
	public static final RegistryObject<Block> CHAINSTAIR = REGISTRY.register("chainstair", () -> new ChainstairBlock());
	/**
	 * This entry and the next wrap over two lines but follow the same path-and-supplier pattern as
	 * the single-line entries.
	 */
	public static final RegistryObject<Block> THEGLENSIMULATION_PORTAL = REGISTRY.register("theglensimulation_portal",
			() -> new TheglensimulationPortalBlock());
	public static final RegistryObject<Block> THEREFUGESIMULATION_PORTAL = REGISTRY.register("therefugesimulation_portal",
			() -> new TherefugesimulationPortalBlock());
	public static final RegistryObject<Block> CHECKERSBOARD = REGISTRY.register("checkersboard", () -> new CheckersboardBlock());
	public static final RegistryObject<Block> REFUGECOMPUTER = REGISTRY.register("refugecomputer", () -> new RefugecomputerBlock());
	public static final RegistryObject<Block> GLENCOMPUTER = REGISTRY.register("glencomputer", () -> new GlencomputerBlock());
	/**
	 * TESTBLOCK is registered like the others, so it appears in the block registry alongside them.
	 */
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	/**
	 * Field name, path and class agree here, unlike BARRENSSIMULATION_PORTAL above.
	 */
	public static final RegistryObject<Block> NULLERRORFIGHT_PORTAL = REGISTRY.register("nullerrorfight_portal", () -> new NullerrorfightPortalBlock());
	public static final RegistryObject<Block> BROKENCOMPUTER = REGISTRY.register("brokencomputer", () -> new BrokencomputerBlock());
	public static final RegistryObject<Block> BLUE_PHOSPHOR = REGISTRY.register("blue_phosphor", () -> new BluePhosphorBlock());
	public static final RegistryObject<Block> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Block());
	public static final RegistryObject<Block> DREAM_PORTAL = REGISTRY.register("dream_portal", () -> new DreamPortalBlock());
	public static final RegistryObject<Block> NIKOBLOCK = REGISTRY.register("nikoblock", () -> new NikoblockBlock());
	/**
	 * The pale_oak_ entries share one path prefix, and each has its own Pale_oak class. The mod
	 * namespace keeps them apart from same-named blocks in other namespaces.
	 */
	public static final RegistryObject<Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", () -> new Pale_oakWoodBlock());
	public static final RegistryObject<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", () -> new Pale_oakLogBlock());
	public static final RegistryObject<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", () -> new Pale_oakPlanksBlock());
	public static final RegistryObject<Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", () -> new Pale_oakLeavesBlock());
	public static final RegistryObject<Block> PALE_OAK_STAIRS = REGISTRY.register("pale_oak_stairs", () -> new Pale_oakStairsBlock());
	public static final RegistryObject<Block> PALE_OAK_SLAB = REGISTRY.register("pale_oak_slab", () -> new Pale_oakSlabBlock());
	public static final RegistryObject<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", () -> new Pale_oakFenceBlock());
	public static final RegistryObject<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", () -> new Pale_oakFenceGateBlock());
	public static final RegistryObject<Block> PALE_OAK_PRESSURE_PLATE = REGISTRY.register("pale_oak_pressure_plate",
			() -> new Pale_oakPressurePlateBlock());
	public static final RegistryObject<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", () -> new Pale_oakButtonBlock());
	/**
	 * palemoss and resinclumps have no underscore, unlike the pale_oak_ paths, so id lookups must
	 * follow each path exactly as written.
	 */
	public static final RegistryObject<Block> PALEMOSS = REGISTRY.register("palemoss", () -> new PalemossBlock());
	public static final RegistryObject<Block> RESINCLUMPS = REGISTRY.register("resinclumps", () -> new ResinclumpsBlock());
}
