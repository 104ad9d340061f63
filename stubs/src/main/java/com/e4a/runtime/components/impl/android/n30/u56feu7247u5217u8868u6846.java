// Stand-in replacement of the E4A runtime: 图片列表框 (picture grid). Events: 表项被单击(int).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	void 列数(int columns);

	void 列间距(int spacing);

	void 行间距(int spacing);

	void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean flag);

	String 取项目标题(int index);

	void 图片外边距(int margin);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 显示副标题();

	void 添加项目(String picture, String title);

	void 清空项目();

	void 置图片显示方式(int mode);

	void 置项目样式(int resource);

	void 背景图片(String name);
}
