// Stand-in replacement of the E4A runtime: a window; its view is the absolute layout that the
// host activity shows while the window is current.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
	private final AbsoluteLayout layout = new AbsoluteLayout(HostActivity.getContext());
	private String title = "";

	@Override
	public ViewGroup getLayout() {
		return layout;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public String 标题() {
		return title;
	}

	@Override
	public void 背景颜色(int color) {
		layout.setBackgroundColor(color);
	}

	/** Only the absolute layout (4) exists here: components stand where 左边 and 顶边 put them. */
	@Override
	public void 布局(Variant kind) {
	}

	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 可否滚动(boolean scrollable) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
