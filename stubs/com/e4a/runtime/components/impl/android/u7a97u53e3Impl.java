// Stand-in for the app runtime's window: a full-screen panel that 切换窗口 makes the activity's
// content. 创建完毕 raises the window's own 创建完毕 event.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl extends u9762u677fImpl implements u7a97u53e3 {
    private String title = "";

    public u7a97u53e3Impl() {
        super(null);
    }

    /** Puts the window on the screen. */
    public void show() {
        RuntimeHost.activity.setTitle(title);
        RuntimeHost.activity.setContentView(detach());
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
