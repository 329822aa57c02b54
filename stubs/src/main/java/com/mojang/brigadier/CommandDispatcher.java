// Stand-in for Brigadier's CommandDispatcher: the command tree; execute finds the command a line reaches and runs it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		int[] reached = {0};
		Command<S> command = find(root, input, 0, source, reached);
		if (command == null)
			throw new CommandSyntaxException(reached[0] == 0 || reached[0] == input.length() ? "Unknown or incomplete command, see below for error"
					: "Incorrect argument for command", reached[0]);
		// Brigadier's real context also holds parsed arguments and the node path; this stub's
		// context carries only the source and raw input.
		return command.run(new CommandContext<>(source, input));
	}

	private Command<S> find(CommandNode<S> node, String input, int at, S source, int[] reached) {
		reached[0] = Math.max(reached[0], at);
		if (at == input.length())
			return node.getCommand();
		if (node != root && input.charAt(at++) != ' ')
			return null;
		for (CommandNode<S> child : node.getChildren()) {
			StringReader reader = new StringReader(input);
			reader.setCursor(at);
			if (child.canUse(source) && child.parse(reader)) {
				Command<S> command = find(child, input, reader.getCursor(), source, reached);
				if (command != null)
					return command;
			}
		}
		return null;
	}
}
