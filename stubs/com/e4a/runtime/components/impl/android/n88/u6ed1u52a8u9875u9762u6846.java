// Stand-in for the app runtime's 滑动页面框 (sliding pages).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 初始化下载引擎(int 线程数, int 内存缓存, int 磁盘缓存);

    void 添加页面(String 图片地址);

    void 添加页面2(Object 面板);

    void 置现行页面(int 索引);

    int 取现行页面();

    int 取页面数();
}
