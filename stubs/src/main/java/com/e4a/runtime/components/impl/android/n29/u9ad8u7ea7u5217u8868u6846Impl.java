// Stand-in replacement of the E4A runtime: 高级列表框 (advanced list box), an Android ListView whose
// rows are an optional picture, a title over an info line, and an optional button. The app only
// styles it and adds no rows, so the rows' list has no way in from outside.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent<ListView> implements u9ad8u7ea7u5217u8868u6846 {
	/** Each row: picture (asset or web address), title, info, button text. */
	private final List<String[]> rows = new ArrayList<>();
	private float titleSize = 16, infoSize = 12, buttonSize = 12;
	private int titleColor = Color.BLACK, infoColor = Color.GRAY, buttonColor = Color.BLACK;
	private int pictureWidth = 50, pictureHeight = 50, buttonWidth = 60, buttonHeight = 36; // dp
	private boolean showPicture = true, showButton;
	private final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return rows.size();
		}

		@Override
		public Object getItem(int position) {
			return rows.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return row(rows.get(position));
		}
	};

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new ListView(context()));
		view.setAdapter(adapter);
	}

	/** A row's views, built afresh with the settings of now. */
	private View row(String[] item) {
		LinearLayout row = new LinearLayout(context());
		row.setGravity(Gravity.CENTER_VERTICAL);
		if (showPicture) {
			ImageView picture = new ImageView(context());
			Pictures.show(picture, item[0], 0, 0);
			row.addView(picture, new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));
		}
		LinearLayout texts = new LinearLayout(context());
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.addView(text(new TextView(context()), item[1], titleSize, titleColor));
		texts.addView(text(new TextView(context()), item[2], infoSize, infoColor));
		row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		if (showButton) {
			row.addView(text(new Button(context()), item[3], buttonSize, buttonColor),
				new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
		}
		return row;
	}

	private static TextView text(TextView view, String text, float size, int color) {
		view.setText(text);
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		view.setTextColor(color);
		return view;
	}

	private static int dp(int value) {
		return Math.round(value * context().getResources().getDisplayMetrics().density);
	}

	@Override
	public void 标题字体大小(float size) {
		titleSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int color) {
		titleColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float size) {
		infoSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int color) {
		infoColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float size) {
		buttonSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int color) {
		buttonColor = color;
		adapter.notifyDataSetChanged();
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

	/** The button's width in dp. */
	@Override
	public void 按钮宽度(int width) {
		buttonWidth = width;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int height) {
		buttonHeight = height;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean show) {
		showPicture = show;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示按钮(boolean show) {
		showButton = show;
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
