// Stand-in replacement of the E4A runtime: the base of every visible component, an Android view
// placed in its window or panel at 左边/顶边 with 宽度/高度.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

@SuppressWarnings("deprecation")
public abstract class ViewComponent<V extends View> extends ComponentImpl implements VisibleComponent {
	protected final V view;
	private final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected ViewComponent(ComponentContainer container, V view) {
		super(container);
		this.view = view;
		view.setLayoutParams(params);
		if (container != null) {
			container.getLayout().addView(view);
		}
	}

	public V getView() {
		return view;
	}

	@Override
	public void 左边(int left) {
		params.x = left;
		view.requestLayout();
	}

	@Override
	public int 左边() {
		return params.x;
	}

	@Override
	public void 顶边(int top) {
		params.y = top;
		view.requestLayout();
	}

	@Override
	public int 顶边() {
		return params.y;
	}

	@Override
	public void 宽度(int width) {
		params.width = width;
		view.requestLayout();
	}

	@Override
	public int 宽度() {
		return params.width;
	}

	@Override
	public void 高度(int height) {
		params.height = height;
		view.requestLayout();
	}

	@Override
	public int 高度() {
		return params.height;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	@Override
	public void 到顶层() {
		view.bringToFront();
	}

	@Override
	public void 获取焦点() {
		view.setFocusable(true);
		view.requestFocus();
	}
}
