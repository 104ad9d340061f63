package com.calriro.app;

import com.calriro.gallery.HomeWindow;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The runtime rules the windows rest on. */
public class RuntimeTest extends AppTest {
	@Test
	public void textPiecesBetweenMarkers() {
		// Two pieces are closed by </li>, but the last <li>c has no closing marker, so only a and
		// b are expected.
		String page = "<li>a</li> x <li>b</li><li>c";
		assertArrayEquals(new String[] {"a", "b"}, u6587u672cu64cdu4f5c.取指定文本(page, "<li>", "</li>"));
		// A page without the opening marker gives an empty array rather than null.
		assertEquals(0, u6587u672cu64cdu4f5c.取指定文本(page, "<p>", "</p>").length);
		// 取指定文本2 gives only the first piece, and "" when none is found.
		assertEquals("a", u6587u672cu64cdu4f5c.取指定文本2(page, "<li>", "</li>"));
		assertEquals("", u6587u672cu64cdu4f5c.取指定文本2(page, "<p>", "</p>"));
		assertArrayEquals(new String[] {"剧情片", "资源2"}, u6587u672cu64cdu4f5c.分割文本("剧情片-资源2", "-"));
	}

	@Test
	public void ucs2DecodingKeepsPlainText() {
		assertEquals("房间 room \"1\"", u7f16u7801u8f6cu6362u7c7b.UCS2解码("\\u623f\\u95f4 room \"1\""));
	}

	@Test
	public void numbersRoundDownAndTextComparesAsNumber() {
		// -0.009 × 1080 is -9.72, and the expected -10 shows that 取整 rounds down rather than
		// toward zero; 0.081 × 1920 is 155.52, which gives 155.
		assertEquals(-10, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(1080))));
		assertEquals(155, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(1920))));
		// Text holding a number compares with a byte by value: "1" equals 1 and "2" is greater.
		assertEquals(0, StringVariant.getStringVariant("1").cmp(ByteVariant.getByteVariant((byte) 1)));
		assertTrue(StringVariant.getStringVariant("2").cmp(ByteVariant.getByteVariant((byte) 1)) > 0);
	}

	/** A window whose key handler blocks every key but back. */
	public static class KeyWindow extends u7a97u53e3Impl {
		public static u7a97u53e3 窗口_key;
		public int lastKey;

		public KeyWindow() {
			窗口_key = this;
			EventDispatcher.registerEvent(this, "窗口_key", "按下某键");
		}

		/**
		 * Blocks every key but 4, Android's back key code, and records the key so the test can
		 * tell which window received it.
		 */
		public void 窗口_key$按下某键(int keyCode, BooleanReferenceParameter block) {
			lastKey = keyCode;
			block.set(keyCode != 4);
		}
	}

	@Test
	public void keyPressReachesCurrentWindowAndBackEndsWhereAHandlerTookIt() {
		KeyWindow window = new KeyWindow();
		u5e94u7528u64cdu4f5c.切换窗口(window);
		assertTrue(press(24));
		assertEquals(24, window.lastKey);
		// the handler leaves the flag false for back, yet back ends there: the app stays
		assertTrue(press(4));
		assertEquals(4, window.lastKey);
		assertFalse(activity.isFinishing());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) saved("窗口_ziyuan"));
		// Once another window is current, the key no longer reaches KeyWindow: lastKey stays 4 and
		// the press is not reported as consumed.
		assertFalse(press(25));
		assertEquals(4, window.lastKey);
		// a window without a key handler keeps back's usual effect: the app leaves
		u5e94u7528u64cdu4f5c.切换窗口(new HomeWindow());
		assertFalse(activity.isFinishing());
		press(4);
		assertTrue(activity.isFinishing());
	}
}
