// Stand-in for the 腾讯X5内核浏览器 extension, on Android's own WebView: a page start raises
// 开始载入(address) and a received title raises 标题载入(title).
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 container) {
        super(container, new WebView(RuntimeHost.activity));
        web().getSettings().setJavaScriptEnabled(true);
        web().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                raise("开始载入", url);
            }
        });
        web().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                raise("标题载入", title);
            }
        });
    }

    private WebView web() {
        return (WebView) view;
    }

    @Override
    public void 跳转(String 网址) {
        web().loadUrl(网址);
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    /** The address on show, or "" before any. */
    @Override
    public String 取地址() {
        String url = web().getUrl();
        return url == null ? "" : url;
    }

    @Override
    public void 启用缩放(boolean 启用) {
        web().getSettings().setSupportZoom(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        web().getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 启用地理定位(boolean 启用) {
        web().getSettings().setGeolocationEnabled(启用);
    }
}
