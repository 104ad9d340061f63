/*
 * Starts from the ResourceWindow saved as 窗口_ziyuan and checks its 12-item source grid, bottom
 * bar, embedded browser with its back and close rules, and the windows its items open. It also
 * covers the PlayerWindow saved as 窗口_bbff2 and the u7a97u53e3_yyt browser window. Windows pass
 * data through CommonModule fields (剧名, 影视地址, 离开窗口, 列1, 浏览地址): one window writes them and the next
 * reads them on a switch. That makes setting a field before a tap or switch part of the required
 * call order. Every tap or click is followed by idle so posted switches and loads finish before
 * asserting.
 */
package com.calriro.app;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;
import com.calriro.gallery.FifthWindow;
import com.calriro.gallery.HomeWindow;
import com.calriro.gallery.MovieWindow;
import com.calriro.gallery.MyWindow;
import com.calriro.gallery.PlayerWindow;
import com.calriro.gallery.ResourceWindow;
import com.calriro.gallery.u7a97u53e3_yyt;
import com.calriro.yslm.CommonModule;
import com.calriro.yslm.JuqiWindow;
import com.calriro.yslm.u7a97u53e3_mnt2;
import com.calriro.yslm.u7a97u53e3_ngy;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start, and what 窗口_ziyuan, 窗口_bbff2 and 窗口_yyt do. */
public class ResourceJobsTest extends WebTest {
	/**
	 * The whole address u7a97u53e3_yyt loads when a back press finds no history, compared as a
	 * whole in y3.
	 */
	private static final String IMAGE = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1588745033123"
			+ "&di=f1813ac4e66761cdccba519e5f97a05b&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F13%2F98%2F01300536976026137010981835766.png";

	private static ResourceWindow res() {
		return (ResourceWindow) saved("窗口_ziyuan");
	}

	@SuppressWarnings("unchecked")
	private static <V extends View> V view(Object component) {
		return (V) ((ViewComponent<?>) component).getView();
	}

	private static boolean shown(Object component) {
		return view(component).getVisibility() == View.VISIBLE;
	}

	private static ShadowWebView web(Object browser) {
		return shadowOf((WebView) view(browser));
	}

	private static void tap(int index) {
		GridView grid = view(res().图片列表框1);
		// Position and id are both index, and the null view matches a click made without a
		// laid-out row.
		grid.performItemClick(null, index, index);
		idle();
	}

	private static void click(Object component) {
		view(component).performClick();
		idle();
	}

	private static void navTap(int index) {
		((ViewGroup) view(res().底部导航1)).getChildAt(index).performClick();
		idle();
	}

	/** Opens the browser on item 0 and gives it a page to step back from. */
	private static ShadowWebView browserWithHistory() {
		tap(0);
		ShadowWebView web = web(res().浏览框1);
		// Two entries give one step back: the first back press steps to the earlier page, and the
		// next finds no history and closes the browser.
		web.pushEntryToHistory("https://film.qq.com/weixin/all.html");
		web.pushEntryToHistory("https://film.qq.com/x/cover.html");
		return web;
	}

	/**
	 * The grid state: 窗口_ziyuan is current, the grid is visible, and the browser and its 按钮1 are
	 * hidden.
	 */
	private static void assertGridShown() {
		ResourceWindow res = res();
		assertSame(res, current());
		assertTrue(shown(res.图片列表框1));
		assertFalse(shown(res.浏览框1));
		assertFalse(shown(res.按钮1));
	}

	@Test
	public void s1StartShowsTheSourceGridAndTheBarWithResourceSelected() {
		ResourceWindow res = res();
		assertSame(res, current());
		GridView grid = view(res.图片列表框1);
		assertEquals(3, grid.getNumColumns());
		assertEquals(12, grid.getAdapter().getCount());
		assertEquals("腾讯视频", res.图片列表框1.取项目标题(0));
		assertEquals("影视轮播", res.图片列表框1.取项目标题(11));
		ViewGroup bar = view(res.底部导航1);
		String[] items = {"首页", "分类", "资源", "我的"};
		assertEquals(4, bar.getChildCount());
		for (int i = 0; i < 4; i++) {
			assertEquals(items[i], ((TextView) ((ViewGroup) bar.getChildAt(i)).getChildAt(1)).getText().toString());
			// Only item 2 is selected, marking this window's own entry.
			assertEquals(i == 2, bar.getChildAt(i).isSelected());
		}
		assertGridShown();
	}

	@Test
	public void r1WebSourcesLoadInTheBrowser() {
		String[] sites = {"https://film.qq.com/weixin/all.html", "https://m.iqiyi.com/vip", "https://tv.youku.com/",
			"http://vip.1905.com", "http://m.fun.tv/", "http://m.miguvideo.com/", null, "https://m.tv.sohu.com/film"};
		// Index 6 is skipped because it opens u7a97u53e3_yyt instead of the browser (see r5). Each
		// tap also copies the item's title into 剧名, so after the loop it holds item 7's title.
		for (int i = 0; i < sites.length; i++) {
			if (sites[i] == null) {
				continue;
			}
			tap(i);
			ResourceWindow res = res();
			assertSame(res, current());
			assertEquals(sites[i], web(res.浏览框1).getLastLoadedUrl());
			assertEquals(res.图片列表框1.取项目标题(i), CommonModule.剧名);
			for (Object part : new Object[] {res.浏览框1, res.按钮1, res.图片框1, res.按钮2}) {
				assertTrue(shown(part));
			}
		}
		assertEquals("搜狐视频", CommonModule.剧名);
	}

	@Test
	public void r2ProgressMovesTheBarAndAFinishedLoadKeepsTheAddress() {
		tap(1);
		ResourceWindow res = res();
		WebView page = view(res.浏览框1);
		// Progress from the chrome client goes straight to the bar. A finished page writes its
		// address into 标签1's title and keeps 标签1 hidden.
		web(res.浏览框1).getWebChromeClient().onProgressChanged(page, 40);
		assertEquals(40, ((ProgressBar) view(res.进度条1)).getProgress());
		web(res.浏览框1).getWebViewClient().onPageFinished(page, "https://m.iqiyi.com/v_1.html");
		assertEquals("https://m.iqiyi.com/v_1.html", res.标签1.标题());
		assertFalse(shown(res.标签1));
	}

	@Test
	public void r3PlayOpensThePlayerAndOnlyItsReturnShowsTheBrowser() {
		tap(0);
		ResourceWindow res = res();
		web(res.浏览框1).getWebViewClient().onPageFinished(view(res.浏览框1), "https://film.qq.com/x/play.html");
		// 按钮1 takes the address kept in 标签1, writes it to 影视地址 with 离开窗口 set to 窗口_ziyuan, and
		// switches to 窗口_bbff2.
		click(res.按钮1);
		assertEquals("窗口_ziyuan", CommonModule.离开窗口);
		assertEquals("https://film.qq.com/x/play.html", CommonModule.影视地址);
		assertTrue(current() instanceof PlayerWindow);
		assertSame(saved("窗口_bbff2"), current());

		// Hide what the return must show again, so the return is what shows it.
		res.浏览框1.可视(false);
		res.按钮1.可视(false);
		press(4);
		assertSame(res, current());
		assertTrue(shown(res.浏览框1));
		assertTrue(shown(res.按钮1));

		// Any other 离开窗口 (here as 窗口_juqi leaves it) shows the grid on the return.
		CommonModule.离开窗口 = "窗口_juqi";
		// Item 6 opens u7a97u53e3_yyt, whose back press with no history returns here with 离开窗口
		// still 窗口_juqi.
		tap(6);
		press(4);
		assertSame(res, current());
		assertTrue(shown(res.图片列表框1));
		assertFalse(shown(res.浏览框1));
		assertFalse(shown(res.图片框1));
	}

	@Test
	public void r4BackStepsTheHistoryBeforeItClosesTheBrowser() {
		ShadowWebView web = browserWithHistory();
		ResourceWindow res = res();
		// The first press steps back once and keeps the browser. The second finds no history, so
		// the call count stays 1, the grid returns, and the activity is not finishing.
		press(4);
		assertEquals(1, web.getGoBackInvocations());
		assertTrue(shown(res.浏览框1));
		press(4);
		assertEquals(1, web.getGoBackInvocations());
		assertGridShown();
		assertFalse(shown(res.图片框1));
		assertFalse(activity.isFinishing());

		// The back image does the same, on the page the browser is at and a link followed from it.
		tap(0);
		web.pushEntryToHistory("https://film.qq.com/x/other.html");
		click(res.图片框1);
		assertEquals(2, web.getGoBackInvocations());
		assertTrue(shown(res.浏览框1));
		click(res.图片框1);
		assertEquals(2, web.getGoBackInvocations());
		assertGridShown();
	}

	/** Lets the clock reach the given time since 按钮2 last closed the browser (0 before it ever did). */
	private static void passUntilSinceClose(long millis) {
		// The wait is measured from the last close. For example, with 启动时间 at 10000 and the clock
		// at 12000, a target of 5600 passes 3600 ms.
		pass(res().启动时间 + millis - SystemClock.elapsedRealtime());
	}

	@Test
	public void r4Button2ClosesOnlyMoreThan5600AfterItsLastClose() {
		ShadowWebView web = browserWithHistory();
		ResourceWindow res = res();
		for (int close = 0; close < 2; close++) {
			// At exactly 5600 ms 按钮2 leaves the browser shown, and at 5601 ms it closes it. The
			// second round measures from the first round's close, so the time is tracked per close
			// and not from the start.
			passUntilSinceClose(5600);
			click(res.按钮2);
			assertTrue(shown(res.浏览框1));
			passUntilSinceClose(5601);
			click(res.按钮2);
			assertGridShown();
			tap(0);
		}
		// Each press stepped back where the history allowed: once, on the first.
		assertEquals(1, web.getGoBackInvocations());
	}

	@Test
	public void r5MusicCopiesTheAddressAndOtherItemsOpenTheirWindows() {
		CommonModule.列1 = "https://music.example/list";
		// Item 6 copies 列1 into 浏览地址 before opening u7a97u53e3_yyt.
		tap(6);
		assertEquals("https://music.example/list", CommonModule.浏览地址);
		assertTrue(current() instanceof u7a97u53e3_yyt);
		assertSame(saved("窗口_yyt"), current());

		// The windows below fetch pages, which the stand-in server doesn't have.
		Object[][] opened = {{8, "窗口5", FifthWindow.class}, {9, "窗口_juqi", JuqiWindow.class},
			{10, "窗口_mnt2", u7a97u53e3_mnt2.class}, {11, "窗口_ngy", u7a97u53e3_ngy.class}};
		for (Object[] item : opened) {
			// Switches back first, because each item opens its window in place of 窗口_ziyuan.
			u5e94u7528u64cdu4f5c.切换窗口(res());
			tap((Integer) item[0]);
			assertTrue(((Class<?>) item[2]).isInstance(current()));
			assertSame(saved((String) item[1]), current());
		}

		// A second tap reuses the window saved by the first.
		Object fifth = saved("窗口5");
		u5e94u7528u64cdu4f5c.切换窗口(res());
		tap(8);
		assertSame(fifth, current());
	}

	@Test
	public void r6BottomBarOpensItsWindowsAndKeepsResourceSelected() {
		ResourceWindow res = res();
		Object[][] opened = {{0, "窗口_首页", HomeWindow.class}, {1, "窗口_影视", MovieWindow.class}, {3, "窗口_我的", MyWindow.class}};
		for (Object[] item : opened) {
			// Items 0, 1 and 3 open and save their windows, while this window's bar keeps item 2
			// selected. A second tap on 首页 reuses the saved window, and tapping 资源 keeps
			// 窗口_ziyuan.
			navTap((Integer) item[0]);
			assertTrue(((Class<?>) item[2]).isInstance(current()));
			assertSame(saved((String) item[1]), current());
			ViewGroup bar = view(res.底部导航1);
			for (int i = 0; i < 4; i++) {
				assertEquals(i == 2, bar.getChildAt(i).isSelected());
			}
			u5e94u7528u64cdu4f5c.切换窗口(res);
		}
		Object home = saved("窗口_首页");
		navTap(0);
		assertSame(home, current());
		u5e94u7528u64cdu4f5c.切换窗口(res);
		navTap(2);
		assertSame(res, current());
		assertTrue(((ViewGroup) view(res.底部导航1)).getChildAt(2).isSelected());
	}

	@Test
	public void p1PlaysTheAddressOnEachSwitchAndBackStopsAndReturns() {
		CommonModule.剧名 = "第一部";
		CommonModule.影视地址 = "https://v.example/1.mp4";
		// The player is saved here and not reached through the grid, so this test reads 剧名 and
		// 影视地址 as set just above.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_bbff2", new PlayerWindow());
		PlayerWindow player = (PlayerWindow) saved("窗口_bbff2");
		u5e94u7528u64cdu4f5c.切换窗口(player);
		idle();
		FrameLayout frame = view(player.壹壹_视频播放器1);
		ShadowVideoView video = shadowOf((VideoView) frame.getChildAt(0));
		TextView title = (TextView) ((ViewGroup) frame.getChildAt(1)).getChildAt(0);
		assertEquals("https://v.example/1.mp4", video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		assertEquals("第一部", title.getText().toString());

		// Back stops the video, marks 离开窗口 as 窗口_bbff2 and returns to 窗口_ziyuan without finishing
		// the activity.
		press(4);
		assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
		assertEquals("窗口_bbff2", CommonModule.离开窗口);
		assertSame(res(), current());
		assertFalse(activity.isFinishing());

		CommonModule.剧名 = "第二部";
		CommonModule.影视地址 = "https://v.example/2.mp4";
		// Switching to the same saved window again reuses its VideoView and title view, which must
		// show the second address and title, so they are read again on every switch.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) saved("窗口_bbff2"));
		idle();
		assertEquals("https://v.example/2.mp4", video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		assertEquals("第二部", title.getText().toString());
	}

	@Test
	public void y1EachSwitchLoadsTheAddressAndTheBarHidesOnlyAt100() {
		CommonModule.列1 = "https://music.example/a";
		tap(6);
		u7a97u53e3_yyt yyt = (u7a97u53e3_yyt) current();
		assertEquals("https://music.example/a", web(yyt.浏览框1).getLastLoadedUrl());
		press(4);
		CommonModule.列1 = "https://music.example/b";
		tap(6);
		assertSame(yyt, current());
		assertEquals("https://music.example/b", web(yyt.浏览框1).getLastLoadedUrl());

		WebView page = view(yyt.浏览框1);
		ProgressBar bar = view(yyt.进度条1);
		// The bar hides only at exactly 100. 101 shows it again, as does any lower value, and the
		// bar's progress follows each value, ending at 10 and then 99.
		int[] steps = {30, 99, 100, 101, 10};
		boolean[] visible = {true, true, false, true, true};
		for (int i = 0; i < steps.length; i++) {
			web(yyt.浏览框1).getWebChromeClient().onProgressChanged(page, steps[i]);
			assertEquals("at " + steps[i], visible[i], bar.getVisibility() == View.VISIBLE);
		}
		assertEquals(10, bar.getProgress());
		web(yyt.浏览框1).getWebChromeClient().onProgressChanged(page, 99);
		assertEquals(99, bar.getProgress());
	}

	@Test
	public void y2ADownloadToastsAndOpensOutsideTheApp() {
		tap(6);
		u7a97u53e3_yyt yyt = (u7a97u53e3_yyt) current();
		// A download toasts a notice and hands the URL to an ACTION_VIEW intent, so it opens
		// outside the app.
		web(yyt.浏览框1).getDownloadListener().onDownloadStart("https://music.example/song.mp3", "agent", "attachment",
				"audio/mpeg", 1234L);
		idle();
		assertEquals("请使用浏览器下载", toast());
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://music.example/song.mp3", opened.getDataString());
	}

	@Test
	public void y3BackStepsTheHistoryElseLoadsTheImageAndReturns() {
		tap(6);
		u7a97u53e3_yyt yyt = (u7a97u53e3_yyt) current();
		ShadowWebView web = web(yyt.浏览框1);
		web.pushEntryToHistory("https://music.example/a");
		web.pushEntryToHistory("https://music.example/b");
		// With history, back steps back once. Without history, it loads IMAGE and returns to
		// 窗口_ziyuan.
		press(4);
		assertEquals(1, web.getGoBackInvocations());
		assertSame(yyt, current());
		press(4);
		assertEquals(1, web.getGoBackInvocations());
		assertEquals(IMAGE, web.getLastLoadedUrl());
		assertSame(res(), current());
	}
}
