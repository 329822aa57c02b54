// Stand-in for Brigadier's StringArgumentType: the greedy form takes the rest of the line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	public void parse(StringReader reader) {
		reader.setCursor(reader.getString().length());
	}
}
