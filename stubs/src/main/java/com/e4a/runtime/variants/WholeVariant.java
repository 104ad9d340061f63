// Stand-in replacement of the E4A runtime: the whole-number variants' shared part.
package com.e4a.runtime.variants;

public abstract class WholeVariant extends Variant {
	private final long value;

	protected WholeVariant(long value) {
		this.value = value;
	}

	@Override
	public boolean isIntegral() {
		return true;
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
