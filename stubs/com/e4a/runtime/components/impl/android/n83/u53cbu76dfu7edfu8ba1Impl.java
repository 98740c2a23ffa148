// Stand-in for the 友盟统计 analytics service, which is not rebuilt here: it takes the app's
// calls and sends nothing.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu7edfu8ba1Impl extends NonVisibleComponent implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用key, String 渠道) {
    }

    @Override
    public void 开始统计(String 页面) {
    }
}
