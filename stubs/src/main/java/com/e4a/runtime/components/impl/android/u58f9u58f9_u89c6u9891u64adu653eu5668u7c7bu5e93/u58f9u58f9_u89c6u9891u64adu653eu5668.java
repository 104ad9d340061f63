// Stand-in replacement of the E4A runtime: 壹壹_视频播放器 (video player). Events: 播放状态回调(int), 单击事件回调(int).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends VisibleComponent {
	void 开始播放(String title, String address, boolean flagA, boolean flagB);

	void 停止播放();

	void 置画面模式(int mode);

	boolean 是否处于全屏状态();

	void 横竖屏切换();
}
