// Stand-in replacement of the E4A runtime: the one activity that shows the current window,
// passes key presses to its 按下某键 event (back ends there once a handler took it) and
// permission results to the component that asked.
// The first window's class is named by the manifest's meta-data "mainWindow".
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class HostActivity extends Activity {
	private static HostActivity current;
	private static u7a97u53e3Impl window;
	private static Object permissionAsker;

	public static Context getContext() {
		return current;
	}

	public static HostActivity getActivity() {
		return current;
	}

	public static u7a97u53e3Impl currentWindow() {
		return window;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
		try {
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			Object first = Class.forName(info.metaData.getString("mainWindow")).getConstructor().newInstance();
			// the first window is kept under the name of its own static field, as the others are
			for (Field field : first.getClass().getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) == first) {
					u5e94u7528u64cdu4f5c.保存窗口(field.getName(), first);
				}
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) first);
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("the manifest names no main window that can be built", e);
		}
	}

	/** Makes a window the one shown and raises its 切换完毕 event. */
	public void show(u7a97u53e3Impl next) {
		window = next;
		if (next.getLayout().getParent() != null) {
			((android.view.ViewGroup) next.getLayout().getParent()).removeView(next.getLayout());
		}
		setContentView(next.getLayout());
		EventDispatcher.dispatchEvent(next, "切换完毕");
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (window != null) {
			BooleanReferenceParameter block = new BooleanReferenceParameter(false);
			boolean handled = EventDispatcher.dispatchEvent(window, "按下某键", keyCode, block);
			// the windows do their own back navigation, so back that a handler took ends there
			if (block.get() || handled && keyCode == KeyEvent.KEYCODE_BACK) {
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/** Asks for permissions for a component, whose 申请完毕 event gets the answer. */
	public static void askPermissions(Object asker, String[] permissions) {
		permissionAsker = asker;
		current.requestPermissions(permissions, 1);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (permissionAsker != null) {
			EventDispatcher.dispatchEvent(permissionAsker, "申请完毕", permissions, grantResults);
		}
	}
}
