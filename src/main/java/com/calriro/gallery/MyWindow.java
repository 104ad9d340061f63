/*
 * A window with no components: construction applies property defaults, then $define keeps the
 * instance in 窗口_我的, sets fixed 标题, 背景颜色, 布局, 显示方式 and 可否滚动 values and calls 创建完毕 last.
 */
package com.calriro.gallery;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window kept under "窗口_我的". Nothing in this program says what it shows, so it is a plain
 * window that opens.
 */
@SimpleObject
public class MyWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;

	public MyWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// GalleryJobsTest expects back from 窗口_zb to land on the window saved under this name.
		窗口_我的 = this;
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(-1);
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		窗口_我的.可否滚动(false);
		窗口_我的.创建完毕();
	}
}
