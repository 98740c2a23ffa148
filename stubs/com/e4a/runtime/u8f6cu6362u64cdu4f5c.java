// Stand-in for the app runtime's 转换操作 (conversions); a text that is no number reads as 0.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int 到整数(String 文本) {
        return (int) 到数值(文本);
    }

    public static String 到文本(double 数值) {
        return String.valueOf(数值);
    }

    public static String 整数到文本(int 数值) {
        return String.valueOf(数值);
    }
}
