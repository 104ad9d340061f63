// Stand-in replacement of the E4A runtime: the items behind a grid component, each a row of texts,
// shown in the views that the component builds for them.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends BaseAdapter {
	/** Builds an item's view, or fills the old one it may reuse. */
	public interface Views {
		View show(String[] item, View old);
	}

	public final List<String[]> items = new ArrayList<>();
	private final Views views;

	public ItemAdapter(Views views) {
		this.views = views;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View old, ViewGroup parent) {
		return views.show(items.get(position), old);
	}
}
