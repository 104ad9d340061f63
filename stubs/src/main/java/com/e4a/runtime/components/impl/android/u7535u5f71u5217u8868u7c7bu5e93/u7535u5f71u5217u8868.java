// Stand-in replacement of the E4A runtime: 电影列表 (movie grid). Events: 表项被单击(int), 滚动到底部().
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u7535u5f71u5217u8868 extends VisibleComponent {
	void 初始化列表(int itemWidth, int itemHeight, int columns);

	void 添加项目(String picture, String title, String unused1, String unused2, String update, String link);

	String 取项目链接(int index);

	void 清空项目();
}
