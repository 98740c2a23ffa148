// Stand-in for the app runtime's label: a TextView; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.TextStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(RuntimeHost.activity));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String 标题) {
        ((TextView) view).setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        ((TextView) view).setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        TextStyle.bold((TextView) view, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        TextStyle.italic((TextView) view, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        TextStyle.align((TextView) view, 方式);
    }

    @Override
    public void 字体大小(float 大小) {
        TextStyle.size((TextView) view, 大小);
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }
}
