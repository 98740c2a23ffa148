// Stand-in for the 高级对话框 extension: an Android Dialog whose content is the given panel.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends NonVisibleComponent implements u9ad8u7ea7u5bf9u8bddu6846 {
    private Dialog dialog;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化(Object 面板, int 宽度, int 高度) {
        View panel = ((ViewComponent) 面板).detach();
        panel.setVisibility(View.VISIBLE);
        dialog = new Dialog(RuntimeHost.activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(panel, new ViewGroup.LayoutParams(宽度, 高度));
    }

    @Override
    public void 弹出对话框() {
        dialog.show();
    }

    @Override
    public void 关闭对话框() {
        dialog.dismiss();
    }
}
