// Stand-in for the app runtime's 文本操作 (text operations); positions are 0-based.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Position of 寻找内容 at or after 开始位置, or -1 when it is absent. */
    public static int 寻找文本(String 文本, String 寻找内容, int 开始位置) {
        return 文本.indexOf(寻找内容, 开始位置);
    }

    /** Up to 长度 characters from 开始位置, cut short at the end of the text. */
    public static String 取文本中间(String 文本, int 开始位置, int 长度) {
        int start = Math.min(Math.max(开始位置, 0), 文本.length());
        int end = Math.min(start + Math.max(长度, 0), 文本.length());
        return 文本.substring(start, end);
    }

    /** Splits on the literal separator, keeping empty parts. */
    public static String[] 分割文本(String 文本, String 分割符) {
        return 文本.split(Pattern.quote(分割符), -1);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** Replaces every occurrence of 欲被替换的子文本. */
    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 欲被替换的子文本.isEmpty() ? 文本 : 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }
}
