// Stand-in for the 你是梦的Openqq extension: starts the intents that open a QQ chat, join a QQ
// group, or open an address in a given app's activity.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u4f60u662fu68a6u7684OpenqqImpl extends NonVisibleComponent implements u4f60u662fu68a6u7684Openqq {
    public u4f60u662fu68a6u7684OpenqqImpl(u7a97u53e3 container) {
        super(container);
    }

    private static void view(String address) {
        RuntimeHost.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }

    @Override
    public void 临时会话(String qq号码) {
        view("mqqwpa://im/chat?chat_type=wpa&uin=" + qq号码);
    }

    @Override
    public void 加入Q群(String 群key) {
        view("mqqopensdkapi://bizAgent/qm/qr?url=" + Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&k=" + 群key));
    }

    @Override
    public void 跳转浏览器(String 包名, String activity, String 网址) {
        RuntimeHost.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)).setClassName(包名, activity));
    }
}
