package com.renvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeHost;
import com.renvevel.service.WebService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

public class HomeWindowTest extends AppTest {
    private static final String BASE = "http://api.shopping.example:" + System.getProperty("service.port");

    private static LinearLayout tabs(u7a97u53e3_u9996u9875 home) {
        return (LinearLayout) ((HorizontalScrollView) view(home.ok新Tab特效_顶部_分类)).getChildAt(0);
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** A row's shown texts: title, price line, shop, sales, then the button's text. */
    private static List<String> row(ListView list, int index) {
        LinearLayout row = (LinearLayout) list.getAdapter().getView(index, null, list);
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < texts.getChildCount(); i++) {
            if (texts.getChildAt(i).getVisibility() == View.VISIBLE) {
                shown.add(((TextView) texts.getChildAt(i)).getText().toString());
            }
        }
        shown.add(((TextView) row.getChildAt(2)).getText().toString());
        return shown;
    }

    private static int shownPage(Object slidingPages) {
        FrameLayout pages = (FrameLayout) view(slidingPages);
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getVisibility() == View.VISIBLE) {
                return i;
            }
        }
        return -1;
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private u7a97u53e3_u9996u9875 launchHome() {
        launch();
        waitFor(() -> home().高级列表框_底部_列表.取项目数() > 0);
        return home();
    }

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

    @Test
    public void startShowsTheConfigAndTheFirstElevenGoodsOfTheHomeCategory() {
        u7a97u53e3_u9996u9875 home = launchHome();
        LinearLayout tabs = tabs(home);
        assertEquals(10, tabs.getChildCount());
        assertEquals("首页", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("运动", ((TextView) tabs.getChildAt(9)).getText().toString());
        assertEquals(3, ((FrameLayout) view(home.滑动页面框_轮播)).getChildCount());
        assertEquals("唯品会", text(home.标签_首页中部_导航3));
        assertEquals("9块9", text(home.标签_首页中部_导航4));
        assertEquals("聚划算", text(home.标签_首页中部_导航5));
        ListView list = (ListView) view(home.高级列表框_底部_列表);
        assertEquals(11, list.getCount());
        assertEquals(List.of("[淘宝] 纯棉短袖T恤男", "原价:89.9 - 券后:79.9", "品牌直营店", "销量:861", "券￥10"), row(list, 0));
        assertEquals("[淘宝] 【官方旗舰店】2024夏季新款男士纯棉短袖T恤宽松百搭潮流圆", row(list, 2).get(0));
        assertEquals(List.of("[淘宝] 每日坚果礼盒", "原价:279.9 - 券后:249.9", "源头工厂店", "销量:2.56w", "券￥30"), row(list, 7));
        assertEquals("[淘宝] 快充数据线", row(list, 10).get(0));
        assertTrue(service.requests().stream().anyMatch(r -> r.contains("/tb_goods?material_id=3756&page=1&")));
    }

    @Test
    public void whenTheFirstAddressFailsTheSecondAnswersAndTakesTheNextRequests() {
        u516cu7528u6a21u5757.接口地址 = "http://localhost:1";
        u7a97u53e3_u9996u9875 home = launchHome();
        assertEquals(10, tabs(home).getChildCount());
        assertEquals(11, home.高级列表框_底部_列表.取项目数());
        assertTrue(service.requests().get(0).startsWith("api2.shopping.example:"));
        assertTrue(service.requests().get(0).contains("/get_config?"));
        assertTrue(service.requests().stream().anyMatch(r -> r.contains("/tb_goods?")));
        assertTrue(service.requests().stream().allMatch(r -> r.startsWith("api2.shopping.example:")));
    }

    private void startWithUpdate(int button) throws Exception {
        startService(WebService.readData().replace("\"update_var\": \"1.0\"", "\"update_var\": \"2.0\""));
        answerNextDialog(button);
        launch();
        ShadowAlertDialog message = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        assertEquals("1.修复已知问题\n2.优化领券体验", message.getMessage().toString());
    }

    @Test
    public void anUpdateIsDownloadedByTheSystemAndInstalledWhenDone() throws Exception {
        startWithUpdate(AlertDialog.BUTTON_POSITIVE);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) RuntimeHost.activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(home().更新任务id);
        assertEquals(BASE + "/download/app.apk", shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/download/每购必省.apk"));
        advance(300);
        assertNull(nextStartedActivity());
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        advance(100);
        Intent install = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().endsWith("/download/每购必省.apk"));
    }

    @Test
    public void anUpdateCanBeOpenedInTheBrowser() throws Exception {
        startWithUpdate(AlertDialog.BUTTON_NEGATIVE);
        Intent browser = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(BASE + "/page/update", browser.getDataString());
    }

    @Test
    public void withoutANewerVersionNoUpdateMessageShows() {
        launchHome();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theCarouselTurnsEveryTwoSecondsWrapsAndOpensAPageLink() {
        u7a97u53e3_u9996u9875 home = launchHome();
        assertEquals(0, shownPage(home.滑动页面框_轮播));
        advance(2000);
        assertEquals(1, shownPage(home.滑动页面框_轮播));
        advance(2000);
        assertEquals(2, shownPage(home.滑动页面框_轮播));
        advance(2000);
        assertEquals(0, shownPage(home.滑动页面框_轮播));
        advance(2000);
        ((FrameLayout) view(home.滑动页面框_轮播)).getChildAt(1).performClick();
        idle();
        assertEquals(u7a97u53e3_u6d4fu89c8u5668.class, RuntimeHost.currentWindow.getClass());
        assertEquals(BASE + "/page/tblunbo2", u516cu7528u6a21u5757.浏览器跳转地址);
    }
}
