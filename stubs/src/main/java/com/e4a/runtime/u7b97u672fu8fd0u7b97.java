// Stand-in replacement of the E4A runtime: arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** Rounds down to a whole number: -9.72 gives -10. */
	public static long 取整(Variant value) {
		return value.isIntegral() ? value.getLong() : (long) Math.floor(value.getDouble());
	}
}
