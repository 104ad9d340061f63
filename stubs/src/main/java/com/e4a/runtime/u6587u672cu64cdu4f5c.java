// Stand-in replacement of the E4A runtime: text operations (文本操作).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The pieces between the separators, empty pieces included. */
	public static String[] 分割文本(String text, String separator) {
		List<String> pieces = new ArrayList<>();
		int from = 0;
		for (int at; !separator.isEmpty() && (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
			pieces.add(text.substring(from, at));
		}
		pieces.add(text.substring(from));
		return pieces.toArray(new String[0]);
	}

	/** Every piece that stands between a left marker and the next right marker, in order. */
	public static String[] 取指定文本(String text, String left, String right) {
		List<String> pieces = new ArrayList<>();
		int from = 0;
		while (true) {
			int start = text.indexOf(left, from);
			if (start < 0) {
				break;
			}
			start += left.length();
			int end = text.indexOf(right, start);
			if (end < 0) {
				break;
			}
			pieces.add(text.substring(start, end));
			from = end + right.length();
		}
		return pieces.toArray(new String[0]);
	}

	/** The first piece between the markers, or "" when there is none. */
	public static String 取指定文本2(String text, String left, String right) {
		String[] pieces = 取指定文本(text, left, right);
		return pieces.length == 0 ? "" : pieces[0];
	}

	public static String 取文本左边(String text, int count) {
		return text.substring(0, Math.max(0, Math.min(count, text.length())));
	}

	public static String 子文本替换(String text, String old, String replacement) {
		return old.isEmpty() ? text : text.replace(old, replacement);
	}

	/** The index of the piece from the start index on, or -1. */
	public static int 寻找文本(String text, String piece, int start) {
		return text.indexOf(piece, start);
	}
}
