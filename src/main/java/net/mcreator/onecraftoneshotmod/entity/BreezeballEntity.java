/*
 * Defines a projectile entity on AbstractArrow whose three constructors cover packet, type-only
 * and shooter creation, with one override.
 */
package net.mcreator.onecraftoneshotmod.entity;

import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BreezeballEntity extends AbstractArrow {
	/**
	 * Passes the BREEZEBALL entry straight to AbstractArrow instead of chaining to the type
	 * constructor.
	 */
	public BreezeballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OnecraftOneshotModModEntities.BREEZEBALL.get(), world);
	}

	public BreezeballEntity(EntityType<? extends BreezeballEntity> type, Level world) {
		super(type, world);
	}

	public BreezeballEntity(EntityType<? extends BreezeballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
