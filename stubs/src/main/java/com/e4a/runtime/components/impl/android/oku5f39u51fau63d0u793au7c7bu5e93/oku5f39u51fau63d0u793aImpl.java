// Stand-in replacement of the E4A runtime: ok弹出提示 (popup tip). The app calls no member of it
// but 创建完毕, which the base raises.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
	public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
		super(container);
	}
}
