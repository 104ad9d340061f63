// Stand-in replacement of the E4A runtime: 电影列表, a grid of movies, each cell a poster with its
// update text over the poster's corner and the title below.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.graphics.Color;
import android.text.TextUtils;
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

public class u7535u5f71u5217u8868Impl extends ViewComponent<GridView> implements u7535u5f71u5217u8868 {
	private int itemWidth = ViewGroup.LayoutParams.MATCH_PARENT;
	private int itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private boolean atBottom;
	private int bottomCount;

	/** Per item: picture, title, update text, link. */
	private final ItemAdapter adapter = new ItemAdapter(this::cell);

	/** A cell for the item, made anew or reusing the old one. */
	private View cell(String[] item, View cell) {
		if (cell == null) {
			cell = newCell();
		}
		ViewGroup column = (ViewGroup) cell;
		FrameLayout poster = (FrameLayout) column.getChildAt(0);
		poster.setLayoutParams(new LinearLayout.LayoutParams(itemWidth, itemHeight));
		Pictures.show((ImageView) poster.getChildAt(0), item[0], android.R.drawable.ic_menu_gallery,
				android.R.drawable.ic_menu_report_image);
		TextView update = (TextView) poster.getChildAt(1);
		update.setText(item[2]);
		update.setVisibility(item[2].isEmpty() ? View.GONE : View.VISIBLE);
		((TextView) column.getChildAt(1)).setText(item[1]);
		return cell;
	}

	public u7535u5f71u5217u8868Impl(ComponentContainer container) {
		super(container, new GridView(context()));
		view.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		view.setAdapter(adapter);
		view.setOnItemClickListener((parent, cell, position, id) -> raise("表项被单击", position));
		view.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView list, int state) {
			}

			/** Raises 滚动到底部 on reaching the last item, again only after leaving it or after more items came. */
			@Override
			public void onScroll(AbsListView list, int first, int visible, int total) {
				boolean bottom = total > 0 && first + visible >= total;
				if (bottom && (!atBottom || total > bottomCount)) {
					bottomCount = total;
					raise("滚动到底部");
				}
				atBottom = bottom;
			}
		});
	}

	/** A cell: the poster (picture, update text at its bottom right) above the title. */
	private View newCell() {
		LinearLayout column = new LinearLayout(context());
		column.setOrientation(LinearLayout.VERTICAL);
		FrameLayout poster = new FrameLayout(context());
		ImageView picture = new ImageView(context());
		picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
		poster.addView(picture, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		TextView update = new TextView(context());
		update.setTextColor(Color.WHITE);
		update.setBackgroundColor(0x80000000);
		update.setSingleLine();
		poster.addView(update, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
				Gravity.BOTTOM | Gravity.END));
		column.addView(poster);
		TextView title = new TextView(context());
		title.setGravity(Gravity.CENTER);
		title.setSingleLine();
		title.setEllipsize(TextUtils.TruncateAt.END);
		column.addView(title);
		return column;
	}

	/** Each picture itemWidth × itemHeight pixels, in this many columns. */
	@Override
	public void 初始化列表(int itemWidth, int itemHeight, int columns) {
		this.itemWidth = itemWidth;
		this.itemHeight = itemHeight;
		view.setNumColumns(columns);
		adapter.notifyDataSetChanged();
	}

	/** Adds a movie; the two unnamed texts (blank wherever the app calls this) are not shown. */
	@Override
	public void 添加项目(String picture, String title, String unused1, String unused2, String update, String link) {
		adapter.items.add(new String[] {picture, title, update == null ? "" : update, link});
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目链接(int index) {
		return index >= 0 && index < adapter.items.size() ? adapter.items.get(index)[3] : "";
	}

	@Override
	public void 清空项目() {
		adapter.items.clear();
		atBottom = false;
		bottomCount = 0;
		adapter.notifyDataSetChanged();
	}
}
