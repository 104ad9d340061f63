// Stand-in replacement of the E4A runtime: network operations (网络操作).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.HostActivity;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Opens the address outside the app. */
	public static void 打开指定网址(String address) {
		HostActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
	}
}
