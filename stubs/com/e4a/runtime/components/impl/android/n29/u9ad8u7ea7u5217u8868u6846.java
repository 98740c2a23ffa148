// Stand-in for the app runtime's 高级列表框 (rich list box).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 初始化下载引擎(int 线程数, int 内存缓存, int 磁盘缓存, int 圆角, boolean 渐显);

    void 置分割线高度(int 高度);

    void 背景图片(String 图片);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 副标题一字体颜色(int 颜色);

    void 副标题二字体颜色(int 颜色);

    void 副标题二字体大小(float 大小);

    void 副标题三字体颜色(int 颜色);

    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 置副标题一(int 索引, String 内容);

    void 置副标题二(int 索引, String 内容);

    void 置副标题三(int 索引, String 内容);

    String 取副标题二(int 索引);

    int 取项目数();

    void 清空项目();

    void 置现行选中项(int 索引);
}
