// Stand-in for the app runtime's 应用相关类 (app helpers): versions, installed packages,
// sharing and installing.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.RuntimeHost;
import java.io.File;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The package's versionName, or "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            return RuntimeHost.activity.getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String[] 取所有应用包名() {
        List<PackageInfo> packages = RuntimeHost.activity.getPackageManager().getInstalledPackages(0);
        String[] names = new String[packages.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = packages.get(i).packageName;
        }
        return names;
    }

    public static void 一键分享(String 内容, String 标题) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
        if (!标题.isEmpty()) {
            intent.putExtra(Intent.EXTRA_SUBJECT, 标题);
        }
        RuntimeHost.activity.startActivity(intent);
    }

    public static void 安装应用(String 文件路径) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(文件路径)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RuntimeHost.activity.startActivity(intent);
    }
}
