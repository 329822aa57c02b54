/*
 * Runs mod commands as new players at chosen permission levels, then checks the items, chat and
 * health that result.
 */
package net.mcreator.subscribetonodnarb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.subscribetonodnarb.init.NodnarbModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class CommandsTest {
	/**
	 * Each call makes a new player at x 150 and the given z, sets its permission level, then runs
	 * every line as that player in order.
	 */
	static ServerPlayer run(int z, int permission, String... lines) {
		ServerPlayer p = Game.player(150, z, ItemStack.f_41583_);
		p.setPermissionLevel(permission);
		for (String line : lines)
			Game.SERVER.m_129892_().m_82117_(p.m_20203_(), line);
		return p;
	}

	/**
	 * Sums stack sizes over every inventory slot holding item, so split stacks count together.
	 */
	static int count(Player p, Item item) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			n += p.m_150109_().m_8020_(i).m_41720_() == item ? p.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	@Test
	void dubbyGivesDubsludgeAlsoToTheConsole() {
		// The bare form and the slash form with extra words must each give one, for 2.
		assertEquals(2, count(run(300, 0, "dubby", "/dubby one two"), NodnarbModItems.DUBSLUDGE));
		Player fake = FakePlayerFactory.getMinecraft(Game.SERVER.m_129783_());
		int before = count(fake, NodnarbModItems.DUBSLUDGE);
		// Run from the server's own source; the fake player from FakePlayerFactory is expected to
		// gain one.
		Game.SERVER.m_129892_().m_82117_(Game.SERVER.m_129893_(), "dubby");
		assertEquals(before + 1, count(fake, NodnarbModItems.DUBSLUDGE));
	}

	@Test
	void fishGivesLongFishToAnOperator() {
		assertEquals(1, count(run(301, 4, "fish"), NodnarbModItems.LONG_FISH));
	}

	@Test
	void fishIsRefusedBelowLevelFour() {
		ServerPlayer p = run(302, 3, "fish");
		assertEquals(List.of("Unknown or incomplete command, see below for error", "fish<--[HERE]"), p.chat());
		assertTrue(p.m_150109_().m_7983_());
	}

	@Test
	void dieKills() {
		ServerPlayer p = run(303, 0, "die");
		assertTrue(p.m_21224_());
		assertEquals(0, p.m_21223_());
	}
}
