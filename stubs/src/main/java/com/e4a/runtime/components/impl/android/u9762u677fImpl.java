// Stand-in replacement of the E4A runtime: a panel, an absolute layout inside its window.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent<AbsoluteLayout> implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container, new AbsoluteLayout(context()));
	}

	@Override
	public ViewGroup getLayout() {
		return view;
	}

	@Override
	public void 布局(Variant kind) {
	}
}
