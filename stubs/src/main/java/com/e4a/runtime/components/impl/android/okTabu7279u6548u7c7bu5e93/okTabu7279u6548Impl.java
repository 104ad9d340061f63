// Stand-in replacement of the E4A runtime: okTab特效, a strip of equal tabs with a line under the
// selected one that slides to a newly selected tab.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class okTabu7279u6548Impl extends ViewComponent<LinearLayout> implements okTabu7279u6548 {
	private int textColor = Color.BLACK;
	private int selectedColor = Color.RED;
	private int effectTime = 300;
	// Kept as set: the stand-in has one effect, the sliding line, and never scrolls its tabs, so
	// where the selected tab stays (选中停留) and the kind of effect (特效类型) change nothing.
	private int stay;
	private int effect;
	private int selected;
	private ValueAnimator slide;
	private final Strip strip;

	public okTabu7279u6548Impl(ComponentContainer container) {
		super(container, new Strip(context()));
		strip = (Strip) view;
	}

	/** The tabs side by side, each a TextView, and the line drawn under the selected one. */
	private static final class Strip extends LinearLayout {
		final Paint line = new Paint();
		int lineHeight = 4;
		float position; // the line's left edge, counted in tabs

		Strip(Context context) {
			super(context);
			line.setColor(Color.RED);
			setWillNotDraw(false);
		}

		@Override
		protected void dispatchDraw(Canvas canvas) {
			super.dispatchDraw(canvas);
			if (getChildCount() > 0) {
				float width = getWidth() / (float) getChildCount();
				canvas.drawRect(position * width, getHeight() - lineHeight, (position + 1) * width, getHeight(), line);
			}
		}
	}

	/** Makes these the tabs, the first one selected; a tap on one selects it and raises 完成跳转. */
	@Override
	public void 初始内容(String[] titles) {
		view.removeAllViews();
		for (int i = 0; i < titles.length; i++) {
			TextView tab = new TextView(context());
			tab.setText(titles[i]);
			tab.setGravity(Gravity.CENTER);
			int index = i;
			String title = titles[i];
			tab.setOnClickListener(v -> {
				select(index);
				raise("完成跳转", index, title);
			});
			view.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		}
		if (slide != null) {
			slide.cancel();
		}
		selected = 0;
		strip.position = 0;
		paint();
	}

	private void select(int index) {
		if (index < 0 || index >= view.getChildCount()) {
			return;
		}
		selected = index;
		paint();
		if (slide != null) {
			slide.cancel();
		}
		slide = ValueAnimator.ofFloat(strip.position, index);
		slide.setDuration(Math.max(0, effectTime));
		slide.addUpdateListener(a -> {
			strip.position = (float) a.getAnimatedValue();
			view.invalidate();
		});
		slide.start();
	}

	/** Colours the tabs' text: the selected one in the selected colour. */
	private void paint() {
		for (int i = 0; i < view.getChildCount(); i++) {
			((TextView) view.getChildAt(i)).setTextColor(i == selected ? selectedColor : textColor);
		}
		view.invalidate();
	}

	@Override
	public void 置选中项(int index) {
		select(index);
	}

	@Override
	public void 置字体颜色(int color) {
		textColor = color;
		paint();
	}

	@Override
	public void 置选中颜色(int color) {
		selectedColor = color;
		strip.line.setColor(color);
		paint();
	}

	@Override
	public void 置横线颜色(int color) {
		strip.line.setColor(color);
		view.invalidate();
	}

	@Override
	public void 置横线高度(int height) {
		strip.lineHeight = height;
		view.invalidate();
	}

	@Override
	public void 置选中停留(int stay) {
		this.stay = stay;
	}

	@Override
	public void 置特效类型(int effect) {
		this.effect = effect;
	}

	/** The line's slide takes this many milliseconds. */
	@Override
	public void 置特效效果时间(int milliseconds) {
		effectTime = milliseconds;
	}
}
