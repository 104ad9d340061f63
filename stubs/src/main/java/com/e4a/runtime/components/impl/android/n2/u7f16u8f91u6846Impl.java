// Stand-in replacement of the E4A runtime: 编辑框 (edit box), an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent<EditText> implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container, new EditText(context()));
	}

	@Override
	public void 内容(String text) {
		view.setText(text);
	}

	@Override
	public String 内容() {
		return view.getText().toString();
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
		view.setFocusableInTouchMode(focusable);
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	/** A background picture from the assets; "" sets none and keeps the background there is. */
	@Override
	public void 背景图片(String name) {
		Drawable picture = Pictures.asset(name);
		if (picture != null) {
			view.setBackground(picture);
		}
	}

	/** 1 is plain text on one line; the callers use no other kind, so others keep plain text too. */
	@Override
	public void 输入方式(int kind) {
		view.setInputType(InputType.TYPE_CLASS_TEXT);
	}
}
