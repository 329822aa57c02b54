// Stand-in for Forge's BucketItem: a bucket of a fluid; used on a block face it pours the fluid there and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties p) {
		super(p);
		this.fluid = fluid;
	}
	public Fluid getFluid() {
		return fluid.get();
	}
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Player player = context.m_43723_();
		// Needs an empty block; the game also fills replaceable or waterloggable ones.
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		if (player != null && !player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
