// Stand-in replacement of the E4A runtime: a whole number of type short as a variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends WholeVariant {
	private ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
