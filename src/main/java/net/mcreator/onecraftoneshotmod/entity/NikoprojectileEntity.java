/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier, supplying a NIKOTHINGY
 * stack from m_7846_.
 */
package net.mcreator.onecraftoneshotmod.entity;

import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModEntities;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NikoprojectileEntity extends AbstractArrow implements ItemSupplier {
	public NikoprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the NIKOPROJECTILE entry directly to AbstractArrow rather than chaining to the
		// type constructor.
		super(OnecraftOneshotModModEntities.NIKOPROJECTILE.get(), world);
	}

	public NikoprojectileEntity(EntityType<? extends NikoprojectileEntity> type, Level world) {
		super(type, world);
	}

	public NikoprojectileEntity(EntityType<? extends NikoprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new ItemStack of the NIKOTHINGY item on every call, so no two calls return the same
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OnecraftOneshotModModItems.NIKOTHINGY.get());
	}

	/**
	 * Unlike m_7846_, this returns the single shared ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
