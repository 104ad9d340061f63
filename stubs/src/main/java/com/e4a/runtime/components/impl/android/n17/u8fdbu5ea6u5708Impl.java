// Stand-in replacement of the E4A runtime: 进度圈 (progress circle), a spinning Android ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent<ProgressBar> implements u8fdbu5ea6u5708 {
	public u8fdbu5ea6u5708Impl(ComponentContainer container) {
		super(container, new ProgressBar(context()));
		view.setIndeterminate(true);
	}
}
