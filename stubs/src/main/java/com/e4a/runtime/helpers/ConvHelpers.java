// Stand-in replacement of the E4A runtime: conversions between the language's number types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int byte2integer(byte value) {
		return value;
	}
}
