/*
 * Boots HostActivity under Robolectric with native graphics and drains the main looper. It then
 * prints the current window's view tree and renders the decor view to a PNG. print walks the tree
 * depth first, indenting two spaces per level, and skips any view that isn't VISIBLE along with
 * its subtree.
 */
package com.calriro.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.android.HostActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app's launcher activity under Robolectric, prints the visible views of the window it
 * shows and writes a picture of the screen to target/screen.png. Run it with
 * mvn -q test -Dtest=AppStart; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	@Test
	public void start() throws Exception {
		HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
		// Runs what setup posted to the main thread, so the printed tree and the picture include
		// it.
		shadowOf(Looper.getMainLooper()).idle();
		View screen = activity.getWindow().getDecorView();
		print(HostActivity.currentWindow().getLayout(), "");
		// Sized to the decor view's laid-out size; createBitmap throws if either dimension is
		// zero.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		File file = new File("target/screen.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + file);
	}

	private static void print(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		int[] at = new int[2];
		// Coordinates are relative to the window, not the parent, so nested views print where they
		// sit in the window.
		view.getLocationInWindow(at);
		StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName())
				.append(" at ").append(at[0]).append(',').append(at[1])
				.append(" size ").append(view.getWidth()).append('x').append(view.getHeight());
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			line.append(" \"").append(((TextView) view).getText()).append('"');
		}
		// Prints the adapter's count, which includes items that are not laid out as children.
		if (view instanceof AbsListView && ((AbsListView) view).getAdapter() != null) {
			line.append(" items ").append(((AbsListView) view).getAdapter().getCount());
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
