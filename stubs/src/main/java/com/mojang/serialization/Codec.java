// Stand-in for DataFixerUpper's Codec: decodes a value; the unit codec always gives the same one.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Returns the value itself; DataFixerUpper's decode takes DynamicOps and returns a DataResult.
	 */
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
