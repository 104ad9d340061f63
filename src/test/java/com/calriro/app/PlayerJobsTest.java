/*
 * Tests the VideoPlayWindow saved as 窗口_bofa. open writes the three CommonModule fields that a
 * list tap writes and switches to the window. Tests then drive its two web parsers, the VideoView
 * and control row inside 壹壹_视频播放器1, its buttons and labels, and its back handlers. Helpers reach
 * each component's view through ViewComponent.getView, read a parser's private WebView by
 * reflection, and feed it resource loads through its WebViewClient. Waits poll with awaitEquals
 * where a load completes later, and pass moves the clock for the window's timed steps. Because the
 * window is saved once and reused, every test checks behaviour on repeated switches.
 */
package com.calriro.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;
import com.calriro.yslm.CommonModule;
import com.calriro.yslm.VideoPlayWindow;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.Supplier;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 窗口_bofa (VideoPlayWindow): finding and playing a stream, its controls, casting, sharing and going back. */
public class PlayerJobsTest extends WebTest {
	private static final String PAGE = "https://site.test/play/1";

	/** Opens the player as a list tap in 窗口_juqi or 窗口_ngy does. */
	private static VideoPlayWindow open(String title, String address, String from) {
		// The fields are set before the switch because the window reads them when switched to; the
		// title test shows this. The window is created and saved only on the first call, and later
		// calls switch to the same instance.
		CommonModule.剧名 = title;
		CommonModule.播放地址 = address;
		CommonModule.离开窗口 = from;
		if (saved("窗口_bofa") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_bofa", new VideoPlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) saved("窗口_bofa"));
		idle();
		return (VideoPlayWindow) saved("窗口_bofa");
	}

	private static View view(Object component) {
		return ((ViewComponent<?>) component).getView();
	}

	private static void tap(View view) {
		assertTrue(view.performClick());
		idle();
	}

	private static VideoView video(VideoPlayWindow w) {
		return (VideoView) ((ViewGroup) view(w.壹壹_视频播放器1)).getChildAt(0);
	}

	/** The player's control row: 0 title, 1 画面, 2 投屏, 3 全屏. */
	private static View control(VideoPlayWindow w, int index) {
		// Child 0 of the player frame is the VideoView, and child 1 is this row.
		return ((ViewGroup) ((ViewGroup) view(w.壹壹_视频播放器1)).getChildAt(1)).getChildAt(index);
	}

	/**
	 * True when the view is its parent's last child, the one drawn over its siblings.
	 */
	private static boolean onTop(View view) {
		ViewGroup parent = (ViewGroup) view.getParent();
		return parent.getChildAt(parent.getChildCount() - 1) == view;
	}

	private static Object field(Object owner, Class<?> type, String name) {
		try {
			// getDeclaredField only finds fields declared on that exact class, so callers name the
			// implementation class. Any reflection failure becomes an AssertionError and fails the
			// test.
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(owner);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static WebView web(Object parser) {
		return (WebView) field(parser, oku7f51u9875u89e3u6790Impl.class, "web");
	}

	private static String loaded(Object parser) {
		return shadowOf(web(parser)).getLastLoadedUrl();
	}

	/** The parser's page loads a resource, as the WebView reports it. */
	private static void report(Object parser, String url) {
		// Calls the client's onLoadResource directly, as if the parser's page had requested url,
		// then idles so work the window posts in response runs before asserting.
		shadowOf(web(parser)).getWebViewClient().onLoadResource(web(parser), url);
		idle();
	}

	private static String items(Object listBox) {
		ListAdapter adapter = ((ListView) view(listBox)).getAdapter();
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Items are joined with single spaces, so an empty list gives "" and two items give "a
			// b", the form used in the routing table.
			text.append(i == 0 ? "" : " ").append(adapter.getItem(i));
		}
		return text.toString();
	}

	private static void awaitEquals(String message, String expected, Supplier<String> actual) throws InterruptedException {
		// Polls up to 500 times, 10 ms apart (about 5 s), idling the looper on each pass. One
		// assertion after the loop reports the last actual value on a timeout.
		for (int i = 0; i < 500 && !expected.equals(actual.get()); i++) {
			Thread.sleep(10);
			idle();
		}
		assertEquals(message, expected, actual.get());
	}

	@Test
	public void switchShowsTitleAndCoversPlayerUnlessFromSou2() {
		VideoPlayWindow w = open("剧A", PAGE, "窗口_juqi");
		assertEquals("剧A", ((TextView) view(w.标签3)).getText().toString());
		assertEquals(View.VISIBLE, view(w.图片框1).getVisibility());
		assertEquals(View.VISIBLE, view(w.进度圈1).getVisibility());
		assertTrue(onTop(view(w.进度圈1)));
		open("剧B", PAGE, "窗口_sou2");
		assertEquals("剧B", ((TextView) view(w.标签3)).getText().toString());
		assertEquals(View.GONE, view(w.图片框1).getVisibility());
		assertEquals(View.GONE, view(w.进度圈1).getVisibility());
		assertTrue(onTop(view(w.壹壹_视频播放器1)));
	}

	@Test
	public void eachAddressKindRoutesByItsFirstSevenCharacters() throws Exception {
		CommonModule.列3 = "https://three.test";
		CommonModule.列4 = "https://four.test";
		CommonModule.列5 = "https://five.test/api.php?";
		CommonModule.广4 = "https://ad.test";
		page("five.test/api.php?vod_id=7", "[{\"url\":\"https://v.test/1.m3u8\",\"n\":1},{\"url\":\"https://v.test/2.m3u8\",\"n\":2}]");
		page("four.test/vod/rec/9.html", "<a>https://v.test/3.m3u8</a> <a>https://v.test/4.m3u8</a>");
		// This reply is served in GBK, so 列表框2 only shows the non-ASCII file names correctly if
		// the window decodes that charset.
		page("ad.test/api/video?id=5", "[{\"videopath\":\"https://v.test/五.m3u8\",\"sort_id\":1},"
			+ "{\"videopath\":\"https://v.test/六.m3u8\",\"sort_id\":2}]", "GBK");
		// address; parser that loads (1 or 2); what it loads; 列表框2 afterwards
		String[][] kinds = {
			{"vod_id=7", "2", "https://v.test/1.m3u8", "https://v.test/1.m3u8 https://v.test/2.m3u8"},
			{"/vod/rec/9.html", "2", "https://v.test/3.m3u8", "https://v.test/3.m3u8 https://v.test/4.m3u8"},
			{"https://site.test/a", "2", "https://site.test/a", ""},
			{"http://site.test/b", "2", "http://site.test/b", ""},
			{"/vod-play/3.html", "1", "https://coudian.com/vod-play/3.html", ""},
			{"/?m=vod-play-id-4-src-1-num-1.html", "1", "https://three.test/?m=vod-play-id-4-src-1-num-1.html", ""},
			{"/api/video?id=5", "2", "https://v.test/五.m3u8", "https://v.test/五.m3u8 https://v.test/六.m3u8"},
		};
		for (String[] kind : kinds) {
			VideoPlayWindow w = open("剧", kind[0], "窗口_juqi");
			// Column 1 names the parser expected to load; the other one is checked to have loaded
			// nothing new.
			Object parser = kind[1].equals("1") ? w.ok网页解析1 : w.ok网页解析2;
			Object other = kind[1].equals("1") ? w.ok网页解析2 : w.ok网页解析1;
			String otherBefore = loaded(other);
			awaitEquals(kind[0], kind[2], () -> loaded(parser));
			assertEquals(kind[0], kind[3], items(w.列表框2));
			assertEquals(kind[0], otherBefore, loaded(other));
		}
	}

	@Test
	public void parserReportingMediaPlaysItTitled() {
		VideoPlayWindow w = open("剧C", PAGE, "窗口_juqi");
		ShadowVideoView video = shadowOf(video(w));
		int toasts = ShadowToast.shownToastCount();
		// A non-media resource must neither set a video URI nor raise a toast.
		report(w.ok网页解析1, "https://site.test/style.css");
		assertNull(video.getVideoURIString());
		assertEquals(toasts, ShadowToast.shownToastCount());
		// An mp4 report starts the video, puts the title in the control row and toasts "正在播放".
		// After this first report the player is not yet on top.
		report(w.ok网页解析1, "https://v.test/a.mp4");
		assertEquals("https://v.test/a.mp4", video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		assertEquals("剧C", ((TextView) control(w, 0)).getText().toString());
		assertEquals("正在播放", toast());
		assertFalse(onTop(view(w.壹壹_视频播放器1)));
		// A second report, from the other parser and with a query string, replaces the URI as
		// given and brings the player to the front.
		report(w.ok网页解析2, "https://v.test/b.m3u8?t=1");
		assertEquals("https://v.test/b.m3u8?t=1", video.getVideoURIString());
		assertTrue(onTop(view(w.壹壹_视频播放器1)));
		assertEquals(View.VISIBLE, view(w.壹壹_视频播放器1).getVisibility());
	}

	@Test
	public void timerUncoversPlayerOnceFiveSecondsAfterSwitch() {
		VideoPlayWindow w = open("剧D", PAGE, "窗口_juqi");
		// At 4900 ms the cover is still up, and at 5000 ms the spinner and image are gone with the
		// player on top. The notice label is gone by 5400 ms. The spinner is then shown again by
		// hand and stays shown through 10 s more, proving the timer ran only once.
		pass(4900);
		assertEquals(View.VISIBLE, view(w.进度圈1).getVisibility());
		assertEquals(View.VISIBLE, view(w.图片框1).getVisibility());
		assertEquals(View.VISIBLE, view(w.标签_温馨提示).getVisibility());
		pass(100);
		assertEquals(View.GONE, view(w.进度圈1).getVisibility());
		assertEquals(View.GONE, view(w.图片框1).getVisibility());
		assertTrue(onTop(view(w.壹壹_视频播放器1)));
		pass(400);
		assertEquals(View.GONE, view(w.标签_温馨提示).getVisibility());
		view(w.进度圈1).setVisibility(View.VISIBLE);
		pass(10000);
		assertEquals("the timer stopped itself", View.VISIBLE, view(w.进度圈1).getVisibility());
	}

	@Test
	public void playerStatesToastTheirMessages() {
		VideoPlayWindow w = open("剧", PAGE, "窗口_juqi");
		report(w.ok网页解析2, "https://v.test/s.m3u8");
		ShadowVideoView video = shadowOf(video(w));
		// A prepare with the default duration gives the live-mode toast. With a 60000 ms duration,
		// a second prepare must not add a toast.
		video.getOnPreparedListener().onPrepared(null);
		assertEquals("当前是直播播放模式", toast());
		int toasts = ShadowToast.shownToastCount();
		video.setDuration(60000);
		video.getOnPreparedListener().onPrepared(null);
		assertEquals("state 3 toasts nothing", toasts, ShadowToast.shownToastCount());
		// A tap on the video itself pauses playback. Error and completion callbacks each raise
		// their own toast.
		tap(video(w));
		assertEquals("播放暂停", toast());
		video.getOnErrorListener().onError(null, 1, 0);
		assertEquals("如不能播放 请更换播放源", toast());
		video.getOnCompletionListener().onCompletion(null);
		assertEquals("播放完毕", toast());
	}

	@Test
	public void pictureModeTogglesStretchedAndDefault() {
		VideoPlayWindow w = open("剧", PAGE, "窗口_juqi");
		// All three controls toggle one shared mode. The first tap stretches the video to
		// MATCH_PARENT in both directions, and the second returns to WRAP_CONTENT centred. Only
		// the control-row toggle stays silent, so the toast count grows by 0 for it and by 2 for
		// the others.
		View[] togglers = {view(w.按钮3), view(w.标签9), control(w, 1)};
		for (View toggler : togglers) {
			boolean quiet = toggler == togglers[2];
			int toasts = ShadowToast.shownToastCount();
			tap(toggler);
			FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) video(w).getLayoutParams();
			assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, p.width);
			assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, p.height);
			if (!quiet) {
				assertEquals("屏幕拉申", toast());
			}
			tap(toggler);
			p = (FrameLayout.LayoutParams) video(w).getLayoutParams();
			assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, p.width);
			assertEquals(Gravity.CENTER, p.gravity);
			if (!quiet) {
				assertEquals("默认屏幕", toast());
			}
			assertEquals(toasts + (quiet ? 0 : 2), ShadowToast.shownToastCount());
		}
	}

	@Test
	public void favouriteToastsAndShareSendsTheShareText() {
		VideoPlayWindow w = open("剧", PAGE, "窗口_juqi");
		CommonModule.分享内容 = "好剧 https://share.test/app";
		// Both favourite controls must raise exactly one toast each, with the same text.
		for (Object favourite : new Object[] {w.按钮2, w.标签8}) {
			int toasts = ShadowToast.shownToastCount();
			tap(view(favourite));
			assertEquals(toasts + 1, ShadowToast.shownToastCount());
			assertEquals("当前影片暂不支持收藏", toast());
		}
		for (Object share : new Object[] {w.按钮5, w.标签11}) {
			tap(view(share));
			// Share wraps an ACTION_SEND intent carrying 分享内容 as EXTRA_TEXT inside a chooser
			// intent.
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("好剧 https://share.test/app", send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void castSheetOffersFourActionsOnTheCastDevice() {
		VideoPlayWindow w = open("剧", PAGE, "窗口_juqi");
		report(w.ok网页解析1, "https://v.test/cast.m3u8");
		View[] openers = {view(w.按钮4), view(w.标签10)};
		// the stand-in's state after each action; action 0 readies it and searches
		String[] states = {null, "paused", "playing", "stopped"};
		// The order 1, 2, 3, 0 keeps ready false through pause, resume and stop, and only the
		// final choice readies the device. openers[action % 2] alternates the two openers: 1 uses
		// 标签10, 2 uses 按钮4, 3 uses 标签10 and 0 uses 按钮4.
		for (int action : new int[] {1, 2, 3, 0}) {
			tap(openers[action % 2]);
			AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("视频正常播放才可以投屏 请选择", shadowOf(sheet).getTitle().toString());
			assertEquals("[选择设备, 暂停播放, 继续播放, 停止播放]", Arrays.toString(shadowOf(sheet).getItems()));
			assertEquals(false, field(w.DLNA投屏1, DLNAu6295u5c4fImpl.class, "ready"));
			shadowOf(sheet).clickOnItem(action);
			idle();
			if (states[action] != null) {
				assertEquals(states[action], field(w.DLNA投屏1, DLNAu6295u5c4fImpl.class, "state"));
			}
		}
		assertEquals(true, field(w.DLNA投屏1, DLNAu6295u5c4fImpl.class, "ready"));
		// The cast content is the last media link the parser reported, not the page address.
		assertEquals("the playing link is cast", "https://v.test/cast.m3u8", field(w.DLNA投屏1, DLNAu6295u5c4fImpl.class, "content"));
		// The control row's 投屏 button, once the device is ready, toasts a search notice instead of
		// opening the sheet.
		tap(control(w, 2));
		assertEquals("正在搜索 ...", toast());
	}

	@Test
	public void backLeavesFullScreenAndReturnsOnASecondPressWithin2000() {
		VideoPlayWindow w = open("剧E", PAGE, "窗口_juqi");
		report(w.ok网页解析2, "https://v.test/e.m3u8");
		pass(2500);
		int orientation = activity.getRequestedOrientation();
		tap(control(w, 3));
		// 全屏 requests sensor landscape. The first back press restores the earlier orientation and
		// warns, leaving the window current with its cover hidden.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
		int toasts = ShadowToast.shownToastCount();
		press(4);
		assertEquals(orientation, activity.getRequestedOrientation());
		assertEquals("再按一次返回！", toast());
		assertSame(w, current());
		assertEquals(View.GONE, view(w.进度圈1).getVisibility());
		assertEquals(View.GONE, view(w.图片框1).getVisibility());
		// Presses 2001 ms apart only warn again, giving two toasts in total. The next press, 1999
		// ms later, returns to 窗口_juqi, stops the video and hides the player, so the window allows
		// at most 2000 ms between the two presses.
		pass(2001);
		press(4);
		assertEquals("more than 2000 later only warns again", toasts + 2, ShadowToast.shownToastCount());
		assertSame(w, current());
		pass(1999);
		press(4);
		assertSame(saved("窗口_juqi"), current());
		assertEquals(ShadowVideoView.STOP, shadowOf(video(w)).getCurrentVideoState());
		assertEquals(View.GONE, view(w.壹壹_视频播放器1).getVisibility());
	}

	@Test
	public void eachBackHandlerReturnsOnlyToTheWindowsOfItsOwnList() {
		String[] from = {"sou2", "xj1", "byxj", "juqi", "ngy", "souguog", "guoguo", "zb"};
		// back key, 按钮1, 标签7
		String[] lists = {" sou2 xj1 byxj juqi ngy souguog guoguo ", " sou2 zb ", " sou2 zb byxj "};
		for (int handler = 0; handler < 3; handler++) {
			for (String name : from) {
				VideoPlayWindow w = open("剧", PAGE, "窗口_" + name);
				// Each handler is used twice, 500 ms apart: the first use must warn and stay, and
				// the second returns to the saved window only when the name is in that handler's
				// list.
				for (int time = 0; time < 2; time++) {
					pass(time == 0 ? 2500 : 500);
					if (handler == 0) {
						press(4);
					} else {
						tap(view(handler == 1 ? w.按钮1 : w.标签7));
					}
					if (time == 0) {
						assertEquals("再按一次返回！", toast());
						assertSame(w, current());
					}
				}
				boolean listed = lists[handler].contains(" " + name + " ");
				assertSame(handler + " " + name, listed ? saved("窗口_" + name) : w, current());
			}
		}
	}
}
