// Stand-in for the app runtime's 对话框类 (dialogs): message boxes that wait for their button.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.RuntimeHost;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        int[] answer = {-1};
        new AlertDialog.Builder(RuntimeHost.activity).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮, (dialog, which) -> answer[0] = 0).show();
        RuntimeHost.waitUntil(() -> answer[0] >= 0);
    }

    /** Answers 0 for the first button, 1 for the second. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] answer = {-1};
        new AlertDialog.Builder(RuntimeHost.activity).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> answer[0] = 0)
                .setNegativeButton(按钮2, (dialog, which) -> answer[0] = 1).show();
        RuntimeHost.waitUntil(() -> answer[0] >= 0);
        return answer[0];
    }
}
