// Stand-in for Minecraft's Commands: the server's dispatcher; performCommand runs a line and shows the source its errors.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.TextComponent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			// getMessage also appends Brigadier's own position and context, while the game sends
			// only the raw message here.
			source.m_81352_(new TextComponent(e.getMessage()));
			int cursor = Math.min(command.length(), e.getCursor());
			source.m_81352_(new TextComponent((cursor > 10 ? "..." : "") + command.substring(Math.max(0, cursor - 10)) + "<--[HERE]"));
		} catch (RuntimeException e) {
			source.m_81352_(new TextComponent("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}
}
