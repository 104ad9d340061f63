// Stand-in replacement of the E4A runtime: ok网页解析 (page parser). Events: 资源访问链接(String).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7f51u9875u89e3u6790 extends Component {
	void 初始化(String userAgent);

	void 跳转(String url);

	void 停止();

	void 清空cookie();
}
