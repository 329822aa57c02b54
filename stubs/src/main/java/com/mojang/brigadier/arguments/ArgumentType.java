// Stand-in for Brigadier's ArgumentType: reads one argument from a command line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public interface ArgumentType<T> {
	/**
	 * This returns nothing; Brigadier's parse returns the value read and may throw.
	 */
	void parse(StringReader reader);
}
