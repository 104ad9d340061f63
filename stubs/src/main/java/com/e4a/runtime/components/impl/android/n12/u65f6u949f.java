// Stand-in replacement of the E4A runtime: 时钟 (timer). Events: 周期事件().
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	void 时钟周期(int milliseconds);
}
