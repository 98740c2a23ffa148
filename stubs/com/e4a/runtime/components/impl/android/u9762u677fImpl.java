// Stand-in for the app runtime's panel: an Android FrameLayout whose children are placed by
// their margins (the only layout, 4, that the windows use).
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container, new FrameLayout(RuntimeHost.activity));
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        ((FrameLayout) view).addView(组件.detach());
    }
}
