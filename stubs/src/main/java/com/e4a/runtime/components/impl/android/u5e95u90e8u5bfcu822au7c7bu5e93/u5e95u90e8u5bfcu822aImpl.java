// Stand-in replacement of the E4A runtime: 底部导航 (bottom navigation bar), a row of equal items,
// each an icon over a text. A tap on an item selects it and raises 项目被选择(index).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent<LinearLayout> implements u5e95u90e8u5bfcu822a {
	/** Each item's icons: normal, active. */
	private final List<Drawable[]> icons = new ArrayList<>();
	private int textColor = Color.GRAY;
	private int activeColor = Color.BLACK;
	private float textSize = 12;
	private int selected = -1; // none until one is set or tapped

	public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
		super(container, new LinearLayout(context()));
	}

	/** Adds an item: its text, its icon and its icon while selected (assets). */
	@Override
	public void 添加项目(String text, String icon, String activeIcon) {
		LinearLayout item = new LinearLayout(context());
		item.setOrientation(LinearLayout.VERTICAL);
		item.setGravity(Gravity.CENTER);
		item.addView(new ImageView(context()), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		TextView label = new TextView(context());
		label.setText(text);
		label.setGravity(Gravity.CENTER);
		item.addView(label);
		int index = view.getChildCount();
		item.setOnClickListener(v -> {
			置现行选中项(index);
			raise("项目被选择", index);
		});
		icons.add(new Drawable[] {Pictures.asset(icon), Pictures.asset(activeIcon)});
		view.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		paint();
	}

	/** Marks the item selected without raising 项目被选择. */
	@Override
	public void 置现行选中项(int index) {
		selected = index;
		paint();
	}

	/** Shows each item's icon and text: the active icon and colour for the selected one. */
	private void paint() {
		for (int i = 0; i < view.getChildCount(); i++) {
			ViewGroup item = (ViewGroup) view.getChildAt(i);
			boolean active = i == selected;
			item.setSelected(active);
			((ImageView) item.getChildAt(0)).setImageDrawable(icons.get(i)[active ? 1 : 0]);
			TextView label = (TextView) item.getChildAt(1);
			label.setTextColor(active ? activeColor : textColor);
			label.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		}
	}

	/** The texts' size in sp. */
	@Override
	public void 置字体大小(int size) {
		textSize = size;
		paint();
	}

	/** The texts' colour, "#RRGGBB". */
	@Override
	public void 置文字颜色(String color) {
		textColor = Color.parseColor(color);
		paint();
	}

	/** The selected item's text colour, "#RRGGBB". */
	@Override
	public void 置文字激活颜色(String color) {
		activeColor = Color.parseColor(color);
		paint();
	}
}
