// Stand-in replacement of the E4A runtime: ok新Tab特效, a strip of equal tabs whose selected tab
// has an indicator: a line under its text or a rounded highlight behind it.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku65b0Tabu7279u6548Impl extends ViewComponent<LinearLayout> implements oku65b0Tabu7279u6548 {
	private int selected;
	private int position; // 0: a line under the text; 1: a rounded highlight behind the text
	private boolean shown = true; // 设置显示器: 1 shows the indicator, 0 hides it
	private int indicatorColor = 0xFFFF8000;
	private int radius;
	private int textSize = 14;
	private int selectedColor = Color.RED;
	private int textColor = Color.BLACK;

	public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
		super(container, new LinearLayout(context()));
	}

	/** Makes these the tabs, the first selected; a tap on one selects it and raises 项目被点击. */
	@Override
	public void 初始内容(String[] titles) {
		view.removeAllViews();
		for (int i = 0; i < titles.length; i++) {
			TextView tab = new TextView(context());
			tab.setText(titles[i]);
			tab.setGravity(Gravity.CENTER);
			int index = i;
			tab.setOnClickListener(v -> {
				置现行选择项(index);
				raise("项目被点击", index);
			});
			view.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		}
		selected = 0;
		paint();
	}

	/** Restyles every tab: colours, size, and the indicator as the selected tab's background. */
	private void paint() {
		for (int i = 0; i < view.getChildCount(); i++) {
			TextView tab = (TextView) view.getChildAt(i);
			tab.setTextColor(i == selected ? selectedColor : textColor);
			tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			tab.setBackground(i == selected && shown ? indicator() : null);
		}
	}

	private Drawable indicator() {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(indicatorColor);
		shape.setCornerRadius(radius);
		if (position == 1) {
			return shape;
		}
		LayerDrawable line = new LayerDrawable(new Drawable[] {shape});
		line.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
		line.setLayerHeight(0, Math.round(3 * view.getResources().getDisplayMetrics().density));
		return line;
	}

	/** Selects tab i without raising 项目被点击. */
	@Override
	public void 置现行选择项(int index) {
		if (index >= 0 && index < view.getChildCount()) {
			selected = index;
			paint();
		}
	}

	@Override
	public void 置指示器位置(int position) {
		this.position = position;
		paint();
	}

	@Override
	public void 设置显示器(int show) {
		shown = show != 0;
		paint();
	}

	@Override
	public void 置指示器颜色(int color) {
		indicatorColor = color;
		paint();
	}

	/** The indicator's corner radius in pixels. */
	@Override
	public void 置指示器圆角弧度(int radius) {
		this.radius = radius;
		paint();
	}

	/** The tabs' text size in sp. */
	@Override
	public void 置字体大小(int size) {
		textSize = size;
		paint();
	}

	@Override
	public void 置选中字体颜色(int color) {
		selectedColor = color;
		paint();
	}

	@Override
	public void 置未选中字体颜色(int color) {
		textColor = color;
		paint();
	}
}
