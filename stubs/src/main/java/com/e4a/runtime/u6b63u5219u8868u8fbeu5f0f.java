// Stand-in replacement of the E4A runtime: regular expressions (正则表达式), one current
// pattern and one current match at a time.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern pattern = Pattern.compile("");
	private static Matcher matcher;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	public static void 创建表达式(String expression, boolean ignoreCase, boolean multiline) {
		pattern = Pattern.compile(expression,
				(ignoreCase ? Pattern.CASE_INSENSITIVE : 0) | (multiline ? Pattern.MULTILINE : 0));
	}

	public static void 开始匹配(String text) {
		matcher = pattern.matcher(text);
	}

	public static boolean 匹配下一个() {
		return matcher != null && matcher.find();
	}

	/** The text of a group of the current match, or "" where there is none. */
	public static String 取子匹配文本(int group) {
		if (matcher == null || group > matcher.groupCount()) {
			return "";
		}
		String text = matcher.group(group);
		return text == null ? "" : text;
	}
}
