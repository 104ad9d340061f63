// Stand-in replacement of the E4A runtime: the text members that the button, the edit box and the
// label share, on their TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent<V extends TextView> extends ViewComponent<V> {
	/**
	 * 对齐方式 codes, read from the callers: 3 top left (a description block, a search box), 4
	 * left and vertically centred ("简介：" headings), 7 centred (title bars, banners, icon
	 * buttons), 8 bottom centre (captions under icons). So 3..11 run down the columns: 3-5 left, 6-8
	 * centre, 9-11 right, each top, middle, bottom. Other codes leave the gravity as it is.
	 */
	private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private boolean bold;
	private boolean italic;

	protected TextViewComponent(ComponentContainer container, V view) {
		super(container, view);
	}

	/** Font size in sp. */
	public void 字体大小(float size) {
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	public void 字体颜色(int color) {
		view.setTextColor(color);
	}

	public void 粗体(boolean bold) {
		this.bold = bold;
		typeface();
	}

	public void 斜体(boolean italic) {
		this.italic = italic;
		typeface();
	}

	private void typeface() {
		view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	public void 对齐方式(int code) {
		if (code >= 3 && code <= 11) {
			view.setGravity(COLUMNS[(code - 3) / 3] | ROWS[(code - 3) % 3]);
		}
	}

	/** 0 (clear) to 255 (opaque). */
	public void 透明度(int alpha) {
		view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
	}
}
