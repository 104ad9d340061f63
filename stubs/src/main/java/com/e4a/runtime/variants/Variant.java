// Stand-in replacement of the E4A runtime: a value of any of the language's types, with the
// arithmetic and comparison the generated code uses. Whole numbers stay whole; a decimal or a
// text operand makes the result decimal; text that holds a number counts as that number.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract boolean isIntegral();

	public abstract long getLong();

	public abstract double getDouble();

	public abstract String getString();

	public int getInteger() {
		return isIntegral() ? (int) getLong() : (int) getDouble();
	}

	public Variant add(Variant other) {
		return isIntegral() && other.isIntegral() ? whole(getLong() + other.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return isIntegral() && other.isIntegral() ? whole(getLong() - other.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return isIntegral() && other.isIntegral() ? whole(getLong() * other.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/** Negative, zero or positive as this value is below, equal to or above the other. */
	public int cmp(Variant other) {
		if (this instanceof StringVariant && other instanceof StringVariant) {
			return Integer.signum(getString().compareTo(other.getString()));
		}
		return isIntegral() && other.isIntegral() ? Long.compare(getLong(), other.getLong())
				: Double.compare(getDouble(), other.getDouble());
	}

	private static Variant whole(long value) {
		return value == (int) value ? IntegerVariant.getIntegerVariant((int) value) : LongVariant.getLongVariant(value);
	}
}
