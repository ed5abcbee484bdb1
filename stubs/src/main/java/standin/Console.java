// Stand-in for the game client's window and input: starts the host, then acts as the player for each line read from stdin.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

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
        System.out.println("registered: " + ForgeRegistry.REGISTRIES.entrySet().stream().map(e -> e.getValue().getValues().size() + " " + e.getKey().m_135782_().m_135815_()).collect(Collectors.joining(", ")));
        ServerPlayer player = host.player;
        printState(player);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
            line = line.trim();
            if (line.isEmpty())
                continue;
            System.out.println("> " + line);
            String[] words = line.split("\\s+", 2);
            String arg = words.length > 1 ? words[1] : "";
            Screen screen = Minecraft.m_91087_().f_91080_;
            try {
                switch (words[0]) {
                    case "use" -> {
                        Item item = item(arg);
                        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
                        item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
                    }
                    case "useon" -> {
                        Item item = item(arg);
                        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
                        BlockPos below = player.m_20183_().m_7495_();
                        UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(player.m_20185_(), below.m_123342_() + 1, player.m_20189_()), Direction.UP, below, false));
                        if (item.m_6225_(context) == InteractionResult.PASS)
                            item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
                    }
                    case "click" -> {
                        Block block = block(arg);
                        BlockPos pos = player.m_20183_().m_121945_(Direction.EAST);
                        player.m_9236_().m_46597_(pos, block.m_49966_());
                        block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.WEST, pos, false));
                    }
                    case "enter" -> {
                        Block block = block(arg);
                        BlockPos pos = player.m_20183_();
                        player.m_9236_().m_46597_(pos, block.m_49966_());
                        block.m_7892_(block.m_49966_(), player.m_9236_(), pos, player);
                    }
                    case "press" -> {
                        if (screen == null)
                            throw new IllegalArgumentException("no screen is open");
                        buttons(screen).get(Integer.parseInt(arg)).m_5691_();
                    }
                    case "key" -> {
                        if (screen == null)
                            throw new IllegalArgumentException("no screen is open");
                        screen.m_7933_(Integer.parseInt(arg), 0, 0);
                    }
                    case "relog" -> {
                        host.logOut();
                        host.logIn();
                    }
                    default -> {
                        if (!line.startsWith("/"))
                            throw new IllegalArgumentException("unknown verb " + words[0]);
                        host.server.m_129892_().m_82094_().execute(line.substring(1), player.m_20203_());
                    }
                }
            } catch (CommandSyntaxException | RuntimeException e) {
                System.out.println("error: " + e.getMessage());
            }
            printState(player);
        }
    }

    private static Item item(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : Host.modId + ":" + id));
        if (item == null)
            throw new IllegalArgumentException("no item " + id);
        return item;
    }

    private static Block block(String id) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.contains(":") ? id : Host.modId + ":" + id));
        if (block == null)
            throw new IllegalArgumentException("no block " + id);
        return block;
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
        if (screen == null) {
            System.out.println("screen: none");
            return;
        }
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        System.out.println("screen: " + screen.getClass().getSimpleName());
        graphics.log().forEach(l -> System.out.println("  " + l));
        List<Button> buttons = buttons(screen);
        for (int i = 0; i < buttons.size(); i++)
            System.out.println("  button " + i + ": " + buttons.get(i).m_6035_().getString());
    }
}
