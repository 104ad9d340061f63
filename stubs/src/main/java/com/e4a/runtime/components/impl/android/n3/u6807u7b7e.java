// Stand-in replacement of the E4A runtime: 标签 (label). Events: 被单击().
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
	void 字体大小(float size);

	void 字体颜色(int color);

	void 对齐方式(int code);

	void 斜体(boolean italic);

	void 标题(String title);

	String 标题();

	void 电视机关闭特效();

	void 粗体(boolean bold);

	void 置背景图片(int resource);

	void 透明度(int alpha);
}
