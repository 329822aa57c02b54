// Stand-in for Brigadier's CommandSyntaxException: a command line that cannot be run, and where it went wrong.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final int cursor;

	public CommandSyntaxException(String message, int cursor) {
		super(message, null, false, false);
		this.cursor = cursor;
	}

	public int getCursor() {
		return cursor;
	}
}
