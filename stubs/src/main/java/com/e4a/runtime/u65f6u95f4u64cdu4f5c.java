// Stand-in replacement of the E4A runtime: time operations (时间操作).
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** Milliseconds since the device booted. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}
}
