// Stand-in replacement of the E4A runtime: 图片列表框 (picture grid). Events: 表项被单击(int).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	void 列数(int a);

	void 列间距(int a);

	void 行间距(int a);

	void 初始化下载引擎(int a, int b, int c, int d, boolean e);

	String 取项目标题(int a);

	void 图片外边距(int a);

	void 图片宽度(int a);

	void 图片高度(int a);

	void 字体大小(float a);

	void 字体颜色(int a);

	void 显示副标题();

	void 添加项目(String a, String b);

	void 清空项目();

	void 置图片显示方式(int a);

	void 置项目样式(int a);

	void 背景图片(String a);
}
