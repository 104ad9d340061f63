// Stand-in replacement of the E4A runtime: ok图片浏览, an image viewer that opens a set of pictures
// full screen, one at a time: a tap on the right half or a fling to the left shows the next, on the
// left half or to the right the previous, and two fingers zoom.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.Pictures;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {
	private boolean downloaderReady; // pictures download through Pictures, which needs no setup
	private String[] pictures = new String[0];
	private int current;
	private ImageView image;
	private TextView counter;

	public oku56feu7247u6d4fu89c8Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化图片下载器() {
		downloaderReady = true;
	}

	/** Opens the pictures full screen on the one at index; back closes the viewer. */
	@Override
	public void 浏览图片(String[] addresses, int index) {
		if (addresses == null || addresses.length == 0) {
			return;
		}
		pictures = addresses.clone();
		Dialog dialog = new Dialog(context(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		FrameLayout frame = new FrameLayout(context());
		frame.setBackgroundColor(Color.BLACK);
		image = new ImageView(context());
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		frame.addView(image, new FrameLayout.LayoutParams(-1, -1));
		counter = new TextView(context());
		counter.setTextColor(Color.WHITE);
		frame.addView(counter, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
		GestureDetector gestures = new GestureDetector(context(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				return true;
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				show(current + (e.getX() < image.getWidth() / 2f ? -1 : 1));
				return true;
			}

			@Override
			public boolean onFling(MotionEvent from, MotionEvent to, float velocityX, float velocityY) {
				if (image.getScaleX() == 1 && Math.abs(velocityX) > Math.abs(velocityY)) {
					show(current + (velocityX < 0 ? 1 : -1));
				}
				return true;
			}
		});
		// the zoom scales the picture's view, between its fitted size and 4 times that
		ScaleGestureDetector zoom = new ScaleGestureDetector(context(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				float scale = Math.max(1, Math.min(4, image.getScaleX() * detector.getScaleFactor()));
				image.setScaleX(scale);
				image.setScaleY(scale);
				return true;
			}
		});
		image.setOnTouchListener((v, event) -> {
			zoom.onTouchEvent(event);
			if (!zoom.isInProgress()) {
				gestures.onTouchEvent(event);
			}
			return true;
		});
		dialog.setContentView(frame);
		current = -1;
		show(Math.max(0, Math.min(index, pictures.length - 1)));
		dialog.show();
	}

	/** Shows picture i at its fitted size; outside the set nothing changes. */
	private void show(int index) {
		if (index < 0 || index >= pictures.length || index == current) {
			return;
		}
		current = index;
		image.setScaleX(1);
		image.setScaleY(1);
		Pictures.show(image, pictures[index], 0, 0);
		counter.setText((index + 1) + "/" + pictures.length);
	}
}
