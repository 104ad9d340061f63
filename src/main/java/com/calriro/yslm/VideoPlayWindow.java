/*
 * Builds and drives a video playback screen on the E4A runtime: $define creates every component,
 * places it by fractions of the screen size, registers the event handlers and then calls 创建完毕 on
 * the window and each component. Each time the window is switched to, 窗口_bofa$切换完毕 reads the first
 * seven characters of CommonModule.播放地址 and either starts a page fetch on a 多线程 worker, whose
 * completion handler pulls episode links into 列表框2 and sends a parser to the first one, or sends a
 * parser to the address directly. The first parser callback that reports a media-looking link
 * starts 壹壹_视频播放器1 and stores that link in 接口, which the casting actions hand to DLNA投屏1. The back
 * button, the 返回 label and the back key share a two-press rule timed against 启动时间 and then return
 * to the window named by CommonModule.离开窗口. 播放屏幕 is shared state that three handlers flip between
 * "1" and "2" to switch the player's picture mode.
 */
package com.calriro.yslm;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window class: its public fields hold the components and the variables the handlers share.
 * The constructor fills them by running $define once, so no handler can run before every field
 * below is assigned.
 */
@SimpleObject
public class VideoPlayWindow extends u7a97u53e3Impl {
	/**
	 * 定义组件-窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_bofa;
	/**
	 * Hidden, and $define places it at 1.3 screen widths from the left, outside the visible width.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * 定义组件_标签_1
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 定义组件_Android_进度圈1
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	/**
	 * 定义组件_Android_视频播放器1
	 */
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	/**
	 * 定义组件_网页解析1
	 */
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	/**
	 * 定义组件_小强1
	 */
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	/**
	 * 定义组件_多线程1
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Full-width label at 0.633 of the usable height with an empty caption; $define creates it
	 * hidden.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * 定义组件_列表框2
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框2;
	/**
	 * Caption under 按钮1; its click runs the same two-press return as 按钮1 and also accepts 窗口_byxj
	 * as a target.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	 * Caption under 按钮2; its click shows the same not-supported toast as 按钮2.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	 * Caption under 按钮3; its click flips 播放屏幕 and the picture mode exactly as 按钮3 does.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Fetches the page for addresses starting "/vod/re"; its completion handler rebuilds 列表框2 from
	 * the pieces found between "https" and "3u8".
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Caption under 按钮4; its click opens the same casting dialog through 投屏.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签10;
	/**
	 * Caption under 按钮5; its click shares CommonModule.分享内容, as 按钮5 does.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签11;
	/**
	 * 定义组件_Android_投屏1
	 */
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	/**
	 * 定义组件_Android_仿IOS对话框1
	 */
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	/**
	 * Thin coloured strip at 0.618 of the usable height, 0.004 of it tall and 1.025 screen widths
	 * wide, so it runs past the right edge.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签12;
	/**
	 * Loading image with the same left, top, width and height as 壹壹_视频播放器1, so while visible it
	 * covers the player. 切换完毕 and the 时钟_提示关闭 tick decide when it is hidden.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Created with period 0, and $define registers no event for it, so no handler in this class
	 * runs for it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * 定义组件_网页解析2
	 */
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析2;
	/**
	 * Hidden, and placed at 1.8 screen widths from the left, outside the visible width.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	/**
	 * Fetches with GBK decoding for addresses starting "/api/vi". It is the only worker here
	 * started with 开始取网页源码 rather than 开始取网页源码2, and its handler is registered for the matching
	 * 取网页源码完毕 event.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	/**
	 * The "简介：" label: hidden and placed at 1.8 screen widths from the left.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * The "选择剧集：" label: hidden and placed at 1.675 screen widths from the left.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * 定义组件_多线程
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	/**
	 * Created and given 创建完毕, but $define registers no event for it.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	/**
	 * 定义组件_按钮1
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Warning line that overlaps the bottom of the player area. The 时钟_提示关闭 tick plays 电视机关闭特效 on
	 * it when the player is revealed.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_温馨提示;
	/**
	 * 定义组件_时钟_提示关闭
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_提示关闭;
	/**
	 * 定义组件_按钮2
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Title text over the blue bar; 切换完毕 writes CommonModule.剧名 into it for each session.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * 定义组件_按钮3
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * 定义组件_按钮4
	 */
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * 定义组件_按钮5
	 */
	@SimpleDataElement
	public u6309u94ae 按钮5;
	/**
	 * Second warning line, at the same height as 标签6 but inset by 5% of the width on the left.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * 定义组件_新Tab特效1
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	/**
	 * 定义变量_接口
	 */
	@SimpleDataElement
	public String 接口 = "";
	@SimpleDataElement
	public String 正在播放 = "";
	/**
	 * 定义变量_播放屏幕
	 */
	@SimpleDataElement
	public String 播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte)(1)));
	/**
	 * The completion handlers declare local arrays also named 剧集, which shadow this field, so
	 * their results are never stored here.
	 */
	@SimpleDataElement
	public String 剧集[];
	/**
	 * The locals named 地址 in 切换完毕 shadow this field, so the addresses built there are not stored
	 * in it.
	 */
	@SimpleDataElement
	public String 地址[];
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public int 原本顶边;
	@SimpleDataElement
	public int 原本高度;
	/**
	 * 定义变量_全屏
	 */
	@SimpleDataElement
	public boolean 是否全屏;
	/**
	 * 定义变量_pageUrl
	 */
	@SimpleDataElement
	public String pageUrl = "";
	/**
	 * 切换完毕 resets this to "0" at the start of each session.
	 */
	@SimpleDataElement
	public String 播放判断 = "";
	/**
	 * 定义变量_播放时间
	 */
	@SimpleDataElement
	public String 播放时间 = "";
	/**
	 * 定义变量_启动时间
	 */
	@SimpleDataElement
	public long 启动时间;
	
	/**
	 * Called once from the constructor to build the whole window. Every position and size is a
	 * fraction times a live screen measure: horizontal values use 取屏幕宽度, vertical values use
	 * 取屏幕高度_不含导航栏 minus 取状态栏高度, and each product is made a whole number by 取整. Each component is
	 * passed to Objects.initializeProperties right after construction and before any of its
	 * properties is set.
	 */
	public void $define(){
		// 窗口_bofa is static, so it refers to the most recently built instance. The window events
		// registered below use this name.
		窗口_bofa = this;
		窗口_bofa.标题("E4A");
		窗口_bofa.背景颜色(0XFFFFFFFF);
		窗口_bofa.布局(IntegerVariant.getIntegerVariant(4));
		窗口_bofa.显示方式(1);
		窗口_bofa.可否滚动(false);
		/**
		 * 创建组件-小强1
		 */
		ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_bofa);
		Objects.initializeProperties(ok打不死的小强1);
		/**
		 * 创建组件-网页解析1
		 */
		ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_bofa);
		Objects.initializeProperties(ok网页解析1);
		/**
		 * 创建组件-标签4
		 */
		标签4 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签4);
		// A factor of 1.675 puts the left edge beyond the screen width. On a 1000-pixel-wide
		// screen, 1.675 × 1000 = 1675, so this hidden label sits outside the visible area, as do
		// 标签5, 高级列表框2, 列表框1, 列表框2 and ok新Tab特效1.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical factors multiply the usable height. With a 2100-pixel height without the
		// navigation bar and a 100-pixel status bar, the base is 2000, so 0.211 gives a top of
		// 422.
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("选择剧集：");
		标签4.背景颜色(0);
		标签4.字体颜色(0XFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(10.0F);
		标签4.透明度(255);
		标签4.可视(false);
		/**
		 * 创建组件-标签5
		 */
		标签5 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("简介：");
		标签5.背景颜色(0);
		标签5.字体颜色(0XFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(10.0F);
		标签5.透明度(255);
		标签5.可视(false);
		/**
		 * 创建组件-标签1
		 */
		标签1 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签1);
		// The byte factors 0 and 1 give a left edge of 0 here and, two lines below, a width equal
		// to the full screen width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With the 2000-pixel usable height from the earlier example, 0.07 makes this bar 140
		// pixels tall. The player and 图片框1 start at this same 0.07, so they sit directly below it.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0XFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		/**
		 * 创建组件-标签6
		 */
		标签6 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(0XFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(3);
		标签6.字体大小(10.0F);
		标签6.透明度(255);
		标签6.可视(false);
		/**
		 * 创建组件-新Tab特效1
		 */
		ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_bofa);
		Objects.initializeProperties(ok新Tab特效1);
		// Placed at 1.55 screen widths from the left, outside the visible width, although it is
		// made visible here; 窗口_bofa$创建完毕 hides it later.
		ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		/**
		 * 创建组件-多线程1
		 */
		多线程1 = new u591au7ebfu7a0bImpl(窗口_bofa);
		Objects.initializeProperties(多线程1);
		/**
		 * 创建组件-多线程2
		 */
		多线程2 = new u591au7ebfu7a0bImpl(窗口_bofa);
		Objects.initializeProperties(多线程2);
		/**
		 * 创建组件-视频播放器1
		 */
		壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_bofa);
		Objects.initializeProperties(壹壹_视频播放器1);
		壹壹_视频播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The player spans 0.07 to 0.532 of the usable height (0.07 + 0.462), so with a 2000-pixel
		// base it covers pixels 140 to 1064.
		壹壹_视频播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		壹壹_视频播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.可视(true);
		/**
		 * 创建组件-网页解析2
		 */
		ok网页解析2 = new oku7f51u9875u89e3u6790Impl(窗口_bofa);
		Objects.initializeProperties(ok网页解析2);
		/**
		 * 创建组件-时钟1
		 */
		时钟1 = new u65f6u949fImpl(窗口_bofa);
		Objects.initializeProperties(时钟1);
		// Period 0 here; no event is registered for this timer.
		时钟1.时钟周期(0);
		/**
		 * 创建组件-高级列表框2
		 */
		高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_bofa);
		Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0xFFC0C0C0);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(0XFF000000);
		高级列表框2.信息字体大小(9.0F);
		高级列表框2.信息字体颜色(0XFF888888);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(0XFF000000);
		高级列表框2.背景图片("");
		高级列表框2.可视(false);
		高级列表框2.显示按钮(false);
		高级列表框2.显示图片(false);
		高级列表框2.图片宽度(50);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		/**
		 * 创建组件-多线程3
		 */
		多线程3 = new u591au7ebfu7a0bImpl(窗口_bofa);
		Objects.initializeProperties(多线程3);
		/**
		 * 创建组件-多线程4
		 */
		多线程4 = new u591au7ebfu7a0bImpl(窗口_bofa);
		Objects.initializeProperties(多线程4);
		/**
		 * 创建组件-标签3
		 */
		标签3 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签3);
		// 标签3 overlays the blue 标签1 at the same top and height, inset by 2.5% of the width on each
		// side (left 0.025, width 0.95).
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(0XFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0F);
		标签3.透明度(255);
		标签3.可视(true);
		/**
		 * 创建组件-图片框1
		 */
		图片框1 = new u56feu7247u6846Impl(窗口_bofa);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("carrier_player_view_bg.png");
		图片框1.可视(true);
		/**
		 * 创建组件-进度圈1
		 */
		进度圈1 = new u8fdbu5ea6u5708Impl(窗口_bofa);
		Objects.initializeProperties(进度圈1);
		// Spans 0.363 to 0.613 of the width and starts at 0.264 of the height, inside the player
		// area, so when it is raised it shows over the loading image.
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.可视(false);
		/**
		 * 创建组件-按钮1
		 */
		按钮1 = new u6309u94aeImpl(窗口_bofa);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The five icon buttons form one row at 0.545 of the usable height, each 0.056 wide, with
		// lefts 0.1, 0.297, 0.481, 0.672 and 0.85. On a 1000-pixel width, 按钮1 covers pixels 100 to
		// 156.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0XFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("icon_comic_life.png");
		按钮1.按下图片("icon_comic_life.png");
		按钮1.弹起图片("icon_comic_life.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		/**
		 * 创建组件-标签7
		 */
		标签7 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签7);
		// Each caption label sits at 0.543, 0.15 wide, with its left edge a little before its
		// button's left edge, so its text falls under that icon.
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("返回");
		标签7.背景颜色(0);
		标签7.字体颜色(0xFF808080);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(8);
		标签7.字体大小(8.0F);
		标签7.透明度(255);
		标签7.可视(true);
		/**
		 * 创建组件-按钮2
		 */
		按钮2 = new u6309u94aeImpl(窗口_bofa);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0XFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("icon_comic_collect.png");
		按钮2.按下图片("icon_comic_collect.png");
		按钮2.弹起图片("icon_comic_collect.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		/**
		 * 创建组件-标签8
		 */
		标签8 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("收藏");
		标签8.背景颜色(0);
		标签8.字体颜色(0xFF808080);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(8);
		标签8.字体大小(8.0F);
		标签8.透明度(255);
		标签8.可视(true);
		/**
		 * 创建组件-按钮3
		 */
		按钮3 = new u6309u94aeImpl(窗口_bofa);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0XFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("1.png");
		按钮3.按下图片("1.png");
		按钮3.弹起图片("1.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		/**
		 * 创建组件-标签9
		 */
		标签9 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("拉伸");
		标签9.背景颜色(0);
		标签9.字体颜色(0xFF808080);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(8);
		标签9.字体大小(8.0F);
		标签9.透明度(255);
		标签9.可视(true);
		/**
		 * 创建组件-按钮4
		 */
		按钮4 = new u6309u94aeImpl(窗口_bofa);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0XFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("icon_comic_llq.png");
		按钮4.按下图片("icon_comic_llq.png");
		按钮4.弹起图片("icon_comic_llq.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		/**
		 * 创建组件-标签10
		 */
		标签10 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("投屏");
		标签10.背景颜色(0);
		标签10.字体颜色(0xFF808080);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(8);
		标签10.字体大小(8.0F);
		标签10.透明度(255);
		标签10.可视(true);
		/**
		 * 创建组件-按钮5
		 */
		按钮5 = new u6309u94aeImpl(窗口_bofa);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("");
		按钮5.字体颜色(0XFF000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0F);
		按钮5.图片("icon_comic_share.png");
		按钮5.按下图片("icon_comic_share.png");
		按钮5.弹起图片("icon_comic_share.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		/**
		 * 创建组件-标签11
		 */
		标签11 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("分享");
		标签11.背景颜色(0);
		标签11.字体颜色(0xFF808080);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(8);
		标签11.字体大小(8.0F);
		标签11.透明度(255);
		标签11.可视(true);
		/**
		 * 创建组件-仿IOS对话框1
		 */
		仿IOS对话框1 = new u4effIOSu5bf9u8bddu6846Impl(窗口_bofa);
		Objects.initializeProperties(仿IOS对话框1);
		/**
		 * 创建组件-投屏1
		 */
		DLNA投屏1 = new DLNAu6295u5c4fImpl(窗口_bofa);
		Objects.initializeProperties(DLNA投屏1);
		/**
		 * 创建组件-标签12
		 */
		标签12 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签12);
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.618 places this strip just above 标签6 and 标签2, which start at 0.633.
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("");
		标签12.背景颜色(0xFFFFB468);
		标签12.字体颜色(0XFF000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9.0F);
		标签12.透明度(255);
		标签12.可视(true);
		/**
		 * 创建组件-标签_温馨提示
		 */
		标签_温馨提示 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签_温馨提示);
		标签_温馨提示.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.457 plus height 0.07 ends at 0.527, so this warning line lies over the bottom edge
		// of the player area, which ends at 0.532.
		标签_温馨提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_温馨提示.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_温馨提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_温馨提示.标题("视频中任何广告都是骗子，请勿相信");
		标签_温馨提示.背景颜色(0);
		标签_温馨提示.字体颜色(0xFFC06000);
		标签_温馨提示.粗体(true);
		标签_温馨提示.斜体(false);
		标签_温馨提示.对齐方式(7);
		标签_温馨提示.字体大小(10.0F);
		标签_温馨提示.透明度(255);
		标签_温馨提示.可视(true);
		/**
		 * 创建组件-时钟_提示关闭
		 */
		时钟_提示关闭 = new u65f6u949fImpl(窗口_bofa);
		Objects.initializeProperties(时钟_提示关闭);
		// Period 0 until 切换完毕 arms it with 5000.
		时钟_提示关闭.时钟周期(0);
		/**
		 * 创建组件-列表框1
		 */
		列表框1 = new u5217u8868u6846Impl(窗口_bofa);
		Objects.initializeProperties(列表框1);
		// 1.3 screen widths puts this hidden list outside the visible width.
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(0xFF000000);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(0XFFFFFFFF);
		列表框1.背景图片("");
		列表框1.可视(false);
		/**
		 * 创建组件-列表框2
		 */
		列表框2 = new u5217u8868u6846Impl(窗口_bofa);
		Objects.initializeProperties(列表框2);
		// 列表框2 is hidden and off-screen, but the completion handlers still use it to hold episode
		// links and read item 0 from it.
		列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框2.背景颜色(0xFF000000);
		列表框2.字体大小(9.0F);
		列表框2.字体颜色(0XFFFFFFFF);
		列表框2.背景图片("");
		列表框2.可视(false);
		/**
		 * 创建组件-多线程6
		 */
		多线程6 = new u591au7ebfu7a0bImpl(窗口_bofa);
		Objects.initializeProperties(多线程6);
		/**
		 * 创建组件-标签2
		 */
		标签2 = new u6807u7b7eImpl(窗口_bofa);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("视频中任何广告都是骗子，请勿相信！");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFFA74F);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// Each registration pairs a component name with one of its events; the handler methods
		// below carry the matching component$event names. Dropping a line here leaves its handler
		// defined but never connected.
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"按钮2", "被单击");
		EventDispatcher.registerEvent(this,"壹壹_视频播放器1", "播放状态回调");
		EventDispatcher.registerEvent(this,"ok网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this,"按钮4", "被单击");
		EventDispatcher.registerEvent(this,"按钮3", "被单击");
		EventDispatcher.registerEvent(this,"窗口_bofa", "创建完毕");
		EventDispatcher.registerEvent(this,"多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this,"按钮5", "被单击");
		EventDispatcher.registerEvent(this,"多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this,"时钟_提示关闭", "周期事件");
		EventDispatcher.registerEvent(this,"ok网页解析2", "资源访问链接");
		EventDispatcher.registerEvent(this,"壹壹_视频播放器1", "单击事件回调");
		EventDispatcher.registerEvent(this,"多线程6", "取网页源码完毕");
		EventDispatcher.registerEvent(this,"标签8", "被单击");
		EventDispatcher.registerEvent(this,"标签7", "被单击");
		EventDispatcher.registerEvent(this,"标签9", "被单击");
		EventDispatcher.registerEvent(this,"仿IOS对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this,"窗口_bofa", "按下某键");
		EventDispatcher.registerEvent(this,"窗口_bofa", "切换完毕");
		EventDispatcher.registerEvent(this,"多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this,"标签11", "被单击");
		EventDispatcher.registerEvent(this,"标签10", "被单击");
		// 创建完毕 is called on the window first, then on every component in the order they were
		// created above.
		窗口_bofa.创建完毕();
		ok打不死的小强1.创建完毕();
		ok网页解析1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签1.创建完毕();
		标签6.创建完毕();
		ok新Tab特效1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		壹壹_视频播放器1.创建完毕();
		ok网页解析2.创建完毕();
		时钟1.创建完毕();
		高级列表框2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		进度圈1.创建完毕();
		按钮1.创建完毕();
		标签7.创建完毕();
		按钮2.创建完毕();
		标签8.创建完毕();
		按钮3.创建完毕();
		标签9.创建完毕();
		按钮4.创建完毕();
		标签10.创建完毕();
		按钮5.创建完毕();
		标签11.创建完毕();
		仿IOS对话框1.创建完毕();
		DLNA投屏1.创建完毕();
		标签12.创建完毕();
		标签_温馨提示.创建完毕();
		时钟_提示关闭.创建完毕();
		列表框1.创建完毕();
		列表框2.创建完毕();
		多线程6.创建完毕();
		标签2.创建完毕();
	}

	/**
	 * Runs once after the window is built. It starts ok打不死的小强1, prepares ok网页解析1 with an empty
	 * argument, loads the tab bar with the single warning text while keeping it hidden, and shows
	 * the loading image.
	 */
	public void 窗口_bofa$创建完毕(){
		ok打不死的小强1.开启小强();
		ok网页解析1.初始化("");
		// The text holds no "-", so the split gives one element and the tab bar one tab.
		String[] 提示内容 = u6587u672cu64cdu4f5c.分割文本("视频中任何广告都是骗子，请勿相信!","-");
		// The tab bar is hidden here and sits off-screen, so the styling set below is not seen
		// unless both visibility and position change.
		ok新Tab特效1.可视(false);
		ok新Tab特效1.初始内容(提示内容);
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.置指示器位置(0);
		ok新Tab特效1.背景颜色(0x00000000);
		ok新Tab特效1.置指示器颜色(0xFFEFB83F);
		ok新Tab特效1.设置显示器(0);
		ok新Tab特效1.置字体大小(14);
		ok新Tab特效1.置选中字体颜色(0xFFEFB83F);
		ok新Tab特效1.置未选中字体颜色(0xFF000000);
		ok新Tab特效1.置指示器圆角弧度(0);
		图片框1.可视(true);
	}

	/**
	 * Runs each time the window is switched to and sets up one playback session. It first clears
	 * state left by any earlier session (接口, 播放判断, 列表框2, both parsers and their cookies), arms
	 * 时钟_提示关闭, and then picks a loader by the first seven characters of CommonModule.播放地址. An
	 * address that matches none of the seven prefixes starts no load, and only the cover and title
	 * are updated.
	 */
	public void 窗口_bofa$切换完毕(){
		// 接口 starts each session as pageUrl and is replaced by a media link once a parser callback
		// starts playback.
		接口 = pageUrl;
		播放判断 = Integer.toString(ConvHelpers.byte2integer((byte)(0)));
		// Arms the one-shot reveal. After this period the tick handler removes the loading cover
		// and sets the period back to 0.
		时钟_提示关闭.时钟周期(5000);
		列表框2.清空项目();
		// Both parsers are reinitialised and their cookies cleared before any 跳转 below, so a new
		// load does not start on the previous session's page or cookies.
		ok网页解析1.初始化("");
		ok网页解析2.初始化("");
		ok网页解析1.清空cookie();
		ok网页解析2.清空cookie();
		String 获取地址 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.播放地址,7);
		if(获取地址.equals("vod_id=")){
			String 地址 = CommonModule.列5+CommonModule.播放地址;
			// The reply arrives in 多线程1$取网页源码2完毕, which fills 列表框2 and sends ok网页解析2 to the first
			// link.
			多线程1.开始取网页源码2(地址,"UTF-8");
		}else if(获取地址.equals("https:/")){
			// A full http or https address needs no page scraping: ok网页解析2 loads it, and playback
			// depends on its 资源访问链接 callback.
			ok网页解析2.跳转(CommonModule.播放地址);
		}else if(获取地址.equals("http://")){
			ok网页解析2.跳转(CommonModule.播放地址);
		}else if(获取地址.equals("/vod/re")){
			String 地址 = CommonModule.列4+CommonModule.播放地址;
			// The reply arrives in 多线程2$取网页源码2完毕.
			多线程2.开始取网页源码2(地址,"UTF-8");
		}else if(获取地址.equals("/vod-pl")){
			// This relative path is loaded in ok网页解析1 under a fixed host, so its 资源访问链接 handler is
			// the one that starts playback.
			ok网页解析1.跳转("https://coudian.com"+CommonModule.播放地址);
		}else if(获取地址.equals("/?m=vod")){
			// CommonModule.列3 supplies the host for this prefix.
			ok网页解析1.跳转(CommonModule.列3+CommonModule.播放地址);
		}else if(获取地址.equals("/api/vi")){
			// This source is fetched with GBK decoding, unlike the UTF-8 fetches above.
			多线程6.开始取网页源码(CommonModule.广4+CommonModule.播放地址,"GBK");
		}
		标签3.标题(CommonModule.剧名);
		// The player is shown at once only when 离开窗口 is "窗口_sou2". Otherwise the loading image
		// and circle cover it until 时钟_提示关闭 fires.
		if(CommonModule.离开窗口.equals("窗口_sou2")){
			// The 窗口_sou2 path drops the cover at once. The 时钟_提示关闭 tick armed above still fires
			// later and repeats the same visibility settings.
			图片框1.可视(false);
			进度圈1.可视(false);
			壹壹_视频播放器1.可视(true);
			壹壹_视频播放器1.到顶层();
		}else{
			// Every other source keeps the loading image and circle up, with the circle raised
			// above the image, until the tick or ok网页解析2's callback reveals the player.
			图片框1.可视(true);
			进度圈1.可视(true);
			进度圈1.到顶层();
		}
	}

	/**
	 * Fires after the period armed in 切换完毕. It removes the loading cover, raises the player, plays
	 * the closing effect on the warning label, and then puts the period back to the 0 set in
	 * $define.
	 */
	public void 时钟_提示关闭$周期事件(){
		进度圈1.可视(false);
		图片框1.可视(false);
		壹壹_视频播放器1.可视(true);
		壹壹_视频播放器1.到顶层();
		标签_温馨提示.电视机关闭特效();
		时钟_提示关闭.时钟周期(0);
	}

	/**
	 * Handles the UTF-8 page fetched for "vod_id=" addresses. An empty reply only shows a toast
	 * and leaves 列表框2 empty. Otherwise each piece found between url":" and "," is added to 列表框2 in
	 * order, and ok网页解析2 is sent to the first one.
	 */
	public void 多线程1$取网页源码2完毕(final String 取回数据){
		列表框2.清空项目();
		if(取回数据.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}else{
			// A reply containing url":"A","x and later url":"B"," gives the pieces A and B, so
			// 列表框2 holds A then B and ok网页解析2 loads A.
			String[] 剧集 = u6587u672cu64cdu4f5c.取指定文本(取回数据,"url\":\"","\",\"");
			final int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集));
			// i runs one ahead of 计数, so 剧集[i - 1] is 剧集[计数]. It is 1 on the first pass, reading
			// index 0, and grows by one each pass, so i > 0 holds on every pass.
			int i = 1;
			for(int 计数 = 0;计数< 成员数; 计数++){
				if(i > 0){
					列表框2.添加项目(剧集[(i - 1)]);
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
				}
				i++;
			}
			// Only the first entry is loaded; the other episodes stay in the hidden 列表框2.
			ok网页解析2.跳转(列表框2.取项目内容(0));
		}
	}

	/**
	 * Handles the UTF-8 page fetched for "/vod/re" addresses. It cuts out the text between each
	 * "https" and "3u8", rebuilds the full links in 列表框2, and sends ok网页解析2 to the first one.
	 */
	public void 多线程2$取网页源码2完毕(final String 取回数据){
		列表框2.清空项目();
		if(取回数据.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}else{
			String[] 剧集 = u6587u672cu64cdu4f5c.取指定文本(取回数据,"https","3u8");
			final int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集));
			int i = 1;
			for(int 计数 = 0;计数< 成员数; 计数++){
				if(i > 0){
					// The cut pieces exclude the markers, so "https" and "3u8" are put back around
					// each piece to turn it into a whole link ending in 3u8.
					列表框2.添加项目("https"+剧集[(i - 1)]+"3u8");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
				}
				i++;
			}
			ok网页解析2.跳转(列表框2.取项目内容(0));
		}
	}

	/**
	 * Back-button handler. It leaves fullscreen first, then applies the two-press rule: if more
	 * than 2000 has passed on 取启动时间 since 启动时间, it records the new time, prompts, and resets the
	 * tab bar and circle. A second press inside that span stops the player and returns to the
	 * window named by CommonModule.离开窗口. Only 窗口_sou2 and 窗口_zb are handled here, and any other
	 * value leaves this window in place.
	 */
	public void 按钮1$被单击(){
		if(壹壹_视频播放器1.是否处于全屏状态()){
			壹壹_视频播放器1.横竖屏切换();
		}
		// 启动时间 starts at 0. If the first press reads 50000, then 50000 − 0 > 2000, so it prompts
		// and stores 50000. A press reading 51200 gives 1200, which is not above 2000, so the
		// return branch runs; a reading of exactly 52000 returns too, because the test is strictly
		// greater.
		if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
			启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
			ok新Tab特效1.置现行选择项(0);
			进度圈1.可视(false);
		}else{
			switch(CommonModule.离开窗口){
				case "窗口_sou2":{
					壹壹_视频播放器1.可视(false);
					壹壹_视频播放器1.停止播放();
					// Target windows are cached by name: one is created and saved only when 读取窗口
					// returns null, and later returns reuse the saved instance.
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_sou2") == null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_sou2", new SearchEngineWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_sou2"));
					break;
				}
				case "窗口_zb":{
					壹壹_视频播放器1.可视(false);
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_zb") == null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_zb", new u7a97u53e3_zb());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_zb"));
					break;
				}
			}
		}
	}

	public void 按钮2$被单击(){
		u5e94u7528u64cdu4f5c.弹出提示("当前影片暂不支持收藏");
	}

	/**
	 * Shows a toast for status codes -1, 2, 4 and 5. Code 3 and any code not listed do nothing.
	 */
	public void 壹壹_视频播放器1$播放状态回调(final int 播放状态){
		switch(播放状态){
			case -1:{
				u5e94u7528u64cdu4f5c.弹出提示("如不能播放 请更换播放源");
				break;
			}
			case 2:{
				u5e94u7528u64cdu4f5c.弹出提示("当前是直播播放模式");
				break;
			}
			case 3:{
				break;
			}
			case 4:{
				u5e94u7528u64cdu4f5c.弹出提示("播放暂停");
				break;
			}
			case 5:{
				u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
				break;
			}
		}
	}

	/**
	 * Receives each resource link ok网页解析1 reports; only links containing one of the listed
	 * fragments start playback. Since "m3u8?" and "m3u8" contain "3u8" and ".mp4" contains "mp4",
	 * a link matches exactly when it contains "3u8" or "mp4".
	 */
	public void ok网页解析1$资源访问链接(final String 真实地址){
		if(u6587u672cu64cdu4f5c.寻找文本(真实地址,"m3u8?",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(真实地址,"m3u8",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(真实地址,"mp4",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(真实地址,"3u8",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(真实地址,".mp4",0) != -1){
			u5e94u7528u64cdu4f5c.弹出提示("正在播放");
			if(真实地址.equals("")){
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
			}else{
				// Unlike the ok网页解析2 handler, this path neither stops the parsers nor raises the
				// player, so a later matching link from either parser calls 开始播放 again with the
				// newer link and overwrites 接口.
				壹壹_视频播放器1.开始播放(CommonModule.剧名,真实地址,true,false);
				// 接口 now holds the link that is playing, which the casting actions send to
				// DLNA投屏1.
				接口 = 真实地址;
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
		}
	}

	public void 按钮4$被单击(){
		投屏();
	}

	/**
	 * Handles a UTF-8 page: it first narrows the source to the section between "在线播放" and
	 * "<script", then takes each quoted href that follows "><li><a href=". 代码转字符(34) gives the
	 * double-quote character, used both at the end of the start marker and as the end marker.
	 */
	public void 多线程3$取网页源码2完毕(final String 取回数据){
		列表框2.清空项目();
		if(取回数据.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}else{
			String 选取源码 = u6587u672cu64cdu4f5c.取指定文本2(取回数据,"在线播放","<script");
			String[] 剧集 = u6587u672cu64cdu4f5c.取指定文本(选取源码,"><li><a href=" + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
			final int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集));
			// As in the other handlers, a stays one ahead of 计数, so each pass reads the next href
			// in order.
			int a = 1;
			for(int 计数 = 0;计数< 成员数; 计数++){
				if(a > 0){
					列表框2.添加项目("https://www.pianku.tv"+剧集[(a - 1)]);
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码002");
				}
				a++;
			}
			// Each relative href goes into 列表框2 with the site prefix. Both parsers load its first
			// entry, and whichever reports a media link first starts playback.
			ok网页解析1.跳转(列表框2.取项目内容(0));
			ok网页解析2.跳转(列表框2.取项目内容(0));
		}
	}

	/**
	 * The same two-press return as 按钮1, plus one more target, 窗口_byxj. The two lists must be
	 * changed together for the button and its caption to keep behaving alike.
	 */
	public void 标签7$被单击(){
		if(壹壹_视频播放器1.是否处于全屏状态()){
			壹壹_视频播放器1.横竖屏切换();
		}
		if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
			启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
			ok新Tab特效1.置现行选择项(0);
			进度圈1.可视(false);
		}else{
			switch(CommonModule.离开窗口){
				case "窗口_sou2":{
					壹壹_视频播放器1.可视(false);
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_sou2") == null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_sou2", new SearchEngineWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_sou2"));
					break;
				}
				case "窗口_zb":{
					壹壹_视频播放器1.可视(false);
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_zb") == null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_zb", new u7a97u53e3_zb());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_zb"));
					break;
				}
				case "窗口_byxj":{
					壹壹_视频播放器1.可视(false);
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_byxj") == null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_byxj", new BananaSubWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_byxj"));
					break;
				}
			}
		}
	}

	public void 标签8$被单击(){
		u5e94u7528u64cdu4f5c.弹出提示("当前影片暂不支持收藏");
	}

	/**
	 * 播放屏幕 starts as "1", so the first click sets picture mode 4 and stores "2", and the next sets
	 * mode 0 and stores "1". The state alternates on each click and is shared with 按钮3 and the
	 * player's click callback.
	 */
	public void 标签9$被单击(){
		if(StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte)(1))) == 0){
			壹壹_视频播放器1.置画面模式(4);
			播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte)(2)));
			u5e94u7528u64cdu4f5c.弹出提示("屏幕拉申");
		}else{
			壹壹_视频播放器1.置画面模式(0);
			播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte)(1)));
			u5e94u7528u64cdu4f5c.弹出提示("默认屏幕");
		}
	}

	/**
	 * Splitting on "-" gives four options, so the dialog reports positions 0 to 3 in order: 选择设备,
	 * 暂停播放, 继续播放, 停止播放. 仿IOS对话框1$弹出对话框6被单击 maps these positions to DLNA calls.
	 */
	public void 投屏(){
		String[] 投屏选项 = u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放","-");
		仿IOS对话框1.弹出对话框6("视频正常播放才可以投屏 请选择","取消",投屏选项,true);
	}

	/**
	 * Position 0 initializes, searches and sets the content every time it is chosen. Positions 1
	 * to 3 act on DLNA投屏1 as already set up, and any other position does nothing.
	 */
	public void 仿IOS对话框1$弹出对话框6被单击(final int 被单击位置){
		if(被单击位置 == 0){
			DLNA投屏1.初始化();
			DLNA投屏1.搜索设备();
			// The cast content is 接口: the media link that started playback, or "" until one did.
			DLNA投屏1.置投屏幕内容(接口);
		}else if(被单击位置 == 1){
			DLNA投屏1.暂停播放();
		}else if(被单击位置 == 2){
			DLNA投屏1.继续播放();
		}else if(被单击位置 == 3){
			DLNA投屏1.停止播放();
		}
	}

	public void 标签10$被单击(){
		投屏();
	}

	public void 标签11$被单击(){
		u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容,"");
	}

	/**
	 * Same toggle as 标签9$被单击; both read and write the shared 播放屏幕, so clicks on either alternate
	 * one common state.
	 */
	public void 按钮3$被单击(){
		if(StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte)(1))) == 0){
			壹壹_视频播放器1.置画面模式(4);
			播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte)(2)));
			u5e94u7528u64cdu4f5c.弹出提示("屏幕拉申");
		}else{
			壹壹_视频播放器1.置画面模式(0);
			播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte)(1)));
			u5e94u7528u64cdu4f5c.弹出提示("默认屏幕");
		}
	}

	public void 按钮5$被单击(){
		u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容,"");
	}

	/**
	 * Handles the GBK reply for "/api/vi" addresses. Pieces between videopath":" and ","sort_id
	 * are added to 列表框2 as they are, and ok网页解析2 loads the first.
	 */
	public void 多线程6$取网页源码完毕(final String 取回数据){
		列表框2.清空项目();
		if(取回数据.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}else{
			String[] 剧集 = u6587u672cu64cdu4f5c.取指定文本(取回数据,"videopath\":\"","\",\"sort_id");
			final int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集));
			int i = 1;
			for(int 计数 = 0;计数< 成员数; 计数++){
				if(i > 0){
					列表框2.添加项目(剧集[(i - 1)]);
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
				}
				i++;
			}
			ok网页解析2.跳转(列表框2.取项目内容(0));
		}
	}

	/**
	 * Uses the same media test as the ok网页解析1 handler. On a match both parsers are stopped before
	 * playback, so neither reports further links, and the player is shown and raised above the
	 * loading cover even if 时钟_提示关闭 has not fired yet.
	 */
	public void ok网页解析2$资源访问链接(final String 真实地址){
		if(u6587u672cu64cdu4f5c.寻找文本(真实地址,"m3u8?",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(真实地址,"m3u8",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(真实地址,"mp4",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(真实地址,"3u8",0) != -1 || u6587u672cu64cdu4f5c.寻找文本(真实地址,".mp4",0) != -1){
			u5e94u7528u64cdu4f5c.弹出提示("正在播放");
			if(真实地址.equals("")){
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
			}else{
				ok网页解析1.停止();
				ok网页解析2.停止();
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(CommonModule.剧名,真实地址,true,false);
				接口 = 真实地址;
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
		}
	}

	/**
	 * Codes 0 and 2 are ignored. Code 1 flips 播放屏幕 and the picture mode like 按钮3 but without a
	 * toast. Code 3 starts a device search with 接口 as the cast content, like option 0 of the
	 * casting dialog, and shows a toast.
	 */
	public void 壹壹_视频播放器1$单击事件回调(final int 点击事件){
		switch(点击事件){
			case 0:{
				break;
			}
			case 1:{
				if(StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte)(1))) == 0){
					壹壹_视频播放器1.置画面模式(4);
					播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte)(2)));
				}else{
					壹壹_视频播放器1.置画面模式(0);
					播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte)(1)));
				}
				break;
			}
			case 2:{
				break;
			}
			case 3:{
				DLNA投屏1.初始化();
				DLNA投屏1.搜索设备();
				DLNA投屏1.置投屏幕内容(接口);
				u5e94u7528u64cdu4f5c.弹出提示("正在搜索 ...");
				break;
			}
		}
	}

	/**
	 * Back-key handler for the window: it leaves fullscreen, then applies the same two-press rule
	 * as 按钮1. Its target list holds 窗口_sou2, 窗口_xj1, 窗口_byxj, 窗口_juqi, 窗口_ngy, 窗口_souguog and
	 * 窗口_guoguo, and does not include 窗口_zb, which 按钮1 and 标签7 handle.
	 */
	public void 窗口_bofa$按下某键(final int keyCode,final BooleanReferenceParameter keyHandled){
		// The block flag is read here and written back at the end, set for back.
		boolean 屏蔽 = keyHandled.get();
		// All keys but back pass through this handler untouched.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// Back is marked handled on both the prompting press and the returning press.
			屏蔽 = true;
			if(壹壹_视频播放器1.是否处于全屏状态()){
				壹壹_视频播放器1.横竖屏切换();
			}
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
				// On the first press this path hides both the circle and the loading image,
				// whereas 按钮1 hides only the circle and resets the tab bar.
				进度圈1.可视(false);
				图片框1.可视(false);
			}else{
				switch(CommonModule.离开窗口){
					case "窗口_sou2":{
						壹壹_视频播放器1.可视(false);
						壹壹_视频播放器1.停止播放();
						if(u5e94u7528u64cdu4f5c.读取窗口("窗口_sou2") == null){
							u5e94u7528u64cdu4f5c.保存窗口("窗口_sou2", new SearchEngineWindow());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_sou2"));
						break;
					}
					case "窗口_xj1":{
						壹壹_视频播放器1.可视(false);
						壹壹_视频播放器1.停止播放();
						if(u5e94u7528u64cdu4f5c.读取窗口("窗口_xj1") == null){
							u5e94u7528u64cdu4f5c.保存窗口("窗口_xj1", new BananaResourceWindow());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_xj1"));
						break;
					}
					case "窗口_byxj":{
						壹壹_视频播放器1.可视(false);
						壹壹_视频播放器1.停止播放();
						if(u5e94u7528u64cdu4f5c.读取窗口("窗口_byxj") == null){
							u5e94u7528u64cdu4f5c.保存窗口("窗口_byxj", new BananaSubWindow());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_byxj"));
						break;
					}
					case "窗口_juqi":{
						壹壹_视频播放器1.可视(false);
						壹壹_视频播放器1.停止播放();
						if(u5e94u7528u64cdu4f5c.读取窗口("窗口_juqi") == null){
							u5e94u7528u64cdu4f5c.保存窗口("窗口_juqi", new JuqiWindow());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_juqi"));
						break;
					}
					case "窗口_ngy":{
						壹壹_视频播放器1.可视(false);
						壹壹_视频播放器1.停止播放();
						if(u5e94u7528u64cdu4f5c.读取窗口("窗口_ngy") == null){
							u5e94u7528u64cdu4f5c.保存窗口("窗口_ngy", new u7a97u53e3_ngy());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_ngy"));
						break;
					}
					case "窗口_souguog":{
						壹壹_视频播放器1.可视(false);
						壹壹_视频播放器1.停止播放();
						if(u5e94u7528u64cdu4f5c.读取窗口("窗口_souguog") == null){
							u5e94u7528u64cdu4f5c.保存窗口("窗口_souguog", new SouguoWindow());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_souguog"));
						break;
					}
					case "窗口_guoguo":{
						壹壹_视频播放器1.可视(false);
						壹壹_视频播放器1.停止播放();
						if(u5e94u7528u64cdu4f5c.读取窗口("窗口_guoguo") == null){
							u5e94u7528u64cdu4f5c.保存窗口("窗口_guoguo", new MelonResourceWindow());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_guoguo"));
						break;
					}
				}
			}
		}
		keyHandled.set(屏蔽);
	}

	/**
	 * Initializes this object's own properties and then builds the window. $define has to run here
	 * because it assigns 窗口_bofa and every component the handlers use.
	 */
	public VideoPlayWindow(){
		Objects.initializeProperties(this);
		$define();
	}
}
