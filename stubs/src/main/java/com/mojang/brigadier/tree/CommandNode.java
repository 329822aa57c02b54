// Stand-in for Brigadier's CommandNode: a literal (no type) or an argument, its requirement, command and children.
package com.mojang.brigadier.tree;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.putIfAbsent(node.name, node);
		if (old != null) {
			if (node.command != null)
				old.command = node.command;
			node.getChildren().forEach(old::addChild);
		}
	}

	public boolean parse(StringReader reader) {
		// An argument node always reports a match here; Brigadier's typed parse can throw
		// CommandSyntaxException instead.
		if (type != null) {
			type.parse(reader);
			return true;
		}
		String rest = reader.getRemaining();
		if (!rest.startsWith(name) || rest.length() > name.length() && rest.charAt(name.length()) != ' ')
			return false;
		reader.setCursor(reader.getCursor() + name.length());
		return true;
	}
}
