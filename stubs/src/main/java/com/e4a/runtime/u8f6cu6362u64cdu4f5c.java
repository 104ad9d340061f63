// Stand-in replacement of the E4A runtime: conversions (转换操作).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static String 代码转字符(int code) {
		return new String(Character.toChars(code));
	}
}
