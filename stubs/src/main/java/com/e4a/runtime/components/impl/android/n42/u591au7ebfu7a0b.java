// Stand-in replacement of the E4A runtime: 多线程 (worker thread with page fetch). Events: 取网页源码完毕(String), 取网页源码2完毕(String).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	void 开始取网页源码(String address, String encoding);

	void 开始取网页源码2(String address, String encoding);
}
