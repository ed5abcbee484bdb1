// Stand-in for Level (Minecraft 1.20.1): block states by position over a flat stone ground below y 64, and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}
	public boolean m_5776_() { return isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}
	/**
	 * Flags are ignored and the call always succeeds, while vanilla does updates per flag.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Height is not checked, and -30000000 is excluded, unlike vanilla.
	 */
	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000; }
	public MinecraftServer m_7654_() { return null; }
}
