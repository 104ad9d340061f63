// Stand-in replacement of the E4A runtime: ok打不死的小强 (keep-alive helper), which keeps the CPU
// awake for the app with a partial wake lock.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.content.Context;
import android.os.PowerManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
	/** One lock for the process, held until it ends. */
	private static PowerManager.WakeLock lock;

	public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
		super(container);
	}

	/** Takes the wake lock the first time; later calls find it held and do nothing. */
	@Override
	public void 开启小强() {
		synchronized (oku6253u4e0du6b7bu7684u5c0fu5f3aImpl.class) {
			if (lock == null) {
				PowerManager power = (PowerManager) context().getSystemService(Context.POWER_SERVICE);
				lock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "e4a:keepalive");
				lock.acquire();
			}
		}
	}
}
