// Stand-in replacement of the E4A runtime: text as a variant; in arithmetic and in a comparison
// with a number it counts as the number it holds (0 when it holds none).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public boolean isIntegral() {
		return false;
	}

	@Override
	public long getLong() {
		return (long) getDouble();
	}

	@Override
	public double getDouble() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	public String getString() {
		return value;
	}
}
