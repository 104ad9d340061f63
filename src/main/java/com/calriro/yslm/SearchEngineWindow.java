/*
 * A window with no components: construction applies property defaults, then $define keeps the
 * instance in 窗口_sou2, sets fixed 标题, 背景颜色, 布局, 显示方式 and 可否滚动 values and calls 创建完毕 last.
 */
package com.calriro.yslm;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window kept under "窗口_sou2". Nothing in this program says what it shows, so it is a plain
 * window that opens.
 */
@SimpleObject
public class SearchEngineWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_sou2;

	public SearchEngineWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// GalleryJobsTest expects 窗口_zb's fourth tile to open this window, saved under the key
		// 窗口_sou2.
		窗口_sou2 = this;
		窗口_sou2.标题("E4A");
		窗口_sou2.背景颜色(-1);
		窗口_sou2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_sou2.显示方式(1);
		窗口_sou2.可否滚动(false);
		窗口_sou2.创建完毕();
	}
}
