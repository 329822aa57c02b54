/*
 * Places the mod's second portal type from a right-click on a block. m_6225_ computes a target
 * position from the use context, gives the player a chance to refuse it, and then checks the world
 * there. If both pass, it calls ObamadimensionPortalBlock.portalSpawn and charges the stack one
 * unit; otherwise it returns FAIL. Its properties use m_41503_(64) rather than the stack-size call
 * the plain items use.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.block.ObamadimensionPortalBlock;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ObamadimensionItem extends Item {
	public ObamadimensionItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41503_(64));
		setRegistryName("obamadimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position passed through m_142300_ with m_43719_, and the same
		// m_43719_ value goes into the player check.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player refuses the position, FAIL is returned before any world or stack change.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal spawns only when m_46859_ is true at pos; in every other case success remains
		// false and FAIL is returned.
		if (world.m_46859_(pos)) {
			ObamadimensionPortalBlock.portalSpawn(world, pos);
			// The stack is charged after portalSpawn; the callback forwards the context's m_43724_
			// value to m_21190_ on the player.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
