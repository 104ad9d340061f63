// Stand-in replacement of the E4A runtime: 按钮 (button). Events: 被单击().
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
	void 可用(boolean a);

	void 图片(String a);

	void 字体大小(float a);

	void 字体颜色(int a);

	void 对齐方式(int a);

	void 弹起图片(String a);

	void 按下图片(String a);

	void 斜体(boolean a);

	void 标题(String a);

	String 标题();

	void 粗体(boolean a);

	void 透明度(int a);
}
