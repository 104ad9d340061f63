// Stand-in replacement of the E4A runtime: okTab特效 (tab strip). Events: 完成跳转(int, String).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {
	void 初始内容(String[] titles);

	void 置字体颜色(int color);

	void 置横线颜色(int color);

	void 置横线高度(int height);

	void 置特效效果时间(int milliseconds);

	void 置特效类型(int effect);

	void 置选中停留(int stay);

	void 置选中项(int index);

	void 置选中颜色(int color);
}
