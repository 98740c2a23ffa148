// Stand-in for the 你是梦的Openqq extension.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4f60u662fu68a6u7684Openqq extends Component {
    void 临时会话(String qq号码);

    void 加入Q群(String 群key);

    void 跳转浏览器(String 包名, String activity, String 网址);
}
