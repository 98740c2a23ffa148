/*
 * Robolectric tests for the search window, opened from the home's top search picture, from a shop
 * window's search picture, or from a clipboard prompt on the home window. Each test launches the
 * app, types a keyword, starts a search with Enter or the search label, and waits for list rows.
 * It then checks the rows' visible texts, the URL-decoded requests recorded by the test service
 * and the intents started by row clicks. selectedTabs() reads the three platform pictures' image
 * names, and the one without a "2" suffix is the selected platform. The window comes from
 * RuntimeHost.savedWindows and is null until it is first opened.
 */
package com.renvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeHost;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

public class SearchWindowTest extends AppTest {
    private static u7a97u53e3_u641cu7d22 search() {
        return (u7a97u53e3_u641cu7d22) RuntimeHost.savedWindows.get("窗口_搜索");
    }

    private static ListView list() {
        return (ListView) view(search().高级列表框_搜索);
    }

    /** The visible texts of a row: title, info, shop, sales, button. */
    private static String rowText(int index) {
        ListView list = list();
        LinearLayout row = (LinearLayout) list.getAdapter().getView(index, null, list);
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        // Joins the visible texts, each followed by '|', then adds the button text. Hidden fields
        // leave no empty slot, e.g. "[label] title|prices|shop|sales|button".
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < texts.getChildCount(); i++) {
            if (texts.getChildAt(i).getVisibility() == View.VISIBLE) {
                text.append(((TextView) texts.getChildAt(i)).getText()).append('|');
            }
        }
        return text.append(((TextView) row.getChildAt(2)).getText()).toString();
    }

    private static void type(String keyword) {
        ((EditText) view(search().编辑框_搜索)).setText(keyword);
    }

    private static void waitForRows(int count) {
        // Waits for the row count, then idles so tasks queued behind the answer also run.
        waitFor(() -> list().getCount() == count);
        idle();
    }

    private static void pressEnter() {
        // Only the key-down event is sent; the search starts on it.
        view(search().编辑框_搜索).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    private static String selectedTabs() {
        // For example, "search_tb.png,search_jd2.png,search_pdd2.png" means the first platform is
        // selected.
        return search().图片框_淘宝.图像() + "," + search().图片框_京东.图像() + "," + search().图片框_拼多多.图像();
    }

    private boolean requested(String text) {
        // Requests are URL-decoded as UTF-8 so keywords can be matched as plain text.
        return service.requests().stream().anyMatch(r -> URLDecoder.decode(r, StandardCharsets.UTF_8).contains(text));
    }

    @Test
    public void theTopSearchPictureSearchesTheKeywordOnEnterAndAnEmptyKeywordIsRefused() {
        launch();
        view(home().图片框_顶部_搜索).performClick();
        assertSame(search(), RuntimeHost.currentWindow);
        assertEquals("search_tb.png,search_jd2.png,search_pdd2.png", selectedTabs());
        view(search().标签_搜索).performClick();
        // An empty keyword is refused with this toast.
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());

        type("连衣裙");
        pressEnter();
        waitForRows(20);
        // The trailing '&' keeps "page=1" from also matching a longer page number.
        assertTrue(requested("/tb_search?keyword=连衣裙&page=1&"));
        assertEquals("[淘宝] 碎花连衣裙|原价:199.9 - 券后:149.9|生活馆|销量:2.56w|券￥50", rowText(0));
    }

    private long requestCount(String text) {
        return service.requests().stream().filter(r -> URLDecoder.decode(r, StandardCharsets.UTF_8).contains(text)).count();
    }

    @Test
    public void theListBottomAppendsTheNextPageAndAnotherPlatformTabSearchesAgain() {
        launch();
        view(home().图片框_顶部_搜索).performClick();
        type("连衣裙");
        view(search().标签_搜索).performClick();
        waitForRows(20);
        // Selecting the last of the 20 rows, then idling 100 ms, reaches the bottom and requests
        // page 2.
        list().setSelection(19);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        waitForRows(22);
        assertTrue(requested("/tb_search?keyword=连衣裙&page=2&"));
        // Page 2 is appended after the first page, so the first row is unchanged.
        assertEquals("[淘宝] 碎花连衣裙|原价:199.9 - 券后:149.9|生活馆|销量:2.56w|券￥50", rowText(0));

        type("手机");
        // Switching tabs searches the keyword now in the box on the chosen platform.
        view(search().图片框_京东).performClick();
        waitForRows(3);
        assertEquals("search_tb2.png,search_jd.png,search_pdd2.png", selectedTabs());
        assertEquals("[京东] 5G智能手机 8+256G|原价:89.9 - 券后:79.9|品牌直营店|销量:861|券￥10", rowText(0));
        view(search().图片框_京东).performClick();
        idle();
        // Clicking the already selected tab sends no second request.
        assertEquals(1, requestCount("/jd_search?keyword=手机&page=1&"));

        view(search().图片框_拼多多).performClick();
        // The previous answer also had 3 rows, so the last row's text is checked as well to be
        // sure the new answer has arrived.
        waitFor(() -> list().getCount() == 3 && rowText(2).startsWith("[拼多多] 手机充电宝"));
        assertEquals("search_tb2.png,search_jd2.png,search_pdd.png", selectedTabs());
        assertEquals("[拼多多] 手机充电宝|原价:81.9 - 券后:79.9|优选好物店|销量:10.2w|券￥2", rowText(2));
    }

    private static void clickRow(int index) {
        // getChildAt indexes the rows laid out on screen, so this suits the top rows.
        list().performItemClick(list().getChildAt(index), index, index);
    }

    private static void clickRowButton(int index) {
        ((LinearLayout) list().getChildAt(index)).getChildAt(2).performClick();
    }

    private void assertOpened(String packageName, String activity, String address) {
        Intent intent = nextStartedActivity();
        assertEquals(address, intent.getDataString());
        assertEquals(packageName, intent.getComponent().getPackageName());
        assertEquals(activity, intent.getComponent().getClassName());
    }

    private void assertOpenedOutside(String toast, String address) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        Intent intent = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // No component means the link goes to whatever app handles ACTION_VIEW.
        assertNull(intent.getComponent());
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void aRowOpensInTheShopsAppWhenInstalledElseOutsideJdAndPddFirstResolvingTheirLink() {
        launch();
        view(home().图片框_顶部_搜索).performClick();
        type("连衣裙");
        pressEnter();
        waitForRows(20);
        clickRow(0);
        // Without the first platform's app, the row opens outside with no resolution request.
        assertOpenedOutside("未安装淘宝", "https://uland.taobao.com/coupon/edetail?itemId=600024");
        install("com.taobao.taobao");
        clickRowButton(0);
        assertOpened("com.taobao.taobao", "com.taobao.browser.BrowserActivity",
                "https://uland.taobao.com/coupon/edetail?itemId=600024");
        // The first back clears the list and the second returns home.
        pressBack();
        pressBack();

        view(home().图片框_首页中部_京东).performClick();
        idle();
        u7a97u53e3_u4eacu4e1c jd = (u7a97u53e3_u4eacu4e1c) RuntimeHost.currentWindow;
        view(jd.图片框_顶部_搜索).performClick();
        // Opened from a shop window, the search preselects that shop's tab.
        assertEquals("search_tb2.png,search_jd.png,search_pdd2.png", selectedTabs());
        type("手机");
        pressEnter();
        waitForRows(3);
        clickRow(0);
        // This shop's row first asks the service to resolve its link, then opens the resolved
        // address.
        assertTrue(requested("/jd_goods_url?id=jd1&device_info="));
        assertOpenedOutside("未安装京东", "https://item.jd.com/100101.html");
        install("com.jingdong.app.mall");
        clickRowButton(0);
        assertOpened("com.jingdong.app.mall", "com.jingdong.app.mall.open.InterfaceActivity",
                "https://item.jd.com/100101.html");
        // Three backs: one clears the list, one returns to the shop window and one returns home.
        pressBack();
        pressBack();
        pressBack();

        view(home().图片框_首页中部_拼多多).performClick();
        idle();
        u7a97u53e3_u62fcu591au591a pdd = (u7a97u53e3_u62fcu591au591a) RuntimeHost.currentWindow;
        view(pdd.图片框_顶部_搜索).performClick();
        assertEquals("search_tb2.png,search_jd2.png,search_pdd.png", selectedTabs());
        type("手机");
        view(search().标签_搜索).performClick();
        waitForRows(3);
        clickRow(0);
        assertOpenedOutside("未安装拼多多", "https://mobile.yangkeduo.com/goods.html?goods_id=551");
        install("com.xunmeng.pinduoduo");
        clickRow(0);
        assertOpened("com.xunmeng.pinduoduo", "com.xunmeng.pinduoduo.ui.activity.MainFrameActivity",
                "https://mobile.yangkeduo.com/goods.html?goods_id=551");
    }

    private static void assertCleared() {
        assertSame(search(), RuntimeHost.currentWindow);
        // Cleared means an empty edit box and no rows, with the window still on show.
        assertEquals("", ((EditText) view(search().编辑框_搜索)).getText().toString());
        assertEquals(0, list().getCount());
    }

    @Test
    public void backClearsAListAndWithoutOneReturnsToTheWindowTheSearchCameFrom() {
        launch();
        view(home().图片框_顶部_搜索).performClick();
        type("连衣裙");
        pressEnter();
        waitForRows(20);
        // Back with rows on show clears them and stays in the search window.
        pressBack();
        assertCleared();
        view(search().图片框_返回).performClick();
        assertSame(home(), RuntimeHost.currentWindow);

        view(home().图片框_首页中部_京东).performClick();
        idle();
        u7a97u53e3_u4eacu4e1c jd = (u7a97u53e3_u4eacu4e1c) RuntimeHost.currentWindow;
        view(jd.图片框_顶部_搜索).performClick();
        type("手机 8+256G");
        pressEnter();
        waitForRows(1);
        // The second back picture clears as well.
        view(search().图片框_返回2).performClick();
        assertCleared();
        pressBack();
        // With nothing to clear, back returns to the window the search came from and does not
        // finish the activity.
        assertSame(jd, RuntimeHost.currentWindow);
        assertFalse(controller.get().isFinishing());
    }

    /** Puts the text on the clipboard and lets the home window's 500 ms check run once. */
    private static void copyAndCheck(String text, int button) {
        ClipboardManager clipboard = (ClipboardManager) RuntimeHost.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has an empty label; only its text matters to the check.
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        // The answer is arranged before idling, so the prompt the check shows is answered as it
        // appears.
        answerNextDialog(button);
        idle();
    }

    @Test
    public void newClipboardLinksAndTitlesAreOfferedOnceAndSearchedOnTaobao() {
        launch();
        String link = "https://m.tb.cn/h.5xYz 复制这条信息打开手机淘宝";
        copyAndCheck(link, AlertDialog.BUTTON_NEGATIVE);
        // One prompt for the link, which quotes it in its message; declining keeps the home window
        // and opens no search.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains(link));
        assertSame(home(), RuntimeHost.currentWindow);
        assertNull(search());
        // The same link again and a short text raise no new prompt, so the count stays at one.
        copyAndCheck(link, AlertDialog.BUTTON_NEGATIVE);
        copyAndCheck("十个字以下的文本", AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        String title = "【官方旗舰店】2024夏季新款男士纯棉短袖T恤宽松百搭潮流圆领体恤上衣";
        // Accepting a new title opens the search on the first platform with the title as keyword.
        copyAndCheck(title, AlertDialog.BUTTON_POSITIVE);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertSame(search(), RuntimeHost.currentWindow);
        assertEquals("search_tb.png,search_jd2.png,search_pdd2.png", selectedTabs());
        assertEquals(title, ((EditText) view(search().编辑框_搜索)).getText().toString());
        waitForRows(1);
        // The row title is the first 30 characters of the title after the platform prefix.
        assertTrue(rowText(0).startsWith("[淘宝] " + title.substring(0, 30) + "|"));
    }
}
