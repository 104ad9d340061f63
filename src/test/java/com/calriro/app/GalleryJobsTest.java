/*
 * Each test serves pages through page(), opens a window from the resource grid or builds it
 * directly, then uses await for worker replies before it reads views back. items() flattens mnt2's
 * two-column waterfall into the order items were added, and titles() reads every cell of a
 * thumbnail grid. doublePressLeaves times back presses on the device clock around a limit of 1000.
 */
package com.calriro.app;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.calriro.gallery.MyWindow;
import com.calriro.gallery.ResourceWindow;
import com.calriro.yslm.BananaResourceWindow;
import com.calriro.yslm.BananaSubWindow;
import com.calriro.yslm.MelonResourceWindow;
import com.calriro.yslm.SearchEngineWindow;
import com.calriro.yslm.SouguoWindow;
import com.calriro.yslm.u7a97u53e3_mnt2;
import com.calriro.yslm.u7a97u53e3_zb;
import com.calriro.yslm.u7a97u53e3_ziyua;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** 窗口_mnt2, 窗口_zb and 窗口_ziyua, run on pages the tests write. */
public class GalleryJobsTest extends WebTest {
	private static final String SITE = "www.mziba.cn";

	/** A category page of n items named name0…; item i links to SITE/name/i.html. */
	private static String list(String name, int n) {
		StringBuilder page = new StringBuilder("<html>");
		for (int i = 0; i < n; i++) {
			// Each item has a title link to SITE/name/i.html, a background-image url, a bookmark
			// heading with the name and an excerpt; the tests read back the heading text and the
			// url. E.g. list("a", 2) gives a0 and a1 with pictures a0.jpg and a1.jpg.
			page.append("<article class=\"lazyloaded\"><div class=\"title\"><a href=\"https://").append(SITE)
					.append('/').append(name).append('/').append(i).append(".html\">x</a></div>")
					.append("<div style=\"background-image: url('https://img.mziba.cn/").append(name).append(i)
					.append(".jpg');\"></div><h2><a rel=\"bookmark\">").append(name).append(i)
					.append("</a></h2><p class=\"entry-excerpt\">…</p></article>");
		}
		return page + "</html>";
	}

	private u7a97u53e3_mnt2 openMnt2() {
		// Position 10 of the resource window's grid opens 窗口_mnt2; the window is then read from
		// the saved windows.
		GridView grid = (GridView) ((ViewComponent<?>) ((ResourceWindow) saved("窗口_ziyuan")).图片列表框1).getView();
		grid.performItemClick(null, 10, 10);
		idle();
		return (u7a97u53e3_mnt2) saved("窗口_mnt2");
	}

	private static ScrollView waterfall(u7a97u53e3_mnt2 w) {
		return (ScrollView) ((ViewComponent<?>) w.如意瀑布流1).getView();
	}

	/** The waterfall's items as "title=picture", in the order they were added. */
	private static List<String> items(u7a97u53e3_mnt2 w) {
		// The scroll view's only child holds two columns; item i is row i / 2 of column i % 2, so
		// items alternate left and right.
		ViewGroup content = (ViewGroup) waterfall(w).getChildAt(0);
		List<String> out = new ArrayList<>();
		for (int i = 0; ; i++) {
			ViewGroup column = (ViewGroup) content.getChildAt(i % 2);
			// Ends at the first index past its column's end; e.g. with 3 items, i = 3 is row 1 of
			// column 1, which has one child, so three entries are returned.
			if (i / 2 >= column.getChildCount()) {
				return out;
			}
			ViewGroup item = (ViewGroup) column.getChildAt(i / 2);
			// Child 0 holds the picture address as its tag, and child 1 holds the title.
			out.add(((TextView) item.getChildAt(1)).getText() + "=" + item.getChildAt(0).getTag());
		}
	}

	private void awaitItems(u7a97u53e3_mnt2 w, String... expected) throws InterruptedException {
		// The whole list must match, order included, so extra or misordered items keep it waiting
		// until await fails.
		await(() -> items(w).equals(Arrays.asList(expected)));
	}

	private static View item(u7a97u53e3_mnt2 w, int i) {
		ViewGroup content = (ViewGroup) waterfall(w).getChildAt(0);
		return ((ViewGroup) content.getChildAt(i % 2)).getChildAt(i / 2);
	}

	private static void touch(View v, int action, float y) {
		// One pointer at x 100 and the given y, stamped now; recycle returns the event to the pool
		// after dispatch.
		MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 100, y, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
	}

	@Test
	public void mnt2LoadsTheFirstCategoryOnEachSwitchUnderSixTabs() throws Exception {
		page(SITE + "/category-1.html", list("a", 2));
		u7a97u53e3_mnt2 w = openMnt2();
		assertSame(w, current());
		awaitItems(w, "a0=https://img.mziba.cn/a0.jpg", "a1=https://img.mziba.cn/a1.jpg");
		ViewGroup tabs = (ViewGroup) ((ViewComponent<?>) w.ok新Tab特效1).getView();
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < tabs.getChildCount(); i++) {
			titles.add(((TextView) tabs.getChildAt(i)).getText().toString());
		}
		assertEquals(Arrays.asList("性感妹子", "日本妹子", "台湾妹子", "清纯妹子", "妹子自拍", "街拍美女"), titles);

		// the next switch clears the list and fetches the page again
		page(SITE + "/category-1.html", list("b", 1));
		// Leaving and reopening reuses the saved w, which must now show only the new page's item.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) saved("窗口_ziyuan"));
		openMnt2();
		awaitItems(w, "b0=https://img.mziba.cn/b0.jpg");
	}

	@Test
	public void mnt2TabNextPageAndPullToRefresh() throws Exception {
		page(SITE + "/category-1.html", list("a", 2));
		// The tab at index 2 loads category-3, and its second page is category-3_2.
		page(SITE + "/category-3.html", list("c", 8));
		page(SITE + "/category-3_2.html", list("d", 1));
		u7a97u53e3_mnt2 w = openMnt2();
		awaitItems(w, "a0=https://img.mziba.cn/a0.jpg", "a1=https://img.mziba.cn/a1.jpg");

		((ViewGroup) ((ViewComponent<?>) w.ok新Tab特效1).getView()).getChildAt(2).performClick();
		await(() -> items(w).size() == 8);
		assertEquals("c7=https://img.mziba.cn/c7.jpg", items(w).get(7));

		ScrollView sv = waterfall(w);
		// Nothing lays the view out under the test, so it gets a 720x200 box by hand; content
		// taller than 200 gives the scroll a bottom to reach.
		sv.measure(makeMeasureSpec(720, EXACTLY), makeMeasureSpec(200, EXACTLY));
		sv.layout(0, 0, 720, 200);
		assertTrue("content taller than the list", sv.getChildAt(0).getHeight() > 200);
		// A scroll far past the end stops at the bottom, which fetches page 2 with the 第2页 toast
		// and appends d0 as the ninth item.
		sv.scrollTo(0, 100000);
		idle();
		assertEquals("第2页", toast());
		await(() -> items(w).size() == 9);
		assertEquals("d0=https://img.mziba.cn/d0.jpg", items(w).get(8));

		sv.scrollTo(0, 0);
		// A 390-pixel pull down from the top, then a release, refreshes: category-3 reloads from
		// page 1 and the appended item is gone.
		touch(sv, MotionEvent.ACTION_DOWN, 10);
		touch(sv, MotionEvent.ACTION_MOVE, 400);
		touch(sv, MotionEvent.ACTION_UP, 400);
		idle();
		await(() -> items(w).size() == 8);
		assertEquals("c0=https://img.mziba.cn/c0.jpg", items(w).get(0));
		// The 刷新 toast is checked only after a second of device time has passed.
		pass(1000);
		assertEquals("刷新", toast());
	}

	@Test
	public void mnt2OpensTheTappedSetInTheViewerOrToastsAnEmptySet() throws Exception {
		page(SITE + "/category-1.html", list("a", 2));
		// Set a/0 has two pictures in its fancybox paragraph; set a/1 has none.
		page(SITE + "/a/0.html", "<p style=\"text-align: center;\" data-fancybox=\"g\">"
				+ "<a> /><img src=\"https://img.mziba.cn/p1.jpg\" /><img src=\"https://img.mziba.cn/p2.jpg\"></a></p>");
		page(SITE + "/a/1.html", "<p>gone</p>");
		u7a97u53e3_mnt2 w = openMnt2();
		await(() -> items(w).size() == 2);

		// Tapping item 0 fetches its set and opens a viewer dialog that shows the first picture
		// with a 1/2 counter.
		item(w, 0).performClick();
		await(() -> ShadowDialog.getLatestDialog() != null);
		Dialog viewer = ShadowDialog.getLatestDialog();
		assertTrue(viewer.isShowing());
		FrameLayout frame = (FrameLayout) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("https://img.mziba.cn/p1.jpg", ((ImageView) frame.getChildAt(0)).getTag());
		assertEquals("1/2", ((TextView) frame.getChildAt(1)).getText().toString());
		assertEquals("图片可放大放小", toast());

		viewer.dismiss();
		// Item 1's set is empty, so only the 这张图片崩溃了 toast shows and the latest dialog stays the
		// dismissed viewer.
		item(w, 1).performClick();
		await(() -> "这张图片崩溃了".equals(toast()));
		assertSame(viewer, ShadowDialog.getLatestDialog());
	}

	/** First press warns, one more than 1000 later warns again, one at 1000 after that leaves. */
	private void doublePressLeaves(u7a97u53e3Impl window, String destination) {
		pass(5000); // the device has been up a while
		// Waits of 0 and 1001: both presses only warn, since a gap over 1000 starts the count
		// again.
		for (long wait : new long[] {0, 1001}) {
			pass(wait);
			ShadowToast.reset();
			press(4);
			assertEquals("再按一次返回！", toast());
			assertSame(window, current());
		}
		// No toast on leaving; isFinishing stays false, so back switches windows without closing
		// the activity.
		pass(1000);
		ShadowToast.reset();
		press(4);
		assertEquals(0, ShadowToast.shownToastCount());
		assertSame(saved(destination), current());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backNeedsASecondPressWithin1000InMnt2AndZb() {
		doublePressLeaves(openMnt2(), "窗口_ziyuan");
		assertTrue(current() instanceof ResourceWindow);

		// zb is built and switched to directly; its back leads to 窗口_我的, a MyWindow.
		u7a97u53e3_zb zb = new u7a97u53e3_zb();
		u5e94u7528u64cdu4f5c.切换窗口(zb);
		doublePressLeaves(zb, "窗口_我的");
		assertTrue(current() instanceof MyWindow);
	}

	private static GridView thumbnails(Object list) {
		return (GridView) ((ViewComponent<?>) list).getView();
	}

	private static List<String> titles(GridView gv) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < gv.getAdapter().getCount(); i++) {
			// Cells are built from the adapter instead of read from laid-out children, so every
			// item counts; child 0 is a frame whose picture's tag is its asset address, and child
			// 1 is the title.
			LinearLayout cell = (LinearLayout) gv.getAdapter().getView(i, null, gv);
			ImageView picture = (ImageView) ((FrameLayout) cell.getChildAt(0)).getChildAt(0);
			out.add(((TextView) cell.getChildAt(1)).getText() + "=" + picture.getTag());
		}
		return out;
	}

	@Test
	public void zbItemsOpenTheirWindowsButTheLast() {
		u7a97u53e3_zb zb = new u7a97u53e3_zb();
		u5e94u7528u64cdu4f5c.切换窗口(zb);
		GridView gv = thumbnails(zb.ok图片小标列表1);
		assertEquals(Arrays.asList("香蕉资源=assets://xj1.jpg", "茄子资源=assets://qz2.jpg", "瓜果资源=assets://gg3.jpg",
				"搜索引擎1=assets://sso2.png", "搜索引擎2=assets://so1.jpg", "待开发=assets://dgz.png"), titles(gv));
		String[] keys = {"窗口_xj1", "窗口_byxj", "窗口_guoguo", "窗口_sou2", "窗口_souguog"};
		Class<?>[] kinds = {BananaResourceWindow.class, BananaSubWindow.class, MelonResourceWindow.class,
				SearchEngineWindow.class, SouguoWindow.class};
		for (int i = 0; i < 5; i++) {
			// Switching back to zb before each tap makes every click start from the grid, since
			// each of the first five tiles leaves zb.
			u5e94u7528u64cdu4f5c.切换窗口(zb);
			gv.performItemClick(null, i, i);
			idle();
			assertSame(saved(keys[i]), current());
			assertTrue(kinds[i].isInstance(current()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(zb);
		// Position 5 opens nothing, so zb stays current.
		gv.performItemClick(null, 5, 5);
		idle();
		assertSame(zb, current());
	}

	@Test
	public void ziyuaFillsSeventeenItemsInThreeColumns() {
		u7a97u53e3_ziyua ziyua = new u7a97u53e3_ziyua();
		u5e94u7528u64cdu4f5c.切换窗口(ziyua);
		idle();
		GridView gv = thumbnails(ziyua.ok图片小标列表1);
		List<String> titles = titles(gv);
		assertEquals(17, titles.size());
		assertEquals("电视直播=assets://zb.png", titles.get(0));
		assertEquals("华数TV=assets://00.png", titles.get(16));
		// The column count is read after measuring at 720x1200; 17 tiles in 3 columns make 6 rows,
		// the last holding two.
		gv.measure(makeMeasureSpec(720, EXACTLY), makeMeasureSpec(1200, EXACTLY));
		assertEquals(3, gv.getNumColumns());
	}
}
