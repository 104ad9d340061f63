// Stand-in replacement of the E4A runtime: 壹壹_视频播放器, a video player (a VideoView) under a row
// of a title and three buttons: picture mode, cast, full screen. A tap on the video pauses or resumes.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent<FrameLayout> implements u58f9u58f9_u89c6u9891u64adu653eu5668 {
	private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT, WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
	private final Screen video;
	private final TextView title;
	// kept as passed: the callers always pass true, false, and nothing in them tells what these switch
	private boolean flagA, flagB;
	private int[] placeBeforeFullScreen; // 左边, 顶边, 宽度, 高度 and the orientation asked before; null when not full screen

	public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
		super(container, new FrameLayout(context()));
		view.setBackgroundColor(Color.BLACK);
		video = new Screen(context());
		view.addView(video);
		置画面模式(0);
		LinearLayout controls = new LinearLayout(context());
		controls.setGravity(Gravity.CENTER_VERTICAL);
		controls.setBackgroundColor(0x80000000);
		title = new TextView(context());
		title.setTextColor(Color.WHITE);
		title.setSingleLine(true);
		controls.addView(title, new LinearLayout.LayoutParams(0, WRAP, 1));
		controls.addView(button("画面", () -> raise("单击事件回调", 1)));
		controls.addView(button("投屏", () -> raise("单击事件回调", 3)));
		controls.addView(button("全屏", this::横竖屏切换));
		view.addView(controls, new FrameLayout.LayoutParams(MATCH, WRAP, Gravity.TOP));
		video.setOnPreparedListener(mp -> raise("播放状态回调", video.getDuration() <= 0 ? 2 : 3));
		video.setOnErrorListener((mp, what, extra) -> {
			raise("播放状态回调", -1);
			return true;
		});
		video.setOnCompletionListener(mp -> raise("播放状态回调", 5));
		video.setOnClickListener(v -> {
			if (video.isPlaying()) {
				video.pause();
				raise("播放状态回调", 4);
			} else {
				video.start();
				raise("播放状态回调", 3);
			}
		});
	}

	/** The video view, which fills its space when stretched instead of keeping the picture's shape. */
	private static final class Screen extends VideoView {
		boolean stretched;

		Screen(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthSpec, int heightSpec) {
			if (stretched) {
				setMeasuredDimension(getDefaultSize(0, widthSpec), getDefaultSize(0, heightSpec));
			} else {
				super.onMeasure(widthSpec, heightSpec);
			}
		}
	}

	private Button button(String text, Runnable action) {
		Button button = new Button(context());
		button.setText(text);
		button.setOnClickListener(v -> action.run());
		return button;
	}

	/** Shows the title and plays the address. */
	@Override
	public void 开始播放(String title, String address, boolean flagA, boolean flagB) {
		this.flagA = flagA;
		this.flagB = flagB;
		this.title.setText(title);
		video.setVideoURI(Uri.parse(address));
		video.start();
	}

	@Override
	public void 停止播放() {
		video.stopPlayback();
	}

	/** 4 stretches the picture over the whole player; anything else shows it centred in its own shape. */
	@Override
	public void 置画面模式(int mode) {
		video.stretched = mode == 4;
		video.setLayoutParams(video.stretched ? new FrameLayout.LayoutParams(MATCH, MATCH)
				: new FrameLayout.LayoutParams(WRAP, WRAP, Gravity.CENTER));
	}

	/** Full screen: the activity turned to landscape, the player over the whole window. */
	@Override
	public boolean 是否处于全屏状态() {
		return placeBeforeFullScreen != null;
	}

	@Override
	public void 横竖屏切换() {
		Activity activity = HostActivity.getActivity();
		int[] place = placeBeforeFullScreen;
		if (place == null) {
			placeBeforeFullScreen = new int[] {左边(), 顶边(), 宽度(), 高度(), activity.getRequestedOrientation()};
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			左边(0);
			顶边(0);
			宽度(MATCH);
			高度(MATCH);
			到顶层();
		} else {
			placeBeforeFullScreen = null;
			activity.setRequestedOrientation(place[4]);
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			左边(place[0]);
			顶边(place[1]);
			宽度(place[2]);
			高度(place[3]);
		}
	}
}
