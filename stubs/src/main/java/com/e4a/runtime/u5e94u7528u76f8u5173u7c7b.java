// Stand-in replacement of the E4A runtime: application helpers (应用相关类).
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.HostActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** Shares the text through the system's share sheet; the second argument is an image path. */
	public static void 一键分享(String text, String image) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		HostActivity.getContext().startActivity(Intent.createChooser(send, null));
	}
}
