// Stand-in replacement of the E4A runtime: 浏览框 (browser). Events: 进度改变(int), 载入完毕(String), 开始下载(String, long).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 允许弹出对话框(boolean allowed);

	boolean 可否后退();

	void 后退();

	void 启用缩放(boolean enabled);

	void 启用缩放按钮(boolean enabled);

	void 清空cookie();

	void 跳转(String url);

	void 释放内存();
}
