// Stand-in replacement of the E4A runtime: ok图片小标列表 (titled thumbnail grid). Events: 创建完毕(), 表项被单击(int).
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku56feu7247u5c0fu6807u5217u8868 extends VisibleComponent {
	void 添加项目(String picture, String title, String subtitle, String corner, String playTitle, String playPicture, String extra1, String extra2);

	void 置列数(int columns);

	void 置高度(int height);

	void 置图片配置(int width, int height);

	void 置标题配置(int color, int sizeSp, int margin);

	void 置小标题配置(int color, int sizeSp, int background, int radius, int padding, int height);

	void 置角标配置(int width, int height);

	void 置播放背景配置(int left, int bottom, int height, int background, int radius, int padding);

	void 置播放标题配置(int color, int sizeSp);

	void 置播放图片配置(int width, int height, int gap);
}
