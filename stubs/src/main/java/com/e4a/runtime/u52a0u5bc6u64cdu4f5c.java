// Stand-in replacement of the E4A runtime: encryption (加密操作). RC4解密 is a stand-in that
// decodes nothing: it hands back the stored text as it is, so what the program keeps hidden stays
// hidden.
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String RC4解密(String stored, String key) {
		return stored;
	}
}
