// Stand-in replacement of the E4A runtime: 列表框 (list box).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
	String 取项目内容(int index);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 添加项目(String text);

	void 清空项目();

	void 背景图片(String name);
}
