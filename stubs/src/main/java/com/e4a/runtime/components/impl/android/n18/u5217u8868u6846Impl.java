// Stand-in replacement of the E4A runtime: 列表框 (list box), an Android ListView of text lines.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5217u8868u6846Impl extends ViewComponent<ListView> implements u5217u8868u6846 {
	private float textSize = 14;
	private int textColor = Color.BLACK;
	private final ArrayAdapter<String> items;

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new ListView(context()));
		items = new ArrayAdapter<String>(context(), android.R.layout.simple_list_item_1) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView line = (TextView) super.getView(position, convertView, parent);
				line.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
				line.setTextColor(textColor);
				return line;
			}
		};
		view.setAdapter(items);
	}

	@Override
	public void 添加项目(String text) {
		items.add(text);
	}

	@Override
	public void 清空项目() {
		items.clear();
	}

	/** The text of item index (from 0), "" where there is none. */
	@Override
	public String 取项目内容(int index) {
		return index >= 0 && index < items.getCount() ? items.getItem(index) : "";
	}

	/** The items' font size in sp. */
	@Override
	public void 字体大小(float size) {
		textSize = size;
		items.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int color) {
		textColor = color;
		items.notifyDataSetChanged();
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
