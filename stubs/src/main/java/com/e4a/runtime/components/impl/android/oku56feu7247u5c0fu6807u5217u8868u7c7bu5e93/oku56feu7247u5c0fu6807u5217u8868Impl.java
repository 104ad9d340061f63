// Stand-in replacement of the E4A runtime: ok图片小标列表, a grid of pictures with a title under each
// and optional badges on the picture: a subtitle (top left), a corner picture (top right) and a
// play badge of a small picture and text (bottom left).
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku56feu7247u5c0fu6807u5217u8868Impl extends ViewComponent<GridView> implements oku56feu7247u5c0fu6807u5217u8868 {
	private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
	private final ItemAdapter adapter = new ItemAdapter((item, old) -> item(item));
	private int itemHeight = WRAP;
	private int pictureWidth = WRAP, pictureHeight = WRAP;
	private int titleColor = 0xFF000000, titleSize = 13, titleMargin;
	// subtitle badge: text colour, size (sp), background, corner radius, padding, height
	private int[] subtitle = {0xFFFFFFFF, 10, 0xFF808080, 0, 0, WRAP};
	private int cornerWidth = WRAP, cornerHeight = WRAP;
	// play badge: left margin, bottom margin, height, background, corner radius, padding
	private int[] playBadge = {0, 0, WRAP, 0x80000000, 0, 0};
	private int playColor = 0xFFFFFFFF, playSize = 9;
	// play picture: width, height, gap before the play text
	private int[] playPicture = {WRAP, WRAP, 0};

	public oku56feu7247u5c0fu6807u5217u8868Impl(ComponentContainer container) {
		super(container, new GridView(context()));
		view.setNumColumns(1);
		view.setAdapter(adapter);
		view.setOnItemClickListener((parent, v, position, id) -> raise("表项被单击", position));
	}

	/** One item's view, built from the settings as they are now. */
	private View item(String[] it) {
		LinearLayout cell = new LinearLayout(context());
		cell.setOrientation(LinearLayout.VERTICAL);
		cell.setGravity(Gravity.CENTER);
		cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
		FrameLayout frame = new FrameLayout(context());
		ImageView picture = new ImageView(context());
		picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
		Pictures.show(picture, it[0], 0, 0);
		frame.addView(picture, new FrameLayout.LayoutParams(pictureWidth, pictureHeight));
		if (!it[2].isEmpty()) {
			TextView badge = text(it[2], subtitle[0], subtitle[1]);
			badge.setBackground(round(subtitle[2], subtitle[3]));
			badge.setPadding(subtitle[4], 0, subtitle[4], 0);
			badge.setGravity(Gravity.CENTER);
			frame.addView(badge, new FrameLayout.LayoutParams(WRAP, subtitle[5], Gravity.TOP | Gravity.START));
		}
		if (!it[3].isEmpty()) {
			ImageView corner = new ImageView(context());
			Pictures.show(corner, it[3], 0, 0);
			frame.addView(corner, new FrameLayout.LayoutParams(cornerWidth, cornerHeight, Gravity.TOP | Gravity.END));
		}
		if (!it[4].isEmpty() || !it[5].isEmpty()) {
			LinearLayout play = new LinearLayout(context());
			play.setGravity(Gravity.CENTER_VERTICAL);
			play.setBackground(round(playBadge[3], playBadge[4]));
			play.setPadding(playBadge[5], 0, playBadge[5], 0);
			if (!it[5].isEmpty()) {
				ImageView icon = new ImageView(context());
				Pictures.show(icon, it[5], 0, 0);
				LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(playPicture[0], playPicture[1]);
				size.rightMargin = playPicture[2];
				play.addView(icon, size);
			}
			if (!it[4].isEmpty()) {
				play.addView(text(it[4], playColor, playSize));
			}
			FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(WRAP, playBadge[2], Gravity.BOTTOM | Gravity.START);
			place.setMargins(playBadge[0], 0, 0, playBadge[1]);
			frame.addView(play, place);
		}
		cell.addView(frame, new LinearLayout.LayoutParams(WRAP, WRAP));
		TextView title = text(it[1], titleColor, titleSize);
		LinearLayout.LayoutParams below = new LinearLayout.LayoutParams(WRAP, WRAP);
		below.topMargin = titleMargin;
		cell.addView(title, below);
		return cell;
	}

	private TextView text(String text, int color, int sizeSp) {
		TextView view = new TextView(context());
		view.setText(text);
		view.setTextColor(color);
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
		view.setSingleLine(true);
		return view;
	}

	private static GradientDrawable round(int color, int radius) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(color);
		shape.setCornerRadius(radius);
		return shape;
	}

	private void changed() {
		adapter.notifyDataSetChanged();
	}

	/**
	 * Adds an item: picture, title, subtitle, corner picture, play text, play picture, and two
	 * more values that are kept with the item but not shown. Empty parts are not shown.
	 */
	@Override
	public void 添加项目(String picture, String title, String subtitle, String corner, String playTitle, String playPicture, String extra1, String extra2) {
		String[] it = {picture, title, subtitle, corner, playTitle, playPicture, extra1, extra2};
		for (int i = 0; i < it.length; i++) {
			it[i] = it[i] == null ? "" : it[i];
		}
		adapter.items.add(it);
		changed();
	}

	@Override
	public void 置列数(int columns) {
		view.setNumColumns(columns);
	}

	/** Each item's height in pixels. */
	@Override
	public void 置高度(int height) {
		itemHeight = height;
		changed();
	}

	@Override
	public void 置图片配置(int width, int height) {
		pictureWidth = width;
		pictureHeight = height;
		changed();
	}

	/** Title colour, size in sp, and its margin above in pixels. */
	@Override
	public void 置标题配置(int color, int sizeSp, int margin) {
		titleColor = color;
		titleSize = sizeSp;
		titleMargin = margin;
		changed();
	}

	@Override
	public void 置小标题配置(int color, int sizeSp, int background, int radius, int padding, int height) {
		subtitle = new int[] {color, sizeSp, background, radius, padding, height};
		changed();
	}

	@Override
	public void 置角标配置(int width, int height) {
		cornerWidth = width;
		cornerHeight = height;
		changed();
	}

	@Override
	public void 置播放背景配置(int left, int bottom, int height, int background, int radius, int padding) {
		playBadge = new int[] {left, bottom, height, background, radius, padding};
		changed();
	}

	@Override
	public void 置播放标题配置(int color, int sizeSp) {
		playColor = color;
		playSize = sizeSp;
		changed();
	}

	@Override
	public void 置播放图片配置(int width, int height, int gap) {
		playPicture = new int[] {width, height, gap};
		changed();
	}
}
