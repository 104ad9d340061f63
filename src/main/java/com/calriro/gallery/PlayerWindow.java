/*
 * A full-screen video window. $define builds it with a 壹壹_视频播放器1 player sized to the screen and
 * registers the switch and key events handled by the 窗口_bbff2$ methods. Every switch in plays
 * CommonModule.剧名 and 影视地址; back stops playback, writes 窗口_bbff2 to 离开窗口 and switches to the
 * window saved as 窗口_ziyuan, building a ResourceWindow first if none is saved.
 */
package com.calriro.gallery;

import android.view.KeyEvent;
import com.calriro.yslm.CommonModule;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The player that 按钮1 of 窗口_ziyuan opens on the address its browser loaded last.
 */
@SimpleObject
public class PlayerWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_bbff2;
	/**
	 * Per instance, unlike the static 窗口_bbff2; both handlers act on the player $define built.
	 */
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

	/**
	 * Runs on every switch to this window, so each press of the play button plays the address
	 * 窗口_ziyuan has just put into 影视地址.
	 */
	public void 窗口_bbff2$切换完毕() {
		壹壹_视频播放器1.开始播放(CommonModule.剧名, CommonModule.影视地址, true, false);
	}

	/**
	 * Back stops playback and returns to 窗口_ziyuan, which reads 离开窗口 to show its browser and
	 * play button again. It is marked as taken in shouldBlock.
	 */
	public void 窗口_bbff2$按下某键(int keyCode, BooleanReferenceParameter shouldBlock) {
		// Starts from the caller's flag, so a key other than back keeps whatever value it arrived
		// with.
		boolean 屏蔽 = shouldBlock.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			壹壹_视频播放器1.停止播放();
			CommonModule.离开窗口 = "窗口_bbff2";
			// 读取窗口 yields null until something is saved under the key; saving a new ResourceWindow
			// first keeps the switch below from getting null.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ziyuan") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_ziyuan", new ResourceWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_ziyuan"));
		}
		// Written back for every key, not only for back.
		shouldBlock.set(屏蔽);
	}

	public PlayerWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The player fills the window: the whole screen width and the usable height.
	 */
	public void $define() {
		窗口_bbff2 = this;
		窗口_bbff2.标题("E4A");
		// The only window setting that differs from the plain windows, which pass -1.
		窗口_bbff2.背景颜色(-16777216);
		窗口_bbff2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_bbff2.显示方式(1);
		窗口_bbff2.可否滚动(false);
		壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_bbff2);
		Objects.initializeProperties(壹壹_视频播放器1);
		壹壹_视频播放器1.左边(0);
		壹壹_视频播放器1.顶边(0);
		// 1 × 取屏幕宽度() through the variant product and 取整 keeps the width itself; e.g. 720 gives
		// 720.
		壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 取屏幕高度_不含导航栏() minus 取状态栏高度(), times 1; e.g. 1280 and 50 give 1230.
		壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.可视(true);
		// These strings pair with the handler names 窗口_bbff2$切换完毕 and 窗口_bbff2$按下某键; keep both
		// sides in step when renaming.
		EventDispatcher.registerEvent(this, "窗口_bbff2", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_bbff2", "按下某键");
		窗口_bbff2.创建完毕();
		壹壹_视频播放器1.创建完毕();
	}
}
