// Stand-in for the app runtime's 网络操作 (network operations): synchronous fetches that give
// "" or an empty array on any failure, and opening an address outside the app.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.RuntimeHost;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static String 取网页源码(String 网址, String 编码, int 超时) {
        byte[] bytes = 取网络文件(网址, 超时);
        return new String(bytes, Charset.forName(编码));
    }

    public static byte[] 取网络文件(String 网址, int 超时) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            } finally {
                connection.disconnect();
            }
        } catch (IOException | IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static void 打开指定网址(String 网址) {
        RuntimeHost.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
