// Stand-in replacement of the E4A runtime: 时钟 (timer), raising 周期事件 every period on the main
// thread.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private int period;
	// Re-armed before the event, so a handler that sets the period (to 0 or anew) has the last word.
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			MAIN.postDelayed(this, period);
			raise("周期事件");
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	/** The period in milliseconds, counted from now; 0 (or less) stops the timer. */
	@Override
	public void 时钟周期(int milliseconds) {
		period = milliseconds;
		MAIN.removeCallbacks(tick);
		if (milliseconds > 0) {
			MAIN.postDelayed(tick, milliseconds);
		}
	}
}
