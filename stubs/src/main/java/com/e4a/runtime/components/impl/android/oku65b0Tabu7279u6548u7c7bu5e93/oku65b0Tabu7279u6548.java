// Stand-in replacement of the E4A runtime: ok新Tab特效 (tab strip with indicator). Events: 项目被点击(int).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
	void 初始内容(String[] titles);

	void 置现行选择项(int index);

	void 置指示器位置(int position);

	void 设置显示器(int show);

	void 置指示器颜色(int color);

	void 置指示器圆角弧度(int radius);

	void 置字体大小(int size);

	void 置选中字体颜色(int color);

	void 置未选中字体颜色(int color);
}
