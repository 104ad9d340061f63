/*
 * Shared strings as public statics: one window writes a title, an address or the name of the
 * window it leaves, and the next window reads it back.
 */
package com.calriro.yslm;

/**
 * The module every window shares. 列1, 列3, 列4, 列5, 广4 and 分享内容 are addresses and text that the
 * rest of the program sets; the windows read them and hand titles and addresses to each other
 * through the others. Each starts as "", since windows call equals on them.
 */
public class CommonModule {
	public static String 剧名 = "";
	public static String 播放地址 = "";
	/**
	 * Holds the name of the window last left, such as 窗口_bbff2 or 窗口_juqi.
	 */
	public static String 离开窗口 = "";
	public static String 浏览地址 = "";
	public static String 影视地址 = "";
	public static String 列1 = "";
	public static String 列3 = "";
	public static String 列4 = "";
	public static String 列5 = "";
	public static String 广4 = "";
	public static String 分享内容 = "";
}
