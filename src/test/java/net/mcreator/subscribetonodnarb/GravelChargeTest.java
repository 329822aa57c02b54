/*
 * Checks the gravel charge GUI end to end: placing and using a gravel block opens
 * GravelChargeGUIMenu, and a stack goes into its first slot. The screen's only button, or a
 * GravelChargeGUIButtonMessage sent directly, must then set IsBeaconCharged in MapVariables for
 * both the server level and a separate client level. uncharged runs before and after every test,
 * resetting the player and clearing, syncing and flushing the flag, so each test starts uncharged.
 */
package net.mcreator.subscribetonodnarb;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.subscribetonodnarb.client.gui.GravelChargeGUIScreen;
import net.mcreator.subscribetonodnarb.init.*;
import net.mcreator.subscribetonodnarb.network.GravelChargeGUIButtonMessage;
import net.mcreator.subscribetonodnarb.network.NodnarbModVariables.MapVariables;
import net.mcreator.subscribetonodnarb.world.inventory.GravelChargeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class GravelChargeTest {
	static final ServerPlayer DEV = Game.dev();
	static final ServerLevel LEVEL = Game.SERVER.m_129783_();
	static final Level CLIENT = new ClientLevel(Level.f_46428_);
	/**
	 * Set by rightClickAndFill to the menu that the interaction opened; the test reads its x, y, z
	 * and entity fields.
	 */
	GravelChargeGUIMenu menu;

	@BeforeEach
	@AfterEach
	void uncharged() {
		DEV.m_6915_();
		MapVariables data = MapVariables.get(LEVEL);
		data.IsBeaconCharged = false;
		// syncData follows the change so that the client copy, read through
		// MapVariables.get(CLIENT), is cleared as well.
		data.syncData(LEVEL);
		// Flushing here means a later reload starts from an uncharged save.
		LEVEL.m_8895_().m_78151_();
	}

	/**
	 * Places the mod's gravel at (x, 70, 0) and invokes its use action with a hit on the top face
	 * at y 71. It then takes slot 0 of the menu that opened and puts the stack in it; if the open
	 * menu is not a GravelChargeGUIMenu, the cast throws.
	 */
	Slot rightClickAndFill(int x, ItemStack stack) {
		BlockPos pos = new BlockPos(x, 70, 0);
		LEVEL.m_46597_(pos, NodnarbModBlocks.GRAVEL.m_49966_());
		LEVEL.m_8055_(pos).m_60664_(LEVEL, DEV, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 71, 0), Direction.UP, pos, false));
		menu = (GravelChargeGUIMenu) DEV.f_36096_;
		Slot slot = menu.get().get(0);
		slot.m_5852_(stack);
		return slot;
	}

	/**
	 * Presses the first renderable of the current screen, which the main test asserts is its only
	 * widget.
	 */
	void press() {
		((Button) ((GravelChargeGUIScreen) Minecraft.m_91087_().f_91080_).renderables.get(0)).m_5691_();
	}

	@Test
	void gravelChargesTheBeaconKeptThroughSaveAndLoad() {
		Slot slot = rightClickAndFill(190, new ItemStack(Blocks.f_49994_));
		// The menu must remember the clicked block's position and the player who opened it.
		assertEquals("190 70 0 true", menu.x + " " + menu.y + " " + menu.z + " " + (menu.entity == DEV));
		GravelChargeGUIScreen screen = (GravelChargeGUIScreen) Minecraft.m_91087_().f_91080_;
		// 176x166 is the screen's image size, and its one widget is labelled with an arrow.
		assertEquals("176x166 1 ->", screen.f_97726_ + "x" + screen.f_97727_ + " " + screen.renderables.size() + " " + screen.renderables.get(0).m_6035_().getString());
		press();
		// The press must reach both the server data and the client copy.
		assertTrue(MapVariables.get(LEVEL).IsBeaconCharged && MapVariables.get(CLIENT).IsBeaconCharged);
		// Charging consumes the gravel, leaving slot 0 empty.
		assertTrue(slot.m_7993_().m_41619_());
		uncharged(); // Dev is also the client's player, so the button's local call charges too: send the message alone
		rightClickAndFill(190, new ItemStack(Blocks.f_49994_));
		// Button id 0 and the block's coordinates are routed through the packet handler instead of
		// the screen.
		NodnarbMod.PACKET_HANDLER.sendToServer(new GravelChargeGUIButtonMessage(0, 190, 70, 0));
		assertTrue(MapVariables.get(LEVEL).IsBeaconCharged && MapVariables.get(CLIENT).IsBeaconCharged);
		MapVariables before = MapVariables.get(LEVEL);
		// Flushing and reloading replaces the cached MapVariables, so the flag checked next is the
		// one read back from storage, not the object set in memory.
		LEVEL.m_8895_().m_78151_();
		LEVEL.m_8895_().reload();
		assertNotSame(before, MapVariables.get(LEVEL));
		assertTrue(MapVariables.get(LEVEL).IsBeaconCharged);
		((GravelChargeGUIScreen) Minecraft.m_91087_().f_91080_).m_7933_(256, 0, 0);
		// Passing key code 256 to the screen must close it and make the player's f_36095_ menu the
		// open one again.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(DEV.f_36095_, DEV.f_36096_);
	}

	@Test
	void anythingButGravelIsRefused() {
		// Both a non-gravel item and the empty stack are tried; each time the button must leave
		// the flag false and keep the very same stack object in the slot.
		for (ItemStack stack : new ItemStack[] {new ItemStack(NodnarbModItems.MONEY), ItemStack.f_41583_}) {
			Slot slot = rightClickAndFill(191, stack);
			press();
			assertFalse(MapVariables.get(LEVEL).IsBeaconCharged);
			assertSame(stack, slot.m_7993_());
		}
	}
}
