// Stand-in for the app runtime's background work: fetches a page on its own thread and raises
// 取网页源码2完毕(text) on the main thread ("" on failure).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends NonVisibleComponent implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> {
            String text = u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 15000);
            RuntimeHost.handler.post(() -> raise("取网页源码2完毕", text));
        }).start();
    }
}
