// Stand-in for the 高级对话框 (dialog around a panel) extension.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    void 初始化(Object 面板, int 宽度, int 高度);

    void 弹出对话框();

    void 关闭对话框();
}
