// Stand-in replacement of the E4A runtime: system information (系统相关类), in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.e4a.runtime.android.HostActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static DisplayMetrics metrics() {
		return HostActivity.getContext().getResources().getDisplayMetrics();
	}

	public static int 取屏幕宽度() {
		return metrics().widthPixels;
	}

	/** The display's height, which leaves out the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return metrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = HostActivity.getContext().getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}

	/** Density-independent pixels to pixels. */
	public static int 取绝对像素(int dp) {
		return Math.round(dp * metrics().density);
	}
}
