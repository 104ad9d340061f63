// Stand-in replacement of the E4A runtime: 仿IOS对话框, an iOS-style action sheet: a list of actions
// under a title at the bottom of the screen, with a separate cancel button.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.Gravity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements u4effIOSu5bf9u8bddu6846 {
	public u4effIOSu5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	/** Shows the sheet; choosing item i closes it and raises 弹出对话框6被单击(i), cancel only closes it. */
	@Override
	public void 弹出对话框6(String title, String cancel, String[] items, boolean cancelable) {
		AlertDialog dialog = new AlertDialog.Builder(context())
				.setTitle(title)
				.setItems(items, (d, which) -> raise("弹出对话框6被单击", which))
				.setNegativeButton(cancel, null)
				.setCancelable(cancelable)
				.create();
		dialog.getWindow().setGravity(Gravity.BOTTOM);
		dialog.show();
	}
}
