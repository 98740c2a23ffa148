/*
 * Tests the home window against the web service. The areas covered are startup config and fallback
 * addresses, the update prompt, carousel timing, category tabs and swipes with paged lists, the
 * buy dialog, the middle-row navigation, back handling, and the count of failed list requests.
 * Helpers read views straight from components: tabs() takes the strip inside the
 * HorizontalScrollView, row() builds a list row through the adapter and collects its visible
 * texts, and shownPage() finds the visible child of a sliding-page frame. advance() moves the main
 * looper's clock so timed tasks run without real waiting, while waitFor covers answers fetched on
 * background threads. launchHome() returns only once the bottom list holds items.
 */
package com.renvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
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
import org.robolectric.shadows.ShadowToast;

public class HomeWindowTest extends AppTest {
    /**
     * Child 0 of the scroll view is the strip that holds one text view per category.
     */
    private static LinearLayout tabs(u7a97u53e3_u9996u9875 home) {
        return (LinearLayout) ((HorizontalScrollView) view(home.ok新Tab特效_顶部_分类)).getChildAt(0);
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** A row's shown texts: title, price line, shop, sales, then the button's text. */
    private static List<String> row(ListView list, int index) {
        // Passing null as convertView builds a fresh row. Child 1 is the column of texts and child
        // 2 the button. Hidden texts are skipped, so the returned list holds only what a user
        // sees; row 0 of the home list gives five strings.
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

    /**
     * Returns the index of the first visible page, or -1 when every page is hidden.
     */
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


    /**
     * Selecting the last item and running 100 ms of looper time lets the scroll handling run,
     * including the request for a list's next page and the showing of 图片框_回到顶部.
     */
    private static void scrollToBottom(ListView list) {
        list.setSelection(list.getCount() - 1);
        advance(100);
    }

    /**
     * A leftward drag from x 900 to x 200 over 60 ms at one height, sent as down, two moves and
     * up.
     */
    private static void swipeLeft(View pages) {
        long t = SystemClock.uptimeMillis();
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, 1200, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 600, 1200, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 300, 1200, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 200, 1200, 0));
    }

    private static void clickRow(ListView list, int index) {
        // Position and id are both the index, the form an item-click listener receives.
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
    }

    /** Presses a button of the next new message box, however late it shows (a fetch may raise it). */
    private static void answerComingDialog(int button) {
        // The dialog on show before the action is remembered, so it is not pressed by mistake. The
        // task re-posts itself on every main-looper pass until a different dialog is showing or
        // ten seconds have passed; after that it stops without pressing anything. This suits a box
        // raised only after a background fetch fails.
        Dialog before = ShadowDialog.getLatestDialog();
        long end = System.currentTimeMillis() + 10000;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                Dialog shown = ShadowDialog.getLatestDialog();
                if (shown != before && shown != null && shown.isShowing()) {
                    ((AlertDialog) shown).getButton(button).performClick();
                } else if (System.currentTimeMillis() < end) {
                    main.post(this);
                }
            }
        });
    }

    /**
     * Reads the message of the dialog shown most recently, whichever action raised it.
     */
    private static String latestMessage() {
        return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    }

    private u7a97u53e3_u9996u9875 launchHome() {
        launch();
        // The bottom list fills from a background fetch after launch, so tests start only once it
        // has items.
        waitFor(() -> home().高级列表框_底部_列表.取项目数() > 0);
        return home();
    }

    @Test
    public void withNoServiceTheTabsShowAnErrorAndAQqChatWithSupportOpens() {
        // All three addresses are unreachable. The answer is posted before launch because the box
        // appears during startup.
        u516cu7528u6a21u5757.接口地址 = "http://localhost:1";
        u516cu7528u6a21u5757.接口地址2 = "http://localhost:1";
        u516cu7528u6a21u5757.接口地址3 = "http://localhost:1";
        answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        launch();
        ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        // The failure message names 客服qq, the tab strip holds the single tab 错误, and pressing the
        // positive button starts a QQ chat with that number.
        assertTrue(dialog.getMessage().toString().contains(u516cu7528u6a21u5757.客服qq));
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
        // The first address is unreachable, so the config request reaches the second. Every
        // request the service records starts with the second host name, which shows that the
        // address that answered is kept for later requests.
        u516cu7528u6a21u5757.接口地址 = "http://localhost:1";
        u7a97u53e3_u9996u9875 home = launchHome();
        assertEquals(10, tabs(home).getChildCount());
        assertEquals(11, home.高级列表框_底部_列表.取项目数());
        assertTrue(service.requests().get(0).startsWith("api2.shopping.example:"));
        assertTrue(service.requests().get(0).contains("/get_config?"));
        assertTrue(service.requests().stream().anyMatch(r -> r.contains("/tb_goods?")));
        assertTrue(service.requests().stream().allMatch(r -> r.startsWith("api2.shopping.example:")));
    }

    /**
     * Raising update_var from 1.0 to 2.0 makes the config report a newer version. The button is
     * chosen before launch because the update box shows during startup with the release notes as
     * its message.
     */
    private void startWithUpdate(int button) throws Exception {
        startService(WebService.readData().replace("\"update_var\": \"1.0\"", "\"update_var\": \"2.0\""));
        answerNextDialog(button);
        launch();
        ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        assertEquals("1.修复已知问题\n2.优化领券体验", dialog.getMessage().toString());
    }

    @Test
    public void anUpdateIsDownloadedByTheSystemAndInstalledWhenDone() throws Exception {
        startWithUpdate(AlertDialog.BUTTON_POSITIVE);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) RuntimeHost.activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(home().更新任务id);
        assertEquals(SERVICE + "/download/app.apk", shadowOf(request).getUri().toString());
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
        // The negative answer opens the update page in an outside browser instead of downloading.
        startWithUpdate(AlertDialog.BUTTON_NEGATIVE);
        Intent browser = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(SERVICE + "/page/update", browser.getDataString());
    }

    @Test
    public void withoutANewerVersionNoUpdateMessageShows() {
        // When the version is not newer, no dialog of any kind is shown.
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
        assertEquals(SERVICE + "/page/tblunbo2", u516cu7528u6a21u5757.浏览器跳转地址);
    }

    @Test
    public void aTabShowsItsCategoryAndTheListBottomAppendsTheNextPage() {
        u7a97u53e3_u9996u9875 home = launchHome();
        // The tab shows page 1 of 滑动页面框_首页 and moves the selected state. Its list first holds 20
        // goods from material 3767; reaching the bottom requests page 2 and appends two more,
        // leaving row 0 in place.
        tabs(home).getChildAt(1).performClick();
        waitFor(() -> home.高级列表框_分类1.取项目数() == 20);
        assertEquals(1, shownPage(home.滑动页面框_首页));
        assertTrue(tabs(home).getChildAt(1).isSelected());
        assertFalse(tabs(home).getChildAt(0).isSelected());
        ListView list = (ListView) view(home.高级列表框_分类1);
        assertEquals("[淘宝] 碎花连衣裙", row(list, 0).get(0));
        scrollToBottom(list);
        // 图片框_回到顶部 shows once the list is scrolled down. Clicking it scrolls to the top and hides
        // it, and scrolling back to the top by hand hides it too.
        assertEquals(View.VISIBLE, view(home.图片框_回到顶部).getVisibility());
        waitFor(() -> home.高级列表框_分类1.取项目数() == 22);
        assertEquals("[淘宝] 碎花连衣裙", row(list, 0).get(0));
        assertTrue(service.requests().stream().anyMatch(r -> r.contains("/tb_goods?material_id=3767&page=2&")));
        assertTrue(list.getFirstVisiblePosition() > 0);
        view(home.图片框_回到顶部).performClick();
        advance(100);
        assertEquals(View.GONE, view(home.图片框_回到顶部).getVisibility());
        assertEquals(0, list.getFirstVisiblePosition());
        scrollToBottom(list);
        assertEquals(View.VISIBLE, view(home.图片框_回到顶部).getVisibility());
        list.setSelection(0);
        advance(100);
        assertEquals(View.GONE, view(home.图片框_回到顶部).getVisibility());
    }

    @Test
    public void aCategoryOnPageOneIsLoadedAfreshOnEachVisitAndLaterPagesAreKept() {
        u7a97u53e3_u9996u9875 home = launchHome();
        tabs(home).getChildAt(2).performClick();
        waitFor(() -> home.高级列表框_分类2.取项目数() == 11);
        tabs(home).getChildAt(0).performClick();
        tabs(home).getChildAt(2).performClick();
        waitFor(() -> service.requests().stream().filter(r -> r.contains("material_id=3763&page=1&")).count() == 2);
        idle();
        assertEquals(11, home.高级列表框_分类2.取项目数());
        // Once category 1 has loaded page 2, returning to it sends no new request and keeps all 22
        // rows.
        tabs(home).getChildAt(1).performClick();
        waitFor(() -> home.高级列表框_分类1.取项目数() == 20);
        scrollToBottom((ListView) view(home.高级列表框_分类1));
        waitFor(() -> home.高级列表框_分类1.取项目数() == 22);
        tabs(home).getChildAt(0).performClick();
        tabs(home).getChildAt(1).performClick();
        idle();
        assertEquals(2, service.requests().stream().filter(r -> r.contains("material_id=3767&")).count());
        assertEquals(22, home.高级列表框_分类1.取项目数());
        // category 2's first page again, arriving while category 1's second page is on show
        refilled((ListView) view(home.高级列表框_分类2), () -> {
            tabs(home).getChildAt(2).performClick();
            tabs(home).getChildAt(1).performClick();
        });
        assertEquals(11, home.高级列表框_分类2.取项目数());
    }

    @Test
    public void aSwipeShowsTheNextCategoryAndTheHomeListBottomReloadsCategoryOne() {
        u7a97u53e3_u9996u9875 home = launchHome();
        swipeLeft(view(home.滑动页面框_首页));
        waitFor(() -> home.高级列表框_分类1.取项目数() == 20);
        assertEquals(1, shownPage(home.滑动页面框_首页));
        assertTrue(tabs(home).getChildAt(1).isSelected());
        scrollToBottom((ListView) view(home.高级列表框_分类1));
        waitFor(() -> home.高级列表框_分类1.取项目数() == 22);
        // Back on the home tab, 图片框_回到顶部 is hidden even though category 1 was scrolled down.
        tabs(home).getChildAt(0).performClick();
        assertEquals(View.GONE, view(home.图片框_回到顶部).getVisibility());
        // Reaching the bottom of the home list shows a toast and switches to category 1. That
        // category is then loaded afresh from page 1, so it drops back to 20 rows and a second
        // page-1 request is recorded.
        scrollToBottom((ListView) view(home.高级列表框_底部_列表));
        assertEquals("查看全部优惠商品,右滑返回", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shownPage(home.滑动页面框_首页));
        waitFor(() -> home.高级列表框_分类1.取项目数() == 20);
        assertEquals(2, service.requests().stream().filter(r -> r.contains("material_id=3767&page=1&")).count());
    }

    @Test
    public void aRowOpensTheBuyDialogAndTaobaoOpensTheLinkInTheAppOrTheBrowser() {
        u7a97u53e3_u9996u9875 home = launchHome();
        ListView list = (ListView) view(home.高级列表框_底部_列表);
        String link = "https://uland.taobao.com/coupon/edetail?itemId=600001&relationId=2088001";
        clickRow(list, 0);
        Dialog buy = ShadowDialog.getLatestDialog();
        assertTrue(buy.isShowing());
        assertTrue(service.requests().stream().anyMatch(r -> r.contains("/tb_goods_url?")));
        view(home.标签_跳转提示框_淘宝打开).performClick();
        assertEquals("未安装淘宝", ShadowToast.getTextOfLatestToast());
        Intent browser = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertNull(browser.getComponent());
        assertEquals(link, browser.getDataString());
        assertFalse(buy.isShowing());
        // After the package is installed, the row's button (child 2) also opens the dialog. The
        // Taobao picture then starts Taobao's BrowserActivity with the same link, and each action
        // closes the dialog.
        install("com.taobao.taobao");
        ((LinearLayout) list.getAdapter().getView(0, null, list)).getChildAt(2).performClick();
        assertTrue(buy.isShowing());
        view(home.图片框_跳转提示框_淘宝).performClick();
        Intent app = nextStartedActivity();
        assertEquals("com.taobao.taobao", app.getComponent().getPackageName());
        assertEquals("com.taobao.browser.BrowserActivity", app.getComponent().getClassName());
        assertEquals(link, app.getDataString());
        assertFalse(buy.isShowing());
    }

    @Test
    public void theBuyDialogCopiesSharesAndCloses() {
        u7a97u53e3_u9996u9875 home = launchHome();
        ListView list = (ListView) view(home.高级列表框_底部_列表);
        String link = "https://uland.taobao.com/coupon/edetail?itemId=600003&relationId=2088001";
        clickRow(list, 2);
        Dialog buy = ShadowDialog.getLatestDialog();
        view(home.标签_跳转提示框_复制链接).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeHost.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertFalse(buy.isShowing());
        clickRow(list, 2);
        view(home.标签_跳转提示框_分享商品).performClick();
        Intent share = nextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(buy.isShowing());
        clickRow(list, 2);
        assertTrue(buy.isShowing());
        view(home.标签_弹出提示框_关闭).performClick();
        assertFalse(buy.isShowing());
        assertNull(nextStartedActivity());
    }

    @Test
    public void aLinkOffTaobaoOpensDirectlyWithoutTheDialog() {
        u7a97u53e3_u9996u9875 home = launchHome();
        clickRow((ListView) view(home.高级列表框_底部_列表), 1);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("https://detail.tmall.com/item.htm?id=42", nextStartedActivity().getDataString());
        assertFalse(service.requests().stream().anyMatch(r -> r.contains("/tb_goods_url?")));
    }

    @Test
    public void aRelationIdOfMinusOneLeavesTheLinkAsItIs() throws Exception {
        startService(WebService.readData().replace("\"relation_id\": \"2088001\"", "\"relation_id\": \"-1\""));
        u7a97u53e3_u9996u9875 home = launchHome();
        clickRow((ListView) view(home.高级列表框_底部_列表), 0);
        view(home.标签_跳转提示框_分享商品).performClick();
        assertEquals("https://uland.taobao.com/coupon/edetail?itemId=600001", nextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theMiddleRowOpensCategoryOneTheShopWindowsAndTheNavigationLinks() {
        u7a97u53e3_u9996u9875 home = launchHome();
        view(home.图片框_首页中部_淘宝).performClick();
        assertEquals("查看全部优惠商品,右滑返回", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shownPage(home.滑动页面框_首页));
        waitFor(() -> home.高级列表框_分类1.取项目数() == 20);
        tabs(home).getChildAt(0).performClick();

        view(home.图片框_首页中部_京东).performClick();
        Object jd = RuntimeHost.currentWindow;
        assertEquals(u7a97u53e3_u4eacu4e1c.class, jd.getClass());
        pressBack();
        assertSame(home, RuntimeHost.currentWindow);
        view(home.图片框_首页中部_京东).performClick();
        assertSame(jd, RuntimeHost.currentWindow);
        pressBack();
        view(home.图片框_首页中部_拼多多).performClick();
        Object pdd = RuntimeHost.currentWindow;
        assertEquals(u7a97u53e3_u62fcu591au591a.class, pdd.getClass());
        pressBack();
        view(home.图片框_首页中部_拼多多).performClick();
        assertSame(pdd, RuntimeHost.currentWindow);
        pressBack();
        assertSame(home, RuntimeHost.currentWindow);

        // The picture and the label of 导航3 and 导航4 each open the browser window with their page.
        Object[][] links = {
            {home.图片框_首页中部_导航3, "/page/icon3"}, {home.标签_首页中部_导航3, "/page/icon3"},
            {home.图片框_首页中部_导航4, "/page/icon4"}, {home.标签_首页中部_导航4, "/page/icon4"}};
        for (Object[] link : links) {
            view(link[0]).performClick();
            idle();
            u7a97u53e3_u6d4fu89c8u5668 browser = (u7a97u53e3_u6d4fu89c8u5668) RuntimeHost.currentWindow;
            assertEquals(SERVICE + link[1], u516cu7528u6a21u5757.浏览器跳转地址);
            view(browser.图片框_返回).performClick();
            assertSame(home, RuntimeHost.currentWindow);
        }
        // icon_url_5 is of type 2: the browser window opens the address outside and returns.
        view(home.图片框_首页中部_导航5).performClick();
        assertEquals(SERVICE + "/page/icon5", nextStartedActivity().getDataString());
        view(home.标签_首页中部_导航5).performClick();
        assertEquals(SERVICE + "/page/icon5", nextStartedActivity().getDataString());
        assertSame(home, RuntimeHost.currentWindow);
    }

    @Test
    public void backOnACategoryShowsTheHomePageAndOnTheHomePageEndsTheApp() {
        u7a97u53e3_u9996u9875 home = launchHome();
        tabs(home).getChildAt(3).performClick();
        assertEquals(3, shownPage(home.滑动页面框_首页));
        pressBack();
        assertEquals(0, shownPage(home.滑动页面框_首页));
        assertTrue(tabs(home).getChildAt(0).isSelected());
        assertFalse(controller.get().isFinishing());
        pressBack();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void failedListAnswersShowARetryMessageThenTheSupportMessageAndAQqChat() {
        u7a97u53e3_u9996u9875 home = launchHome();
        service.stop();
        answerComingDialog(AlertDialog.BUTTON_POSITIVE);
        tabs(home).getChildAt(1).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("列表结果加载失败,请尝试重新加载！", latestMessage());
        assertNull(nextStartedActivity());
        answerComingDialog(AlertDialog.BUTTON_POSITIVE);
        tabs(home).getChildAt(2).performClick();
        waitFor(() -> !latestMessage().startsWith("列表结果加载失败,"));
        assertTrue(latestMessage().contains("QQ:" + u516cu7528u6a21u5757.客服qq));
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=" + u516cu7528u6a21u5757.客服qq, nextStartedActivity().getDataString());
    }

    @Test
    public void aGoodListAnswerBetweenFailuresStartsTheCountAgain() throws Exception {
        u7a97u53e3_u9996u9875 home = launchHome();
        service.stop();
        answerComingDialog(AlertDialog.BUTTON_POSITIVE);
        tabs(home).getChildAt(1).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        service.start(Integer.parseInt(System.getProperty("service.port")));
        tabs(home).getChildAt(2).performClick();
        waitFor(() -> home.高级列表框_分类2.取项目数() == 11);
        service.stop();
        // Kept so the wait below ends only when a newer dialog appears.
        Dialog first = ShadowDialog.getLatestDialog();
        answerComingDialog(AlertDialog.BUTTON_POSITIVE);
        tabs(home).getChildAt(3).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != first);
        assertEquals("列表结果加载失败,请尝试重新加载！", latestMessage());
        assertNull(nextStartedActivity());
    }
}
