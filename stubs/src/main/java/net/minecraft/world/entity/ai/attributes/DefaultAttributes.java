// Stand-in for DefaultAttributes (Minecraft 1.20.1, with Forge's map of mod types).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only the player type is mapped here, while vanilla maps every living type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.getOrDefault(type, SUPPLIERS.get(type));
	}
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type) || FORGE_ATTRIBUTES.containsKey(type); }
}
