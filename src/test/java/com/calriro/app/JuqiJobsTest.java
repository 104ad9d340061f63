/*
 * Each test sets CommonModule.列3, the prefix the list address is built on, serves pages through
 * page() and opens 窗口_juqi from position 9 of the resource grid. It then awaits the worker's reply
 * before checking views. listPage renders numbered movies in the site's markup. movie() reads one
 * movie back from the visible grid and the parallel title grid as a string that expected(n) spells
 * out.
 */
package com.calriro.app;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import com.calriro.gallery.ResourceWindow;
import com.calriro.yslm.CommonModule;
import com.calriro.yslm.JuqiWindow;
import com.e4a.runtime.android.Web;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 窗口_juqi: its lists, paging, tabs and opening a movie, and the fetch rules they rest on. */
public class JuqiJobsTest extends WebTest {
	/**
	 * The list address after the host; page n from 2 on adds -pg-n before .html, as in the -pg-2
	 * and -pg-3 pages below.
	 */
	private static final String LIST = "list.example/?m=vod-type-id-19";
	/**
	 * The toast that every empty or failed fetch ends in.
	 */
	private static final String BUSY = "服务器繁忙,请稍后再试,错误代码001";
	/** 15 movies: five rows of cells, more than the grid shows, so the first layout is not its bottom. */
	private static final int PAGE = 15;

	/** A list page with movies from..from+count-1, each as the site marks it up. */
	static String listPage(int from, int count) {
		// Items sit between 下一页 links and a sort line. Each has a picture link with the img alt,
		// an i/em update mark, an h5 title link and a score of 8.(n % 10). E.g. listPage(15, 1)
		// gives 片15, 第15集, 15.jpg, a vod-detail-id-15 link and a score of 8.5.
		StringBuilder page = new StringBuilder("<a>下一页</a><div>排序：按时间 按热度</div><ul>");
		for (int n = from; n < from + count; n++) {
			String link = "/?m=vod-detail-id-" + n + ".html";
			page.append("<li><a class=\"pic\" href=\"").append(link).append("\"><img src=\"https://img.example/").append(n)
					.append(".jpg\" alt=\"片").append(n).append("\"/><i></i><em>第").append(n).append("集</em></a><h5><a href=\"")
					.append(link).append("\" title=\"片").append(n).append("\">片").append(n)
					.append("</a></h5><p>评分：<em>8.").append(n % 10).append("</em></p></li>");
		}
		return page.append("</ul><a>下一页</a>").toString();
	}

	private JuqiWindow open() {
		((u56feu7247u5217u8868u6846Impl) ((ResourceWindow) saved("窗口_ziyuan")).图片列表框1).getView().performItemClick(null, 9, 9);
		// The window is saved by the time the click returns; callers idle or await on their own.
		return (JuqiWindow) saved("窗口_juqi");
	}

	static GridView grid(Object list) {
		return ((u7535u5f71u5217u8868Impl) list).getView();
	}

	/** What movie i shows and keeps: title, update text, picture, link, and the title the hidden grid keeps. */
	private static String movie(JuqiWindow juqi, int i) {
		GridView grid = grid(juqi.电影列表2);
		// Built from the adapter, so items below the grid's shown rows can be read too; child 1 is
		// the title, and child 0 the poster, whose picture tag is at 0 and update text at 1.
		ViewGroup cell = (ViewGroup) grid.getAdapter().getView(i, null, grid);
		ViewGroup poster = (ViewGroup) cell.getChildAt(0);
		return ((TextView) cell.getChildAt(1)).getText() + "|" + ((TextView) poster.getChildAt(1)).getText() + "|"
				+ poster.getChildAt(0).getTag() + "|" + juqi.电影列表2.取项目链接(i) + "|" + juqi.图片列表框1.取项目标题(i);
	}

	private static String expected(int n) {
		// The link ends in vod-play-id where the page had vod-detail-id, so the window rewrites
		// it; e.g. 3 gives 片3|第3集|…3.jpg|/?m=vod-play-id-3.html|片3.
		return "片" + n + "|第" + n + "集|https://img.example/" + n + ".jpg|/?m=vod-play-id-" + n + ".html|片" + n;
	}

	private static void tab(JuqiWindow juqi, int index) {
		((okTabu7279u6548Impl) juqi.okTab特效1).getView().getChildAt(index).performClick();
	}

	@Test
	public void openingAsksPermissionsShowsTabsAndFillsBothListsInPageOrder() throws Exception {
		CommonModule.列3 = "https://list.example";
		page(LIST + ".html", listPage(1, PAGE));
		JuqiWindow juqi = open();
		assertSame(juqi, current());
		assertArrayEquals(new String[] {"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE",
			"android.permission.WAKE_LOCK"}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
		ViewGroup tabs = ((okTabu7279u6548Impl) juqi.okTab特效1).getView();
		assertEquals("剧情片 资源2", ((TextView) tabs.getChildAt(0)).getText() + " " + ((TextView) tabs.getChildAt(1)).getText());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// A cancelable loading dialog is up before the list arrives.
		assertTrue(shadowOf(dialog).isCancelable());
		GridView grid = grid(juqi.电影列表2);
		// Filled from a worker's reply, so await polls until all 15 are in.
		await(() -> grid.getCount() == PAGE);
		assertEquals(View.VISIBLE, grid.getVisibility());
		for (int i = 0; i < PAGE; i++) {
			// Pages number movies from 1, so cell i holds movie i + 1.
			assertEquals(expected(i + 1), movie(juqi, i));
		}
		// Once the list is filled, the dialog is closed and no toast has been shown.
		assertFalse(dialog.isShowing());
		assertNull(toast());
	}

	@Test
	public void scrollingToTheBottomFetchesTheNextPage() throws Exception {
		CommonModule.列3 = "https://list.example";
		page(LIST + ".html", listPage(1, PAGE));
		// Pages 2 and 3 hold movies 101–115 and 201–215, so appended cells are easy to tell from
		// the first page.
		page(LIST + "-pg-2.html", listPage(101, PAGE));
		page(LIST + "-pg-3.html", listPage(201, PAGE));
		JuqiWindow juqi = open();
		GridView grid = grid(juqi.电影列表2);
		await(() -> grid.getCount() == PAGE);
		// Selecting the last cell brings the grid to its end, which fetches the next page and
		// appends it after the first 15.
		grid.setSelection(grid.getCount() - 1);
		idle();
		await(() -> grid.getCount() == 2 * PAGE);
		assertEquals(expected(101), movie(juqi, PAGE));
		assertEquals(expected(115), movie(juqi, 2 * PAGE - 1));
		grid.setSelection(grid.getCount() - 1);
		idle();
		await(() -> grid.getCount() == 3 * PAGE);
		assertEquals(expected(201), movie(juqi, 2 * PAGE));
		// a tab switch reloads the first page, and the next scroll asks for page 2 again
		tab(juqi, 0);
		await(() -> grid.getCount() == PAGE);
		grid.setSelection(grid.getCount() - 1);
		idle();
		// Page 2 again, not page 4: the tab switch reset the page count.
		await(() -> grid.getCount() == 2 * PAGE);
		assertEquals(expected(101), movie(juqi, PAGE));
	}

	/** A movie without its update text: what all four pieces match is listed. */
	@Test
	public void pageShortOfAPieceListsWhatAllPiecesMatch() throws Exception {
		CommonModule.列3 = "https://list.example";
		// Only movie 15 loses its update mark.
		page(LIST + ".html", listPage(1, PAGE).replace("<i></i><em>第" + PAGE + "集</em>", ""));
		JuqiWindow juqi = open();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The dialog closing marks the fetch as handled.
		await(() -> !dialog.isShowing());
		// 14 movies remain, the last being movie 14 at index 13.
		assertEquals(PAGE - 1, grid(juqi.电影列表2).getCount());
		assertEquals(expected(PAGE - 1), movie(juqi, PAGE - 2));
	}

	/** Tab 1's items are cut by the RC4-stored pattern, which stays undecoded: nothing matches. */
	@Test
	public void tabZeroReloadsTheFirstListAndTheResourceTabListsNothing() throws Exception {
		CommonModule.列3 = "https://list.example";
		page(LIST + ".html", listPage(1, PAGE));
		JuqiWindow juqi = open();
		GridView list2 = grid(juqi.电影列表2), list3 = grid(juqi.电影列表3);
		await(() -> list2.getCount() == PAGE);
		tab(juqi, 0);
		// Switching tab clears the list at once, before the refetch fills it again.
		assertEquals(0, list2.getCount());
		await(() -> list2.getCount() == PAGE);
		tab(juqi, 1);
		assertEquals(0, list2.getCount());
		// The second list is cleared along with the first: title 0 reads "".
		assertEquals("", juqi.图片列表框1.取项目标题(0));
		assertEquals(View.GONE, list2.getVisibility());
		assertEquals(View.VISIBLE, list3.getVisibility());
		// Nothing is served yet at tab 1's address, so its fetch fails into this toast.
		await(() -> "资源获取失败,请稍后再试".equals(toast()));
		// Now the address serves items and a page count, yet list3 stays empty and no toast
		// follows: a reply that matches nothing is dropped without a word.
		page("coudian.com/type/16-1.html", "<ul class=\"stui-vodlist clearfix\">" + listPage(1, 3)
				+ "<li><a href=\"/vod-detail-id-1.html\" title=\"片\"><img data-original=\"/1.jpg\"/></a></li></ul><p>当前1/9页</p>");
		ShadowToast.reset();
		tab(juqi, 1);
		// the reply changes nothing that shows, so it gets a second to arrive (a local fetch takes milliseconds)
		for (int i = 0; i < 50; i++) {
			Thread.sleep(20);
			idle();
		}
		assertEquals(0, list3.getCount());
		assertNull(toast());
		tab(juqi, 0);
		// Back on tab 0, the loading dialog shows again and the visible list swaps back.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(View.GONE, list3.getVisibility());
		await(() -> list2.getCount() == PAGE);
		assertEquals(expected(1), movie(juqi, 0));
	}

	@Test
	public void tappingAMovieOpensThePlayerAndBackLeadsToResources() throws Exception {
		CommonModule.列3 = "https://list.example";
		page(LIST + ".html", listPage(1, PAGE));
		JuqiWindow juqi = open();
		GridView grid = grid(juqi.电影列表2);
		await(() -> grid.getCount() == PAGE);
		// Tapping cell 2 stores movie 3's title and its play link with -src-1-num-1 inserted
		// before .html, names 窗口_juqi as the window left and switches to 窗口_bofa.
		grid.performItemClick(null, 2, 2);
		idle();
		assertEquals("片3", CommonModule.剧名);
		assertEquals("/?m=vod-play-id-3-src-1-num-1.html", CommonModule.播放地址);
		assertEquals("窗口_juqi", CommonModule.离开窗口);
		assertSame(saved("窗口_bofa"), current());
		// The clock is moved on before the player's double back; the first press warns, the second
		// returns to juqi, and a single back from juqi reaches 窗口_ziyuan.
		pass(3000);
		press(4);
		assertEquals("再按一次返回！", toast());
		press(4);
		assertSame(juqi, current());
		press(4);
		assertSame(saved("窗口_ziyuan"), current());
	}

	/** An empty page, a missing one, an address without a host and a host that isn't there all reach the handler as "". */
	@Test
	public void emptyOrFailedFetchToastsAndClosesTheDialog() throws Exception {
		page(LIST + ".html", "");
		CommonModule.列3 = "https://list.example";
		JuqiWindow juqi = open();
		for (String prefix : new String[] {"https://list.example", "https://missing.example", "", "https://list.invalid"}) {
			if (prefix.equals("https://list.invalid")) {
				System.clearProperty("e4a.web.standin");
			}
			CommonModule.列3 = prefix;
			// open() already started the first fetch; the later ones are started by switching to
			// tab 0.
			if (!prefix.equals("https://list.example")) {
				tab(juqi, 0);
			}
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			// Counted first, since every round shows the same BUSY text and only a new toast
			// proves this round's reply arrived.
			int toasts = ShadowToast.shownToastCount();
			await(() -> ShadowToast.shownToastCount() > toasts);
			assertEquals(prefix, BUSY, toast());
			assertFalse(prefix, dialog.isShowing());
			assertEquals(0, grid(juqi.电影列表2).getCount());
		}
	}

	/** The worker reads a page in the encoding it is given: a GBK page read as GBK keeps its Chinese markers and titles. */
	@Test
	public void gbkPageIsReadAsGbk() throws Exception {
		CommonModule.列3 = "https://list.example";
		page(LIST + ".html", listPage(1, PAGE), "GBK");
		JuqiWindow juqi = open();
		// Fetches the same address open() uses, naming GBK, and checks that the last movie reads
		// back whole.
		juqi.多线程2.开始取网页源码2(CommonModule.列3 + "/?m=vod-type-id-19.html", "GBK");
		await(() -> grid(juqi.电影列表2).getCount() == PAGE);
		assertEquals(expected(15), movie(juqi, 14));
	}

	@Test
	public void pagesGoToTheStandInServerOnlyWhileTheSettingNamesIt() throws Exception {
		String address = "https://list.example/?m=vod-type-id-19-pg-2.html&wd=%E5%89%A7";
		assertEquals(server.address() + "/list.example/?m=vod-type-id-19-pg-2.html&wd=%E5%89%A7", Web.route(address));
		System.clearProperty("e4a.web.standin");
		// With the setting cleared, the address passes through unchanged.
		assertEquals(address, Web.route(address));
	}
}
