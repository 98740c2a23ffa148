// Stand-in for the ok系统下载 extension, on Android's DownloadManager: files go to the app's
// external files folder. 获取下载进度 raises 获取进度完毕(id, state, bytes so far, total) with state
// 2 while pending, running or paused, 3 when done, 1 when failed and 4 when there is no such download.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku7cfbu7edfu4e0bu8f7dImpl extends NonVisibleComponent implements oku7cfbu7edfu4e0bu8f7d {
    public oku7cfbu7edfu4e0bu8f7dImpl(u7a97u53e3 container) {
        super(container);
    }

    private static DownloadManager manager() {
        return (DownloadManager) RuntimeHost.activity.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    @Override
    public int 添加下载(String 网址, String 目录, String 文件名, String 标题) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(网址))
                .setDestinationInExternalFilesDir(RuntimeHost.activity, 目录, 文件名)
                .setTitle(标题.isEmpty() ? 文件名 : 标题);
        return (int) manager().enqueue(request);
    }

    @Override
    public void 获取下载进度(int 任务id) {
        int state = 4;
        int soFar = 0;
        int total = 0;
        try (Cursor cursor = manager().query(new DownloadManager.Query().setFilterById(任务id))) {
            if (cursor != null && cursor.moveToFirst()) {
                int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                state = status == DownloadManager.STATUS_SUCCESSFUL ? 3 : status == DownloadManager.STATUS_FAILED ? 1 : 2;
                soFar = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                total = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            }
        }
        raise("获取进度完毕", 任务id, state, soFar, total);
    }
}
