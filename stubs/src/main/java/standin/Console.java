// Stand-in for the game client's window and input: starts the host, then acts as the player for each line read from stdin.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Console {
	public static void main(String[] args) throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.player;
		System.out.println("registered: " + ForgeRegistry.REGISTRIES.entrySet().stream().map(e -> e.getValue().getValues().size() + " " + e.getKey().m_135782_().m_135815_()).collect(Collectors.joining(", ")));
		printState(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] words = line.trim().split("\\s+", 2);
			String arg = words.length > 1 ? words[1] : "";
			Screen screen = Minecraft.m_91087_().f_91080_;
			System.out.println("> " + line.trim());
			try {
				switch (words[0]) {
					case "use", "useon" -> {
						Item item = Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(id(arg)), "no item " + arg);
						player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
						BlockPos below = player.m_20183_().m_7495_();
						// The item's methods are called directly on the server player, with none
						// of the game's interaction handling or Forge interaction events around
						// them.
						if (words[0].equals("use") || item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(player.m_20182_(), Direction.UP, below, false))) == InteractionResult.PASS)
							item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
					}
					case "click", "enter" -> {
						Block block = Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(id(arg)), "no block " + arg);
						BlockPos pos = words[0].equals("enter") ? player.m_20183_() : player.m_20183_().m_121945_(Direction.EAST);
						// Unlike real input, the block is first placed, at the player's feet for
						// enter or one block east for click, then its method is called directly.
						player.m_9236_().m_46597_(pos, block.m_49966_());
						if (words[0].equals("enter"))
							block.m_7892_(block.m_49966_(), player.m_9236_(), pos, player);
						else
							block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(player.m_20182_(), Direction.WEST, pos, false));
					}
					// Buttons are pressed by index, as printState numbers them, rather than by a
					// mouse position.
					case "press" -> buttons(Objects.requireNonNull(screen, "no screen is open")).get(Integer.parseInt(arg)).m_5691_();
					case "key" -> Objects.requireNonNull(screen, "no screen is open").m_7933_(Integer.parseInt(arg), 0, 0);
					case "relog" -> {
						host.logOut();
						host.logIn();
					}
					default -> {
						if (!words[0].startsWith("/"))
							throw new IllegalArgumentException("unknown verb " + words[0]);
						host.server.m_129892_().m_82094_().execute(line.trim().substring(1), player.m_20203_());
					}
				}
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
			printState(player);
		}
	}

	private static ResourceLocation id(String id) {
		// A bare name takes the mod's namespace here, not minecraft as ResourceLocation would
		// give.
		return new ResourceLocation(id.contains(":") ? id : Host.modId + ":" + id);
	}

	private static List<Button> buttons(Screen screen) {
		return screen.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
	}

	private static void printState(ServerPlayer player) {
		ServerLevel level = player.m_284548_();
		System.out.printf("player: %s at (%.1f, %.1f, %.1f), health %.1f/%.1f, effects %s%n", level.m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_21223_(),
				player.m_21233_(), player.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + "t").toList());
		Block feet = level.m_8055_(player.m_20183_()).m_60734_();
		if (feet != Blocks.f_50016_)
			System.out.println("at feet: " + ForgeRegistries.BLOCKS.getKey(feet));
		for (Entity entity : level.m_8583_())
			if (entity != player)
				System.out.printf("entity: %s at (%.1f, %.1f, %.1f)%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen == null)
			return;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.log().forEach(l -> System.out.println("  " + l));
		List<Button> buttons = buttons(screen);
		for (int i = 0; i < buttons.size(); i++)
			System.out.println("  button " + i + ": " + buttons.get(i).m_6035_().getString());
	}
}
