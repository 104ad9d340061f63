// Stand-in replacement of the E4A runtime: 标签 (label), an Android TextView; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(context()));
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

	/** A drawable resource of the app (R.drawable.…) as the background. */
	@Override
	public void 置背景图片(int resource) {
		view.setBackgroundResource(resource);
	}

	/**
	 * A television switching off: the label shrinks to a line in 150 ms, the line to nothing in
	 * 150 ms more; then the label is hidden (GONE) and its scale set back for a later 可视(true).
	 * Animators run on the main looper whether or not the label's window is on screen.
	 */
	@Override
	public void 电视机关闭特效() {
		AnimatorSet off = new AnimatorSet();
		off.playSequentially(ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.02f).setDuration(150),
			ObjectAnimator.ofFloat(view, View.SCALE_X, 0f).setDuration(150));
		off.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				view.setVisibility(View.GONE);
				view.setScaleX(1f);
				view.setScaleY(1f);
			}
		});
		off.start();
	}
}
