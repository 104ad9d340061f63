// Stand-in replacement of the E4A runtime: the base of every component, visible or not.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	protected static final Handler MAIN = new Handler(Looper.getMainLooper());
	protected final ComponentContainer container;

	protected ComponentImpl(ComponentContainer container) {
		this.container = container;
	}

	protected static Context context() {
		return HostActivity.getContext();
	}

	/** Raises one of this component's events. */
	protected boolean raise(String event, Object... args) {
		return EventDispatcher.dispatchEvent(this, event, args);
	}

	/** Raises an event on the main thread, for work that ends on another thread. */
	protected void raiseLater(String event, Object... args) {
		MAIN.post(() -> raise(event, args));
	}

	@Override
	public void 创建完毕() {
		raise("创建完毕");
	}
}
