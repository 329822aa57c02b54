/*
 * Turns a right-click on a block into portal placement for the mod's dimension. The m_6225_
 * override derives a target position from the use context, asks the player whether that position
 * may be used, and only then checks the world at that spot. When both checks pass it calls
 * MonkeDimensionPortalBlock.portalSpawn and charges the held stack one unit. Unlike the stackable
 * items, its properties use m_41503_(64) instead of m_41487_(64).
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.block.MonkeDimensionPortalBlock;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MonkeDimensionItem extends Item {
	public MonkeDimensionItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41503_(64));
		setRegistryName("monke_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is not the clicked block itself: it is m_142300_ applied to it with m_43719_, and
		// that same m_43719_ value is passed to the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A failed player check returns FAIL before the world or the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal spawns only when m_46859_ holds for pos; otherwise success stays false, the
		// stack is left alone, and FAIL is returned.
		if (world.m_46859_(pos)) {
			MonkeDimensionPortalBlock.portalSpawn(world, pos);
			// The stack is charged only after the portal is placed; the lambda passes the
			// context's m_43724_ value to m_21190_ on the player.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
