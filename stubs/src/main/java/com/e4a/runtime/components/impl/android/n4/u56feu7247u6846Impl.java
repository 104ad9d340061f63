// Stand-in replacement of the E4A runtime: 图片框 (picture box), an Android ImageView; a click
// raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {
	/** 显示方式: 0 original size centred, 1 stretched to fill, 2 cropped to fill, 3 fitted inside. */
	private static final ImageView.ScaleType[] MODES = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
		ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_INSIDE};

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container, new ImageView(context()));
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		view.setOnClickListener(v -> raise("被单击"));
	}

	/** An asset name or a web address, which downloads in the background. */
	@Override
	public void 图像(String address) {
		Pictures.show(view, address, 0, 0);
	}

	/** Other codes scale the picture up or down to fit, centred. */
	@Override
	public void 显示方式(int mode) {
		view.setScaleType(mode >= 0 && mode < MODES.length ? MODES[mode] : ImageView.ScaleType.FIT_CENTER);
	}
}
