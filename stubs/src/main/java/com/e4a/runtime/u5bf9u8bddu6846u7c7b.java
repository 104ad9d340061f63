// Stand-in replacement of the E4A runtime: dialogs (对话框类), one progress dialog at a time.
package com.e4a.runtime;

import android.app.ProgressDialog;
import com.e4a.runtime.android.HostActivity;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog progress;
	private static boolean cancelable;

	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 设置进度对话框可取消(boolean value) {
		cancelable = value;
		if (progress != null) {
			progress.setCancelable(value);
		}
	}

	public static void 显示进度对话框(String message) {
		关闭进度对话框();
		progress = new ProgressDialog(HostActivity.getContext());
		progress.setMessage(message);
		progress.setCancelable(cancelable);
		progress.show();
	}

	public static void 关闭进度对话框() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}
}
