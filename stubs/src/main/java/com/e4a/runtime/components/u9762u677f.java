// Stand-in replacement of the E4A runtime: a panel, a component that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
	void 布局(Variant layout);
}
