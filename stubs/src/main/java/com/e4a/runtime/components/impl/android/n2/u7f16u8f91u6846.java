// Stand-in replacement of the E4A runtime: 编辑框 (edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
	void 内容(String a);

	String 内容();

	void 可停留焦点(boolean a);

	void 可用(boolean a);

	void 字体大小(float a);

	void 字体颜色(int a);

	void 对齐方式(int a);

	void 斜体(boolean a);

	void 粗体(boolean a);

	void 背景图片(String a);

	void 输入方式(int a);

	void 透明度(int a);
}
