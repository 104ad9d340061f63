// Stand-in replacement of the E4A runtime: pictures for components, from the app's assets
// ("name.png" or "assets://name.png") or downloaded from the web the way pages are fetched.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.android.Web;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Pictures {
	private static final ExecutorService downloads = Executors.newFixedThreadPool(4);

	private Pictures() {
	}

	/** A picture of the app's assets, or null where there is none. */
	public static Drawable asset(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		try (InputStream in = HostActivity.getContext().getAssets().open(name.replaceFirst("^assets://", ""))) {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			return bitmap == null ? null : new BitmapDrawable(HostActivity.getContext().getResources(), bitmap);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Shows a picture in the view: an asset at once, a web address in the background with the
	 * loading drawable (a resource id, 0 for none) until it arrives and the failed one if it fails.
	 */
	public static void show(ImageView view, String address, int loading, int failed) {
		view.setTag(address);
		if (address == null || !address.matches("(?i)https?://.*|//.*")) {
			view.setImageDrawable(asset(address));
			return;
		}
		if (loading != 0) {
			view.setImageResource(loading);
		}
		String url = address.startsWith("//") ? "https:" + address : address;
		downloads.execute(() -> {
			Bitmap bitmap = null;
			try {
				byte[] data = Web.get(url);
				bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
			} catch (IOException | RuntimeException e) {
				// the failed drawable stands in
			}
			Bitmap result = bitmap;
			ComponentImpl.MAIN.post(() -> {
				if (address.equals(view.getTag())) {
					if (result != null) {
						view.setImageBitmap(result);
					} else if (failed != 0) {
						view.setImageResource(failed);
					}
				}
			});
		});
	}
}
