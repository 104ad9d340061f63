// Stand-in replacement of the E4A runtime: 如意瀑布流 (waterfall list). Events: 项目被点击(int), 滑动到底部(), 下拉刷新开始(), 下拉刷新完毕().
package com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5982u610fu7011u5e03u6d41 extends VisibleComponent {
	void 初始化(String site);

	void 添加项目(String picture, String title, String tag);

	String 取项目标记(int index);

	void 清空项目();
}
