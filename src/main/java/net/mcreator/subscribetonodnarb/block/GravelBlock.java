/*
 * Block that opens a menu when a player uses it. On the server, a one-off menu provider titles the
 * screen "Gravel" and builds a GravelChargeGUIMenu from a buffer holding the clicked position.
 * NetworkHooks.openGui is also given pos, so the client side can build its copy of the menu from
 * the same position.
 */
package net.mcreator.subscribetonodnarb.block;

import io.netty.buffer.Unpooled;

import net.mcreator.subscribetonodnarb.world.inventory.GravelChargeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GravelBlock extends Block {
	public GravelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
		setRegistryName("gravel");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu. On the client, or with any other Player type, nothing
		// opens, but the method still returns SUCCESS below.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Gravel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh Netty-backed buffer, so the server-side
					// menu reads the same kind of data that openGui sends to the client along with
					// pos.
					return new GravelChargeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
