// Stand-in replacement of the E4A runtime: 图片列表框 (picture grid), an Android GridView whose items
// are a picture (asset or web address) over a title. A tap on an item raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent<GridView> implements u56feu7247u5217u8868u6846 {
	/** 置图片显示方式, the picture box's codes: 0 original size, 1 stretched, 2 cropped to fill, 3 fitted inside. */
	private static final ImageView.ScaleType[] MODES = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
		ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_INSIDE};
	private int pictureWidth = 50, pictureHeight = 50, margin; // dp
	private float textSize = 12;
	private int textColor = Color.BLACK;
	private int itemStyle, loading, failed, empty; // drawable resources, 0 for none
	private ImageView.ScaleType scale = ImageView.ScaleType.FIT_XY;
	private boolean twoLines;
	/** Each item: picture, title. */
	private final ItemAdapter adapter = new ItemAdapter((item, old) -> item(item));

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new GridView(context()));
		view.setAdapter(adapter);
		view.setOnItemClickListener((grid, item, position, id) -> raise("表项被单击", position));
	}

	/** An item's views, built afresh with the settings of now. */
	private View item(String[] item) {
		LinearLayout cell = new LinearLayout(context());
		cell.setOrientation(LinearLayout.VERTICAL);
		cell.setGravity(Gravity.CENTER_HORIZONTAL);
		if (itemStyle != 0) {
			cell.setBackgroundResource(itemStyle);
		}
		ImageView picture = new ImageView(context());
		picture.setScaleType(scale);
		picture.setPadding(dp(margin), dp(margin), dp(margin), dp(margin));
		if (item[0].isEmpty()) {
			if (empty != 0) {
				picture.setImageResource(empty);
			}
		} else {
			Pictures.show(picture, item[0], loading, failed);
		}
		cell.addView(picture, new LinearLayout.LayoutParams(dp(pictureWidth + 2 * margin), dp(pictureHeight + 2 * margin)));
		TextView title = new TextView(context());
		title.setText(item[1]);
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		title.setTextColor(textColor);
		title.setGravity(Gravity.CENTER);
		title.setMaxLines(twoLines ? 2 : 1);
		title.setEllipsize(TextUtils.TruncateAt.END);
		cell.addView(title);
		return cell;
	}

	private static int dp(int value) {
		return Math.round(value * context().getResources().getDisplayMetrics().density);
	}

	@Override
	public void 添加项目(String picture, String title) {
		adapter.items.add(new String[] {picture == null ? "" : picture, title});
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		adapter.items.clear();
		adapter.notifyDataSetChanged();
	}

	/** The title of item index (from 0), "" where there is none. */
	@Override
	public String 取项目标题(int index) {
		return index >= 0 && index < adapter.items.size() ? adapter.items.get(index)[1] : "";
	}

	/**
	 * The drawables shown while a web picture downloads, when it fails and when an item has no
	 * picture. The downloads share the runtime's own pool, so the thread count and the last flag
	 * change nothing here.
	 */
	@Override
	public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean flag) {
		this.loading = loading;
		this.failed = failed;
		this.empty = empty;
		adapter.notifyDataSetChanged();
	}

	/**
	 * Items only have a picture and a title, so the subtitle is the title's second line: titles
	 * take one line (cut with "…") until this is called, then up to two.
	 */
	@Override
	public void 显示副标题() {
		twoLines = true;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 列数(int columns) {
		view.setNumColumns(columns);
	}

	/** The space between columns in pixels. */
	@Override
	public void 列间距(int spacing) {
		view.setHorizontalSpacing(spacing);
	}

	/** The space between rows in pixels. */
	@Override
	public void 行间距(int spacing) {
		view.setVerticalSpacing(spacing);
	}

	/** The picture's width in dp. */
	@Override
	public void 图片宽度(int width) {
		pictureWidth = width;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int height) {
		pictureHeight = height;
		adapter.notifyDataSetChanged();
	}

	/** The space around each picture in dp. */
	@Override
	public void 图片外边距(int margin) {
		this.margin = margin;
		adapter.notifyDataSetChanged();
	}

	/** The titles' font size in sp. */
	@Override
	public void 字体大小(float size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int color) {
		textColor = color;
		adapter.notifyDataSetChanged();
	}

	/** Each item's background, a drawable resource of the app (R.drawable.…). */
	@Override
	public void 置项目样式(int resource) {
		itemStyle = resource;
		adapter.notifyDataSetChanged();
	}

	/** Other codes scale the picture up or down to fit, centred. */
	@Override
	public void 置图片显示方式(int mode) {
		scale = mode >= 0 && mode < MODES.length ? MODES[mode] : ImageView.ScaleType.FIT_CENTER;
		adapter.notifyDataSetChanged();
	}

	/** A background picture from the assets; "" sets none and keeps the background there is. */
	@Override
	public void 背景图片(String name) {
		Drawable picture = Pictures.asset(name);
		if (picture != null) {
			view.setBackground(picture);
		}
	}
}
