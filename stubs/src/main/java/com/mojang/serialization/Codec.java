// Stand-in for DataFixerUpper (see README): only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
