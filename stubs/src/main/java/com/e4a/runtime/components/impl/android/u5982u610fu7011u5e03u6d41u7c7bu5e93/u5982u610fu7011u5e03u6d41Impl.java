// Stand-in replacement of the E4A runtime: 如意瀑布流, a two-column waterfall list of pictures with
// titles that reports reaching its bottom and a pull down at its top (pull-to-refresh).
package com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u5982u610fu7011u5e03u6d41Impl extends ViewComponent<ScrollView> implements u5982u610fu7011u5e03u6d41 {
	private static final int PULL_DP = 80;
	private static final long REFRESH_MILLIS = 1000; // a refresh ends (下拉刷新完毕) this long after it starts
	private final LinearLayout[] columns = new LinearLayout[2];
	private final List<String> tags = new ArrayList<>();
	private String site = ""; // kept only: the site name the app passes to 初始化
	private boolean atBottom;
	private boolean refreshing;
	private float pullFrom = Float.NaN;

	public u5982u610fu7011u5e03u6d41Impl(ComponentContainer container) {
		super(container, new Pull(context()));
		((Pull) view).owner = this;
		LinearLayout content = new LinearLayout(context());
		for (int i = 0; i < 2; i++) {
			columns[i] = new LinearLayout(context());
			columns[i].setOrientation(LinearLayout.VERTICAL);
			content.addView(columns[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		}
		view.addView(content, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
			boolean bottom = content.getHeight() > 0 && y + v.getHeight() >= content.getHeight();
			if (bottom && !atBottom) {
				atBottom = true;
				raise("滑动到底部");
			} else if (!bottom) {
				atBottom = false;
			}
		});
	}

	/** The scroll view, which sees every touch first to tell a pull down at its top. */
	private static final class Pull extends ScrollView {
		u5982u610fu7011u5e03u6d41Impl owner;

		Pull(Context context) {
			super(context);
		}

		@Override
		public boolean dispatchTouchEvent(MotionEvent event) {
			owner.track(event);
			return super.dispatchTouchEvent(event);
		}
	}

	/** A drag that starts (or arrives) at the top and is let go more than PULL_DP lower starts a refresh. */
	private void track(MotionEvent event) {
		int action = event.getActionMasked();
		if (view.getScrollY() != 0 || action == MotionEvent.ACTION_CANCEL) {
			pullFrom = Float.NaN;
		} else if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE && Float.isNaN(pullFrom)) {
			pullFrom = event.getY();
		} else if (action == MotionEvent.ACTION_UP) {
			float pulled = event.getY() - pullFrom;
			pullFrom = Float.NaN;
			if (pulled > PULL_DP * view.getResources().getDisplayMetrics().density && !refreshing) {
				refreshing = true;
				raise("下拉刷新开始");
				MAIN.postDelayed(() -> {
					refreshing = false;
					raise("下拉刷新完毕");
				}, REFRESH_MILLIS);
			}
		}
	}

	@Override
	public void 初始化(String site) {
		this.site = site;
	}

	/** Adds an item (picture address, title, tag) to the shorter column; a tap raises 项目被点击. */
	@Override
	public void 添加项目(String picture, String title, String tag) {
		int index = tags.size();
		tags.add(tag);
		LinearLayout item = new LinearLayout(context());
		item.setOrientation(LinearLayout.VERTICAL);
		int gap = Math.round(4 * view.getResources().getDisplayMetrics().density);
		item.setPadding(gap, gap, gap, gap);
		ImageView image = new ImageView(context());
		image.setAdjustViewBounds(true);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		item.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		TextView text = new TextView(context());
		text.setText(title);
		text.setMaxLines(2);
		item.addView(text);
		item.setOnClickListener(v -> raise("项目被点击", index));
		shorter().addView(item);
		Pictures.show(image, picture, 0, 0);
		atBottom = false;
	}

	/** The column whose items reach less far down; items not laid out yet count as an average item. */
	private LinearLayout shorter() {
		int[] sum = new int[2];
		int[] unknown = new int[2];
		int known = 0;
		for (int c = 0; c < 2; c++) {
			for (int i = 0; i < columns[c].getChildCount(); i++) {
				int h = columns[c].getChildAt(i).getHeight();
				if (h > 0) {
					sum[c] += h;
					known++;
				} else {
					unknown[c]++;
				}
			}
		}
		int average = known > 0 ? (sum[0] + sum[1]) / known : 1;
		return sum[1] + unknown[1] * average < sum[0] + unknown[0] * average ? columns[1] : columns[0];
	}

	/** The tag of item i, "" when there is none. */
	@Override
	public String 取项目标记(int index) {
		return index >= 0 && index < tags.size() ? tags.get(index) : "";
	}

	@Override
	public void 清空项目() {
		tags.clear();
		columns[0].removeAllViews();
		columns[1].removeAllViews();
		view.scrollTo(0, 0);
		atBottom = false;
	}
}
