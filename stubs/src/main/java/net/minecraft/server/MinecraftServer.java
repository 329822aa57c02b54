// Stand-in for MinecraftServer: its levels by key, its commands, its player list and its console source.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList players = new PlayerList();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return players;
	}

	public CommandSourceStack m_129893_() {
		ServerLevel o = m_129783_();
		return new CommandSourceStack(null, o == null ? Vec3.f_82478_ : new Vec3(o.m_8900_().m_123341_(), o.m_8900_().m_123342_(), o.m_8900_().m_123343_()), o, 4);
	}
}
