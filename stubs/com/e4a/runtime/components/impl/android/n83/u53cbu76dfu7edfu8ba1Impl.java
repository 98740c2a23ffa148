// Stand-in for the 友盟统计 analytics service, which is not rebuilt here: it only records what
// the app asks of it and sends nothing.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u53cbu76dfu7edfu8ba1Impl extends NonVisibleComponent implements u53cbu76dfu7edfu8ba1 {
    public final List<String> records = new ArrayList<>();

    public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用key, String 渠道) {
        records.add("初始化 " + 应用key + " " + 渠道);
    }

    @Override
    public void 开始统计(String 页面) {
        records.add("开始统计 " + 页面);
    }
}
