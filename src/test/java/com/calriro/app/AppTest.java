/*
 * Base class for the app's Robolectric tests. startApp empties the runtime's private window map
 * and its event registrations and blanks CommonModule before it launches HostActivity, so each
 * test starts from empty statics. Tests then drive the main looper through idle, pass and await,
 * and send keys through press.
 */
package com.calriro.app;

import android.os.Looper;
import android.view.KeyEvent;
import com.calriro.yslm.CommonModule;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collection;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the app as its launcher does, on a fresh process state, before each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected HostActivity activity;

	@Before
	public void startApp() throws Exception {
		((Map<?, ?>) staticField(u5e94u7528u64cdu4f5c.class, "windows")).clear();
		((Collection<?>) staticField(EventDispatcher.class, "registrations")).clear();
		// getFields lists public fields only; every field CommonModule declares is a public static
		// String, so each one returns to "".
		for (Field field : CommonModule.class.getFields()) {
			field.set(null, "");
		}
		// Launched only after the reset, so windows built at start see the cleared state.
		activity = Robolectric.buildActivity(HostActivity.class).setup().get();
		idle();
	}

	private static Object staticField(Class<?> owner, String name) throws ReflectiveOperationException {
		// A renamed field makes getDeclaredField throw, which fails setup for every test.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(null);
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the given milliseconds pass on the device's clock, running what falls due. */
	protected static void pass(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Runs the main thread until the condition holds, for work that ends on another thread. */
	protected static void await(BooleanSupplier condition) throws InterruptedException {
		// Runs up to 500 rounds of a 10 ms sleep plus an idle, about five seconds, so replies
		// posted back from worker threads get run.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			idle();
		}
		// Checked once more after the loop, so a condition met in the last round still passes.
		assertTrue("waited in vain", condition.getAsBoolean());
	}

	protected static Object saved(String key) {
		return u5e94u7528u64cdu4f5c.读取窗口(key);
	}

	protected static u7a97u53e3Impl current() {
		return HostActivity.currentWindow();
	}

	/** Presses a key as a phone does, down then up; true where the key down was consumed. */
	protected boolean press(int keyCode) {
		// Only the down event's result is returned; the up event completes the key the way a
		// device sends it.
		boolean blocked = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		idle();
		return blocked;
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}
}
