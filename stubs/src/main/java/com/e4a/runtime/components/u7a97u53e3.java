// Stand-in replacement of the E4A runtime: a window, the screen-filling container of components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String title);

	String 标题();

	void 背景颜色(int color);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrollable);
}
