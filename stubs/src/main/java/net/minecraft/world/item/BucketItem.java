// Stand-in for BucketItem (Minecraft 1.20.1).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
		super(builder);
		this.fluidSupplier = supplier;
	}
	public Fluid getFluid() { return fluidSupplier.get(); }
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Fills the player's own position without aiming and never empties the bucket, unlike
		// vanilla.
		level.m_7731_(player.m_20183_(), getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}
}
