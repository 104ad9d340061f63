// Stand-in replacement of the E4A runtime: 编辑框 (edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
	void 内容(String text);

	String 内容();

	void 可停留焦点(boolean focusable);

	void 可用(boolean enabled);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 对齐方式(int code);

	void 斜体(boolean italic);

	void 粗体(boolean bold);

	void 背景图片(String name);

	void 输入方式(int kind);

	void 透明度(int alpha);
}
