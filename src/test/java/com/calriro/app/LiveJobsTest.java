/*
 * Runs the same checks against the two live-room windows: 窗口_ngy, opened through item 11 of the
 * resource grid, and 窗口_hjjzb, switched to directly. Live wraps either window as its room grid,
 * its hidden title list and its tab strip, so each test loops w over both windows with one body. A
 * test ties list endpoints to bodies built by reply, opens a window, waits on the grid count and
 * compares rooms with expected. expected rebuilds a room's four fields from its number alone, so
 * any mismatch shows which field the window read wrongly.
 */
package com.calriro.app;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import com.calriro.gallery.ResourceWindow;
import com.calriro.yslm.CommonModule;
import com.calriro.yslm.u7a97u53e3_hjjzb;
import com.calriro.yslm.u7a97u53e3_ngy;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** 窗口_ngy and 窗口_hjjzb: huya live rooms, their tabs and opening a room. */
public class LiveJobsTest extends WebTest {
	/**
	 * ALL is the list shown on opening. TMP still needs a tmpId followed by "&page=1", which the
	 * tab test appends.
	 */
	private static final String CACHE = "www.huya.com/cache.php?m=LiveList&do=";
	private static final String ALL = CACHE + "getLiveListByPage&gameId=2135&tagAll=0&page=1";
	private static final String TMP = CACHE + "getTmpLiveByPage&gameId=2135&tmpId=";
	/**
	 * The exact toast text expected when an endpoint answers with an empty body.
	 */
	private static final String BUSY = "服务器繁忙,请稍后再试,错误代码001";

	/** A window's parts the jobs use; both windows have the same fields. */
	private static final class Live {
		/**
		 * Two constructors, one per window class, copy the same three components, so test bodies
		 * never branch on which window they hold.
		 */
		final u7a97u53e3Impl window;
		final u7535u5f71u5217u8868 rooms;
		final u56feu7247u5217u8868u6846 titles;
		final okTabu7279u6548 tabs;

		Live(u7a97u53e3_ngy w) {
			window = w;
			rooms = w.电影列表1;
			titles = w.图片列表框1;
			tabs = w.okTab特效1;
		}

		Live(u7a97u53e3_hjjzb w) {
			window = w;
			rooms = w.电影列表1;
			titles = w.图片列表框1;
			tabs = w.okTab特效1;
		}

		GridView grid() {
			return JuqiJobsTest.grid(rooms);
		}

		/** Room i as shown and kept: title, poster, link, and the title the hidden grid keeps. */
		String room(int i) {
			// Builds the cell through the adapter instead of reading on-screen children, so rows
			// that are not laid out, such as index 70, can still be checked. Child 1 is the title
			// text, and the poster's tag sits on the first child of child 0.
			ViewGroup cell = (ViewGroup) grid().getAdapter().getView(i, null, grid());
			return ((TextView) cell.getChildAt(1)).getText() + "|" + ((ViewGroup) cell.getChildAt(0)).getChildAt(0).getTag()
					+ "|" + rooms.取项目链接(i) + "|" + titles.取项目标题(i);
		}

		/**
		 * Clicks the index-th child of the tab strip's view. Index 0 reloads the default list, and
		 * 1 and 2 load the two tmp lists in the tab test.
		 */
		void tab(int index) {
			((okTabu7279u6548Impl) tabs).getView().getChildAt(index).performClick();
		}
	}

	private static String title(int room) {
		return "一起看 " + room + " 号厅";
	}

	/**
	 * For room 1001 this yields the title, the screenshot address and room link built from 1001,
	 * then the title again for the hidden list, matching what reply encodes for that room.
	 */
	private static String expected(int room) {
		return title(room) + "|https://shot.example/" + room + ".jpg|https://m.huya.com/" + room + "|" + title(room);
	}

	/** Non-ASCII as \\uXXXX, as the live endpoint sends it. */
	private static String escaped(String text) {
		// Each char of 128 or above becomes a backslash-u escape with four lowercase hex digits,
		// so a window only shows readable titles if it undoes JSON escapes.
		StringBuilder out = new StringBuilder();
		for (char c : text.toCharArray()) {
			out.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
		}
		return out.toString();
	}

	/** A reply of rooms first..first+count-1, each record's keys in the order of getLiveListByPage or getTmpLiveByPage. */
	private static String reply(boolean tmp, int first, int count) {
		// The two record layouts hold the same values in different key orders, and only the
		// non-tmp layout carries recommendStatus, isRoomPay and roomPayTag. A window that reads
		// both correctly must therefore look fields up by name.
		StringBuilder out = new StringBuilder("{\"status\":200,\"message\":\"\",\"data\":{\"page\":1,\"datas\":[");
		for (int room = first; room < first + count; room++) {
			String shot = "\"screenshot\":\"https://shot.example/" + room + ".jpg\"";
			String intro = "\"introduction\":\"" + escaped(title(room)) + "\"";
			String host = "\"privateHost\":\"h" + room + "\"", profile = "\"profileRoom\":\"" + room + "\"";
			String game = "\"gameFullName\":\"" + escaped("一起看") + "\"";
			// The first record opens with a bare brace and later ones with ",{", so any count of 1
			// or more gives valid JSON; a count of 0 leaves datas empty.
			out.append(room == first ? "{" : ",{").append(tmp
					? "\"gid\":\"2135\"," + profile + "," + host + "," + shot + ",\"totalCount\":\"5\"," + intro + "," + game
							+ ",\"gameHostName\":\"seeTogether\""
					: game + ",\"gameHostName\":\"seeTogether\"," + intro + ",\"recommendStatus\":0," + shot + "," + host + ","
							+ profile + ",\"isRoomPay\":0,\"roomPayTag\":\"\"").append('}');
		}
		return out.append("]}}").toString();
	}

	/**
	 * Taps position 11 of the resource grid, then reads the window saved as 窗口_ngy, so this
	 * depends on that tap saving the window.
	 */
	private Live openNgy() {
		((u56feu7247u5217u8868u6846Impl) ((ResourceWindow) saved("窗口_ziyuan")).图片列表框1).getView().performItemClick(null, 11, 11);
		return new Live((u7a97u53e3_ngy) saved("窗口_ngy"));
	}

	private static Live openHjjzb() {
		// Makes a fresh window on every call, so each loop pass starts with an empty grid.
		u7a97u53e3_hjjzb window = new u7a97u53e3_hjjzb();
		u5e94u7528u64cdu4f5c.切换窗口(window);
		return new Live(window);
	}

	@Test
	public void openingListsAtMost71RoomsFromTheLiveList() throws Exception {
		// 75 rooms are served but only 71 must be listed: index 70 is room 1071 and index 71 has
		// no kept title. The dialog shown on opening must close once the list is filled.
		page(ALL, reply(false, 1001, 75));
		for (int w = 0; w < 2; w++) {
			Live live = w == 0 ? openNgy() : openHjjzb();
			assertSame(live.window, current());
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			await(() -> live.grid().getCount() == 71);
			assertEquals(expected(1001), live.room(0));
			assertEquals(expected(1071), live.room(70));
			assertEquals("", live.titles.取项目标题(71));
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void tabsClearTheRoomsAndListTheirOwnEndpoint() throws Exception {
		page(ALL, reply(false, 1001, 3));
		page(TMP + "2067&page=1", reply(true, 2001, 2));
		page(TMP + "2079&page=1", reply(true, 3001, 4));
		for (int w = 0; w < 2; w++) {
			Live live = w == 0 ? openNgy() : openHjjzb();
			await(() -> live.grid().getCount() == 3);
			// Each row is {tab index, first room, room count}. The last row returns to tab 0, so
			// the default list must reload after a tmp list.
			int[][] tabs = {{1, 2001, 2}, {2, 3001, 4}, {0, 1001, 3}};
			for (int[] t : tabs) {
				// Right after the click, the grid and the hidden titles must already be empty and
				// the dialog shown, before the reply is read.
				live.tab(t[0]);
				assertEquals(0, live.grid().getCount());
				assertEquals("", live.titles.取项目标题(0));
				assertTrue(ShadowDialog.getLatestDialog().isShowing());
				await(() -> live.grid().getCount() == t[2]);
				assertEquals(expected(t[1]), live.room(0));
				assertEquals(expected(t[1] + t[2] - 1), live.room(t[2] - 1));
				assertFalse(ShadowDialog.getLatestDialog().isShowing());
			}
		}
	}

	@Test
	public void tappingARoomOpensThePlayerAndOnlyNgyGoesBack() throws Exception {
		page(ALL, reply(false, 1001, 3));
		for (int w = 0; w < 2; w++) {
			Live live = w == 0 ? openNgy() : openHjjzb();
			await(() -> live.grid().getCount() == 3);
			// Position 1 is room 1002. Both windows must record 窗口_ngy as 离开窗口, and the back key
			// (code 4) then leads to 窗口_ziyuan only from 窗口_ngy, while 窗口_hjjzb stays current.
			live.grid().performItemClick(null, 1, 1);
			idle();
			assertEquals(title(1002), CommonModule.剧名);
			assertEquals("https://m.huya.com/1002", CommonModule.播放地址);
			assertEquals("窗口_ngy", CommonModule.离开窗口);
			assertSame(saved("窗口_bofa"), current());
			u5e94u7528u64cdu4f5c.切换窗口(live.window);
			press(4);
			assertSame(w == 0 ? saved("窗口_ziyuan") : live.window, current());
		}
	}

	@Test
	public void emptyReplyOfEitherEndpointToastsAndClosesTheDialog() throws Exception {
		page(ALL, "");
		page(TMP + "2067&page=1", "");
		for (int w = 0; w < 2; w++) {
			Live live = w == 0 ? openNgy() : openHjjzb();
			// tab -1 checks the load made on opening, without a click. tab 1 clicks the first tmp
			// tab, whose tmpId 2067 reply is also empty.
			for (int tab = -1; tab <= 1; tab += 2) {
				if (tab == 1) {
					live.tab(tab);
				}
				Dialog dialog = ShadowDialog.getLatestDialog();
				assertTrue(dialog.isShowing());
				// The toast count is taken before waiting, so only a toast raised by this load
				// ends the wait.
				int toasts = ShadowToast.shownToastCount();
				await(() -> ShadowToast.shownToastCount() > toasts);
				assertEquals(BUSY, ShadowToast.getTextOfLatestToast());
				assertFalse(dialog.isShowing());
				assertEquals(0, live.grid().getCount());
			}
		}
	}
}
