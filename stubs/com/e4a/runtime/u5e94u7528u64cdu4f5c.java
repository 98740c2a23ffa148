// Stand-in for the app runtime's 应用操作 (application operations): windows, toasts
// and ending the program.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 窗口名称, u7a97u53e3Impl 窗口) {
        RuntimeHost.savedWindows.put(窗口名称, 窗口);
    }

    /** The window saved under that name, or null. */
    public static u7a97u53e3Impl 读取窗口(String 窗口名称) {
        return RuntimeHost.savedWindows.get(窗口名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl window = (u7a97u53e3Impl) 窗口;
        RuntimeHost.currentWindow = window;
        window.show();
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(RuntimeHost.activity, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        RuntimeHost.activity.finish();
    }
}
