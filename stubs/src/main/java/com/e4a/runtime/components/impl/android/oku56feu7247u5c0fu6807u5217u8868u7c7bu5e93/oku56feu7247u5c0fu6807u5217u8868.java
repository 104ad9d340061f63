// Stand-in replacement of the E4A runtime: ok图片小标列表 (titled thumbnail grid). Events: 创建完毕(), 表项被单击(int).
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku56feu7247u5c0fu6807u5217u8868 extends VisibleComponent {
	void 添加项目(String a, String b, String c, String d, String e, String f, String g, String h);

	void 置列数(int a);

	void 置高度(int a);

	void 置图片配置(int a, int b);

	void 置标题配置(int a, int b, int c);

	void 置小标题配置(int a, int b, int c, int d, int e, int f);

	void 置角标配置(int a, int b);

	void 置播放背景配置(int a, int b, int c, int d, int e, int f);

	void 置播放标题配置(int a, int b);

	void 置播放图片配置(int a, int b, int c);
}
