// Stand-in replacement of the E4A runtime: 按钮 (button), an Android Button; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent<Button> implements u6309u94ae {
	private final Drawable plain;
	private Drawable picture;
	private Drawable down;
	private Drawable up;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(context()));
		plain = view.getBackground();
		view.setOnClickListener(v -> raise("被单击"));
	}

	@Override
	public void 标题(String title) {
		view.setText(title);
	}

	@Override
	public String 标题() {
		return view.getText().toString();
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	/** The button's picture, an asset; "" for none. */
	@Override
	public void 图片(String name) {
		picture = Pictures.asset(name);
		paint();
	}

	/** The picture while pressed, in place of 图片; "" for none. */
	@Override
	public void 按下图片(String name) {
		down = Pictures.asset(name);
		paint();
	}

	/** The picture while not pressed, in place of 图片; "" for none. */
	@Override
	public void 弹起图片(String name) {
		up = Pictures.asset(name);
		paint();
	}

	/** The background: the pictures by state, or the plain button look when there is none. */
	private void paint() {
		Drawable normal = up != null ? up : picture != null ? picture : plain;
		Drawable pressed = down != null ? down : normal;
		if (pressed == normal || normal == null) {
			view.setBackground(normal);
			return;
		}
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] {android.R.attr.state_pressed}, pressed);
		states.addState(StateSet.WILD_CARD, normal);
		view.setBackground(states);
	}
}
