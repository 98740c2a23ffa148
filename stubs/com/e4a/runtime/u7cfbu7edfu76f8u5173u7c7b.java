// Stand-in for the app runtime's 系统相关类 (system helpers): screen, clipboard, package name.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.e4a.runtime.android.RuntimeHost;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return RuntimeHost.activity.getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height less the navigation bar, in pixels. */
    public static int 取屏幕高度_不含导航栏() {
        return RuntimeHost.activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = RuntimeHost.activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : RuntimeHost.activity.getResources().getDimensionPixelSize(id);
    }

    /** The clipboard's text, or "" when it holds none. */
    public static String 取剪贴板文本() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }

    public static void 置剪贴板文本(String 内容) {
        clipboard().setPrimaryClip(ClipData.newPlainText("", 内容));
    }

    public static String 取自身包名() {
        return RuntimeHost.activity.getPackageName();
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeHost.activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
