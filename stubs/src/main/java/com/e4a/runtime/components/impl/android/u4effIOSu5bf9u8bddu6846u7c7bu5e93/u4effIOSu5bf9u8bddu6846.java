// Stand-in replacement of the E4A runtime: 仿IOS对话框 (iOS-style action sheet). Events: 弹出对话框6被单击(int).
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4effIOSu5bf9u8bddu6846 extends Component {
	void 弹出对话框6(String title, String cancel, String[] items, boolean cancelable);
}
