// Stand-in replacement of the E4A runtime: 按钮 (button). Events: 被单击().
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
	void 可用(boolean enabled);

	void 图片(String name);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 对齐方式(int code);

	void 弹起图片(String name);

	void 按下图片(String name);

	void 斜体(boolean italic);

	void 标题(String title);

	String 标题();

	void 粗体(boolean bold);

	void 透明度(int alpha);
}
