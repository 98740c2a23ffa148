// Stand-in for the app runtime's 窗口 (window): a full-screen panel shown by 切换窗口.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends u9762u677f {
    void 标题(String 标题);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否滚动);
}
