// Stand-in for the ok系统下载 (system download) extension.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7cfbu7edfu4e0bu8f7d extends Component {
    int 添加下载(String 网址, String 目录, String 文件名, String 标题);

    void 获取下载进度(int 任务id);
}
