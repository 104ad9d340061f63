// Stand-in replacement of the E4A runtime: 清明_卡片面板 (card panel), a white FrameLayout with
// rounded corners that stands raised over what is behind it.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent<FrameLayout> implements u6e05u660e_u5361u7247u9762u677f {
	private final GradientDrawable card = new GradientDrawable();

	public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
		super(container, new FrameLayout(context()));
		float density = context().getResources().getDisplayMetrics().density;
		card.setColor(Color.WHITE);
		card.setCornerRadius(8 * density);
		view.setBackground(card);
		view.setElevation(4 * density);
		view.setClipToOutline(true);
	}

	/** Colours the card, keeping its corners. */
	@Override
	public void 背景颜色(int color) {
		card.setColor(color);
	}
}
