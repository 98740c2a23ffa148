package com.renvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class HomeWindowTest extends AppTest {
    @Test
    public void withNoServiceTheTabsShowAnErrorAndAQqChatWithSupportOpens() {
        u516cu7528u6a21u5757.接口地址 = "http://localhost:1";
        u516cu7528u6a21u5757.接口地址2 = "http://localhost:1";
        u516cu7528u6a21u5757.接口地址3 = "http://localhost:1";
        answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        launch();
        ShadowAlertDialog message = org.robolectric.Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        assertTrue(message.getMessage().toString().contains(u516cu7528u6a21u5757.客服qq));
        LinearLayout tabs = (LinearLayout) ((android.widget.HorizontalScrollView) view(home().ok新Tab特效_顶部_分类)).getChildAt(0);
        assertEquals(1, tabs.getChildCount());
        assertEquals("错误", ((TextView) tabs.getChildAt(0)).getText().toString());
        Intent chat = nextStartedActivity();
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=" + u516cu7528u6a21u5757.客服qq, chat.getDataString());
    }
}
