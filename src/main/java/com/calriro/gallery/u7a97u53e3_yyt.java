/*
 * Builds one screen around the browser component 浏览框1. $define sizes its children as fractions of
 * the screen, registers the event handlers and then calls 创建完毕 on the window and on each child.
 * After creation the zoom controls are turned off, and each switch to this window loads
 * CommonModule.浏览地址, while page progress drives 进度条1. The back key steps back through browser
 * history while any remains, and otherwise switches to a ResourceWindow held in the shared window
 * store under "窗口_ziyuan". Download requests are not fetched here: they raise a prompt and are
 * passed to 打开指定网址.
 */
package com.calriro.gallery;

import android.view.KeyEvent;
import com.calriro.yslm.CommonModule;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The constructor runs the whole layout through $define, and the static 窗口_yyt is left pointing at
 * the most recently constructed instance.
 */
@SimpleObject
public class u7a97u53e3_yyt extends u7a97u53e3Impl {

	/**
	 * Static, so it is shared by all instances; $define assigns it before creating any child, and
	 * every child is built with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_yyt;
    
	/**
	 * Like the other component fields, this stays null until $define creates it, so the handlers
	 * below rely on construction having finished.
	 */
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	// <sub name="窗口_yyt_创建完毕">
	public void 窗口_yyt$创建完毕() {
		// Reads ok打不死的小强1 and 浏览框1, both of which $define assigns before it calls 窗口_yyt.创建完毕.
		ok打不死的小强1.开启小强();
		浏览框1.启用缩放(false);
		浏览框1.启用缩放按钮(false);
	}
	// </sub>

	// <sub name="窗口_yyt_切换完毕">
	public void 窗口_yyt$切换完毕() {
		// This runs on every switch to this window, not only the first, so the page at
		// CommonModule.浏览地址 is requested each time.
		浏览框1.跳转(CommonModule.浏览地址);
	}
	// </sub>

	// <sub name="窗口_yyt_按下某键">
	public void 窗口_yyt$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		// The flag is read on entry and written back at the end; back, which this window
		// handles itself, is marked intercepted.
		boolean 屏蔽 = intercept.get();
		// For any other key the flag passed in is written back unchanged.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			// History is used first; this window is left only when there is nothing to go back to.
			if (浏览框1.可否后退())
				浏览框1.后退();
			else {
				// The fixed page is loaded before leaving; on a later switch back, 切换完毕 loads
				// CommonModule.浏览地址 over it.
				浏览框1.跳转("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1588745033123&di=f1813ac4e66761cdccba519e5f97a05b&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F13%2F98%2F01300536976026137010981835766.png");
				// The ResourceWindow is created once and stored; later back presses find it and
				// reuse the same instance, and the second 读取窗口 reads whichever instance is stored.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ziyuan") == null)
					u5e94u7528u64cdu4f5c.保存窗口("窗口_ziyuan", new ResourceWindow());
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_ziyuan"));
			}
		}
		// Reached on every path, so the caller always gets the flag back, changed only for the
		// back key.
		intercept.set(屏蔽);
	}
	// </sub>

	// <sub name="浏览框1_开始下载">
	public void 浏览框1$开始下载(String 文件地址, long 文件大小) {
		// The download is not performed here: the user sees a prompt, and the address is handed to
		// 打开指定网址.
		u5e94u7528u64cdu4f5c.弹出提示("请使用浏览器下载");
		u7f51u7edcu64cdu4f5c.打开指定网址(文件地址);
	}
	// </sub>

	// <sub name="浏览框1_进度改变">
	public void 浏览框1$进度改变(int 进度) {
		// Only a value of exactly 100 hides the bar. For example, 37 shows it at position 37 of
		// the 0–100 range set in $define, and a value above 100 would also keep it visible.
		if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
			进度条1.可视(false);
		} else {
			进度条1.可视(true);
			进度条1.位置(进度);
		}
	}
	// </sub>

	public u7a97u53e3_yyt() {
		Objects.initializeProperties(this);
		// initializeProperties runs on the window before $define builds its children and hooks up
		// events.
		$define();
	}

	public void $define() {
		窗口_yyt = this;
		窗口_yyt.标题("E4A");
		窗口_yyt.背景颜色(-1);
		窗口_yyt.布局(IntegerVariant.getIntegerVariant(4));
		窗口_yyt.显示方式(1);
		窗口_yyt.可否滚动(false);
		浏览框1 = new u6d4fu89c8u6846Impl(窗口_yyt);
		Objects.initializeProperties(浏览框1);
		// Each size is a factor times a screen measure, made whole by 取整. For example, with a
		// width of 1080, left is 0 and the width is 1080.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With H as the height without the navigation bar minus the status bar, H = 2000 gives top
		// 0.066 × 2000 = 132 and height 0.932 × 2000 = 1864, which ends at 1996.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_yyt);
		Objects.initializeProperties(图片框1);
		// Factors above 1 (1.063 of the width, 1.277 of H) place this box past the right and
		// bottom edges, and it also starts hidden.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("zq_search_back.png");
		图片框1.可视(false);
		ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_yyt);
		Objects.initializeProperties(ok打不死的小强1);
		进度条1 = new u8fdbu5ea6u6761Impl(窗口_yyt);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With H = 2000 the bar sits at 140 and is 88 tall, just below the browser's top of 132.
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The 0–100 range matches the value that 浏览框1$进度改变 compares against.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口_yyt);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("q1.png");
		图片框2.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_yyt);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("全网音乐");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// Handlers are registered before the 创建完毕 calls below, and those calls come last, after
		// every component field has been assigned.
		EventDispatcher.registerEvent(this, "窗口_yyt", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_yyt", "创建完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
		EventDispatcher.registerEvent(this, "窗口_yyt", "切换完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
		窗口_yyt.创建完毕();
		浏览框1.创建完毕();
		图片框1.创建完毕();
		ok打不死的小强1.创建完毕();
		进度条1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
	}
}
