// Stand-in replacement of the E4A runtime: 进度条 (progress bar), a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent<ProgressBar> implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(ComponentContainer container) {
		super(container, new ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal));
	}

	@Override
	public void 位置(int position) {
		view.setProgress(position);
	}

	@Override
	public int 位置() {
		return view.getProgress();
	}

	@Override
	public void 最大位置(int max) {
		view.setMax(max);
	}
}
