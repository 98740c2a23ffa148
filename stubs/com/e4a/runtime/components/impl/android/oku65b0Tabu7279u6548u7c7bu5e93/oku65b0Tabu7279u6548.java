// Stand-in for the ok新Tab特效 (tab bar) extension.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] 内容);

    void 置现行选择项(int 索引);

    void 置选中字体颜色(int 颜色);

    void 置未选中字体颜色(int 颜色);

    void 置间距大小(int 间距);

    void 置字体大小(int 大小);

    void 置指示器位置(int 位置);

    void 置指示器颜色(int 颜色);

    void 设置显示器(int 显示);
}
