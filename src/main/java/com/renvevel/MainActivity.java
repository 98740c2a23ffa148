package com.renvevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The start: builds 窗口_首页, saves it under that name (the other windows return to it by it)
 * and shows it; key presses go to the window on show, and a key that it does not block takes
 * its default action (back ends the app).
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RuntimeHost.start(this);
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return RuntimeHost.keyDown(keyCode) || super.onKeyDown(keyCode, event);
    }
}
