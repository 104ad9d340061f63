// Stand-in replacement of the E4A runtime: 底部导航 (bottom navigation bar). Events: 项目被选择(int).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
	void 添加项目(String text, String icon, String activeIcon);

	void 置字体大小(int size);

	void 置文字颜色(String color);

	void 置文字激活颜色(String color);

	void 置现行选中项(int index);
}
