// Stand-in replacement of the E4A runtime: 高级列表框 (advanced list box), an Android ListView
// whose rows show a picture, a title over an info line and a button. The app only styles it and
// adds no rows, so it keeps the style for rows that never come.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.Drawable;
import android.widget.ListView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent<ListView> implements u9ad8u7ea7u5217u8868u6846 {
	private float titleSize = 16, infoSize = 12, buttonSize = 12;
	private int titleColor, infoColor, buttonColor;
	private int pictureWidth = 50, pictureHeight = 50, buttonWidth = 60, buttonHeight = 36; // dp
	private boolean showPicture = true, showButton;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new ListView(context()));
	}

	@Override
	public void 标题字体大小(float size) {
		titleSize = size;
	}

	@Override
	public void 标题字体颜色(int color) {
		titleColor = color;
	}

	@Override
	public void 信息字体大小(float size) {
		infoSize = size;
	}

	@Override
	public void 信息字体颜色(int color) {
		infoColor = color;
	}

	@Override
	public void 按钮字体大小(float size) {
		buttonSize = size;
	}

	@Override
	public void 按钮字体颜色(int color) {
		buttonColor = color;
	}

	/** The picture's width in dp. */
	@Override
	public void 图片宽度(int width) {
		pictureWidth = width;
	}

	@Override
	public void 图片高度(int height) {
		pictureHeight = height;
	}

	/** The button's width in dp. */
	@Override
	public void 按钮宽度(int width) {
		buttonWidth = width;
	}

	@Override
	public void 按钮高度(int height) {
		buttonHeight = height;
	}

	@Override
	public void 显示图片(boolean show) {
		showPicture = show;
	}

	@Override
	public void 显示按钮(boolean show) {
		showButton = show;
	}

	/** A background picture from the assets; "" sets none and keeps the background there is. */
	@Override
	public void 背景图片(String name) {
		Drawable picture = Pictures.asset(name);
		if (picture != null) {
			view.setBackground(picture);
		}
	}
}
