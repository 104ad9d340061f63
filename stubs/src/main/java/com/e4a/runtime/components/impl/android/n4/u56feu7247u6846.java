// Stand-in replacement of the E4A runtime: 图片框 (picture box). Events: 被单击().
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	void 图像(String address);

	void 显示方式(int mode);
}
