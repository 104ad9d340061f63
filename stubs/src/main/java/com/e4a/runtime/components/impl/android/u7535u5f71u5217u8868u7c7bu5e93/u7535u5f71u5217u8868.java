// Stand-in replacement of the E4A runtime: 电影列表 (movie grid). Events: 表项被单击(int), 滚动到底部().
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u7535u5f71u5217u8868 extends VisibleComponent {
	void 初始化列表(int a, int b, int c);

	void 添加项目(String a, String b, String c, String d, String e, String f);

	String 取项目链接(int a);

	void 清空项目();
}
