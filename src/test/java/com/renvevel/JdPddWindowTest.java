/*
 * Parameterized Robolectric tests drive one of two shop windows through RuntimeHost and compare
 * what it shows with the test web service's data. Each row of shops() gives the shop key, the
 * saved window's name, the label used in row titles and dialog component names, the host expected
 * in link-resolution requests, the app package and activity expected in launch intents, and a good
 * whose link opens without resolution. Most tests begin with open(), which launches the app, waits
 * for the home list and clicks that shop's home picture. Helpers then find window components by
 * public field name through reflection, derive expected rows from WebService.readData() and check
 * the service's recorded requests.
 */
package com.renvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeHost;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.renvevel.service.WebService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The JD and PDD windows: each test runs once per window. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class JdPddWindowTest extends AppTest {
    /**
     * Labels each run with its shop key, so a failure names the window it came from.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> shops() {
        // Values in each row follow the constructor's parameter order; the last two pair a goods
        // id with the address its row opens directly.
        return Arrays.asList(new Object[][] {
            {"jd", "窗口_京东", "京东", "api.shopping.example", "com.jingdong.app.mall",
                "com.jingdong.app.mall.open.InterfaceActivity", "jd2", "https://item.m.jd.com/product/77.html"},
            {"pdd", "窗口_拼多多", "拼多多", "api.example", "com.xunmeng.pinduoduo",
                "com.xunmeng.pinduoduo.ui.activity.MainFrameActivity", "pdd2", "https://mobile.yangkeduo.com/goods2.html?goods_id=9"}});
    }

    private final String shop;
    private final String windowName;
    private final String label;
    /**
     * Host name expected in the link-resolution request, before the service.port system property.
     */
    private final String host;
    private final String appPackage;
    private final String appActivity;
    /**
     * Id that must belong to the second good of category 0 in the service data (asserted before
     * use).
     */
    private final String directId;
    private final String directUrl;

    /**
     * The runner calls this once per row of shops() and runs every test on that instance.
     */
    public JdPddWindowTest(String shop, String windowName, String label, String host, String appPackage,
            String appActivity, String directId, String directUrl) {
        this.shop = shop;
        this.windowName = windowName;
        this.label = label;
        this.host = host;
        this.appPackage = appPackage;
        this.appActivity = appActivity;
        this.directId = directId;
        this.directUrl = directUrl;
    }

    @Test
    public void opensWithCategoriesCarouselAndTheFirstElevenGoods() throws Exception {
        open();
        JSONObject config = data().getJSONObject("config");
        LinearLayout tabs = (LinearLayout) ((HorizontalScrollView) view(component("ok新Tab特效_顶部_分类"))).getChildAt(0);
        List<String> tabTexts = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabTexts.add(((TextView) tabs.getChildAt(i)).getText().toString());
        }
        // One TextView tab per comma-separated entry of "<shop>_type", in the same order.
        assertEquals(Arrays.asList(config.getString(shop + "_type").split(",")), tabTexts);
        // The number of pages is checked as a fixed ten, not derived from the config.
        assertEquals(10, pages().getChildCount());
        assertEquals(0, shownPage());
        FrameLayout carousel = (FrameLayout) view(component("滑动页面框_轮播"));
        // Picture addresses use a "{base}" placeholder, which is replaced with
        // u516cu7528u6a21u5757.本次接口地址 before they are compared with the ImageView tags.
        String[] pictures = config.getString(shop + "_lunbo_img").replace("{base}", u516cu7528u6a21u5757.本次接口地址).split(",");
        assertEquals(pictures.length, carousel.getChildCount());
        for (int i = 0; i < pictures.length; i++) {
            assertEquals(pictures[i], ((ImageView) carousel.getChildAt(i)).getTag());
        }
        // Page 0 lists only the first eleven goods of category 0, even when the service returns
        // more for that category.
        assertEquals(rowTitles(0).subList(0, 11), titles(list(0)));
        String[] category = typeNums()[0].split("_");
        // Type numbers hold one or two parts joined by "_"; jd sends both, pdd only the first. For
        // example, "a_b" gives material_id=a&material_id2=b on jd and material_id=a on pdd.
        String query = shop.equals("jd") ? "material_id=" + category[0] + "&material_id2=" + category[1] : "material_id=" + category[0];
        // The failure message lists every recorded request, so a mismatched query can be read off
        // directly.
        assertTrue(service.requests().toString(), requested("/" + shop + "_goods?" + query + "&page=1"));
    }

    @Test
    public void tabsSwipesPagingBackToTopAndTheCarouselWorkAsOnTheHomeWindow() throws Exception {
        open();
        // the carousel turns every 2 s and wraps; a click opens the browser window, whose back returns
        FrameLayout carousel = (FrameLayout) view(component("滑动页面框_轮播"));
        // The carousel shows one child at a time, and shown() returns its index.
        int first = shown(carousel);
        for (int tick = 1; tick <= carousel.getChildCount(); tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            // Each 2000 ms tick advances one picture and wraps. With three pictures starting at 2,
            // the shown index runs 0, 1, 2.
            assertEquals((first + tick) % carousel.getChildCount(), shown(carousel));
        }
        carousel.getChildAt(first).performClick();
        u7a97u53e3_u6d4fu89c8u5668 browser = (u7a97u53e3_u6d4fu89c8u5668) RuntimeHost.currentWindow;
        // The link is taken at the index of the picture that was clicked. After the placeholder is
        // replaced, substring(2) drops the first two characters before it is compared with the
        // WebView's last loaded URL.
        String link = data().getJSONObject("config").getString(shop + "_lunbo_url").split(",")[first]
                .replace("{base}", u516cu7528u6a21u5757.本次接口地址).substring(2);
        assertEquals(link, shadowOf((WebView) view(browser.腾讯X5内核浏览器_网页)).getLastLoadedUrl());
        view(browser.图片框_返回).performClick();
        assertSame(window(), RuntimeHost.currentWindow);
        // the bottom of page 0 moves to category 1
        scrollToBottom(list(0));
        // The bottom of page 0 switches to the next page and shows this toast; it does not append
        // goods.
        assertEquals("查看全部优惠商品,右滑返回", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shownPage());
        // Waits until category 1's list holds every service good of that category.
        waitFor(() -> list(1).getCount() == goodsOf(1).size());
        // a tab shows its category's first page; its bottom appends the next page and shows back-to-top
        int big = bigCategory();
        tab(big).performClick();
        assertEquals(big, shownPage());
        assertTrue(tab(big).isSelected());
        // The big category's first page holds 20 rows.
        waitFor(() -> list(big).getCount() == 20);
        scrollToBottom(list(big));
        assertEquals(View.VISIBLE, view(component("图片框_回到顶部")).getVisibility());
        waitFor(() -> list(big).getCount() == 22);
        assertEquals(rowTitles(big), titles(list(big)));
        view(component("图片框_回到顶部")).performClick();
        layout();
        // Back-to-top scrolls the list to position 0 and hides its own picture.
        assertEquals(0, list(big).getFirstVisiblePosition());
        assertEquals(View.GONE, view(component("图片框_回到顶部")).getVisibility());
        // a swipe to the next category shows it and loads it; swiping back keeps the paged list
        swipe(pages(), -1);
        assertEquals(big + 1, shownPage());
        assertTrue(tab(big + 1).isSelected());
        waitFor(() -> list(big + 1).getCount() == goodsOf(big + 1).size());
        swipe(pages(), 1);
        assertEquals(big, shownPage());
        // The 22 paged rows survive leaving and returning to the page.
        assertEquals(22, list(big).getCount());
        // Exactly one first-page request was sent for the big category, so returning to its page
        // does not reload it.
        assertEquals(1, countRequests(typeNums()[big], "&page=1"));
    }

    @Test
    public void anAnswerFillsItsOwnCategoryWhicheverPageIsOnShowWhenItArrives() throws Exception {
        open();
        int big = bigCategory();
        tab(1).performClick();
        waitFor(() -> list(1).getCount() == goodsOf(1).size());
        // the big category's first page arrives on page 0, where a list shows eleven goods
        refilled(list(big), () -> {
            tab(big).performClick();
            pressBack();
        });
        // 20 rows rather than eleven: the row limit follows the list the answer belongs to, not
        // the page on show.
        assertEquals(20, list(big).getCount());
        // Reloads the big category and pages it to 22 rows to set up the next check.
        refilled(list(big), () -> tab(big).performClick());
        scrollToBottom(list(big));
        waitFor(() -> list(big).getCount() == 22);
        // category 1's first page again, arriving on the big category's second page: it replaces
        refilled(list(1), () -> {
            tab(1).performClick();
            tab(big).performClick();
        });
        // Full equality checks every row, so any appended or duplicated rows would fail.
        assertEquals(rowTitles(1), titles(list(1)));
    }

    @Test
    public void aFirstPageOfFewerThanElevenGoodsShowsJustThose() throws Exception {
        JSONObject data = data();
        // Keeps only the first five goods of category 0 for this shop and restarts the service
        // with that data before the window opens.
        data.getJSONObject("goods").put(shop, new JSONArray(goodsOf(0).subList(0, 5)));
        startService(data.toString());
        open();
        idle();
        // Five rows, with no padding up to eleven.
        assertEquals(rowTitles(0).subList(0, 5), titles(list(0)));
    }

    @Test
    public void aServiceLinkResolvesThenTheBuyDialogOpensInTheAppCopiesSharesAndCloses() throws Exception {
        open();
        // With the app package installed, the dialog's open label launches the app instead of a
        // browser.
        install(appPackage);
        JSONObject good = good(0, 0);
        // Row clicks (false) and button clicks (true) alternate below; both must resolve the link
        // and show the same dialog.
        Dialog dialog = buy(0, false);
        // The resolution request names the good's id and carries a device_info parameter.
        assertTrue(requested(host + ":" + System.getProperty("service.port") + "/" + shop + "_goods_url?id=" + good.getString("id") + "&device_info="));
        view(component("标签_跳转提示框_" + label + "打开")).performClick();
        Intent open = nextStartedActivity();
        assertEquals(appPackage, open.getComponent().getPackageName());
        assertEquals(appActivity, open.getComponent().getClassName());
        // The launch intent carries the good's res_url, the link resolved by the service.
        assertEquals(good.getString("res_url"), open.getDataString());
        assertFalse(dialog.isShowing());

        buy(0, true);
        view(component("图片框_跳转提示框_复制链接")).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeHost.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts res_url as the first clip item and closes the dialog.
        assertEquals(good.getString("res_url"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        buy(0, false);
        view(component("标签_跳转提示框_分享商品")).performClick();
        Intent share = nextStartedActivity();
        // Sharing sends res_url as ACTION_SEND text.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(good.getString("res_url"), share.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(dialog.isShowing());

        buy(0, true);
        view(component("标签_弹出提示框_关闭")).performClick();
        assertFalse(dialog.isShowing());
        // Closing the dialog starts no activity.
        assertNull(nextStartedActivity());
    }

    @Test
    public void withoutTheAppTheResolvedLinkOpensInTheBrowserAndOtherLinksOpenDirectly() throws Exception {
        open();
        Dialog dialog = buy(0, false);
        // Without the app installed, the shop picture in the dialog shows a toast and falls back
        // to a browser.
        view(component("图片框_跳转提示框_" + label)).performClick();
        assertEquals("未安装" + label, ShadowToast.getTextOfLatestToast());
        Intent browser = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // No component is set, so any app handling ACTION_VIEW may open the link.
        assertNull(browser.getComponent());
        assertEquals(good(0, 0).getString("res_url"), browser.getDataString());
        assertFalse(dialog.isShowing());

        // Guards the parameter row: directId must be the second good of category 0 in the service
        // data.
        assertEquals(directId, good(0, 1).getString("id"));
        list(0).performItemClick(row(list(0), 1), 1, 1);
        Intent direct = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, direct.getAction());
        assertEquals(directUrl, direct.getDataString());
        assertFalse(dialog.isShowing());
        // No resolution request is sent for this good; its row opens directUrl directly.
        assertFalse(requested("_goods_url?id=" + directId + "&"));
    }

    @Test
    public void searchOpensOnThisShopAndBackPicturesAndTheBackKeyReturnHome() {
        u7a97u53e3Impl window = open();
        // Both back pictures return home, and the home picture brings back the same saved window
        // instance.
        for (String back : new String[] {"图片框_左上角_返回", "图片框_左上角_返回2"}) {
            view(component(back)).performClick();
            assertSame(home(), RuntimeHost.currentWindow);
            view(shop.equals("jd") ? home().图片框_首页中部_京东 : home().图片框_首页中部_拼多多).performClick();
            assertSame(window, RuntimeHost.currentWindow);
        }
        tab(1).performClick();
        waitFor(() -> list(1).getCount() == goodsOf(1).size());
        // Back on a page other than 0 stays in the window, shows page 0 with its tab selected and
        // refills list 0.
        refilled(list(0), this::pressBack);
        assertSame(window, RuntimeHost.currentWindow);
        assertEquals(0, shownPage());
        assertTrue(tab(0).isSelected());
        // A second back, now on page 0, returns home without finishing the activity.
        pressBack();
        assertSame(home(), RuntimeHost.currentWindow);
        assertFalse(controller.get().isFinishing());

        view(shop.equals("jd") ? home().图片框_首页中部_京东 : home().图片框_首页中部_拼多多).performClick();
        view(component("图片框_顶部_搜索")).performClick();
        assertSame(RuntimeHost.savedWindows.get("窗口_搜索"), RuntimeHost.currentWindow);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) RuntimeHost.currentWindow;
        // The search window opens on this shop: its 搜索平台 field holds the shop key, and this shop's
        // picture shows the selected image.
        assertEquals(shop, search.搜索平台);
        assertEquals("search_" + shop + ".png", view(shop.equals("jd") ? search.图片框_京东 : search.图片框_拼多多).getTag());
    }

    // ---- helpers ----

    private u7a97u53e3Impl open() {
        launch();
        // Waits for the home list before clicking, so the home window has finished its first load.
        waitFor(() -> ((ListView) view(home().高级列表框_底部_列表)).getCount() > 0);
        view(shop.equals("jd") ? home().图片框_首页中部_京东 : home().图片框_首页中部_拼多多).performClick();
        assertSame(window(), RuntimeHost.currentWindow);
        waitFor(() -> list(0).getCount() > 0);
        // Lets layout run so list rows and the scroll position can be queried.
        layout();
        return window();
    }

    /** The category with more than one page of goods. */
    private int bigCategory() throws Exception {
        // Returns -1 when the config lacks that type number.
        return Arrays.asList(typeNums()).indexOf(shop.equals("jd") ? "737_794" : "6");
    }

    /** Clicks the row (or its button), which resolves the link and shows the buy dialog. */
    private Dialog buy(int index, boolean button) {
        // The button is the row's child at index 2; otherwise the whole row is clicked as a list
        // item.
        if (button) {
            ((ViewGroup) row(list(0), index)).getChildAt(2).performClick();
        } else {
            list(0).performItemClick(row(list(0), index), index, index);
        }
        // The dialog is the latest one Robolectric saw shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("the buy dialog shows", dialog != null && dialog.isShowing());
        return dialog;
    }

    private u7a97u53e3Impl window() {
        return RuntimeHost.savedWindows.get(windowName);
    }

    /** The window's component of that field name. */
    private Object component(String field) {
        try {
            // getField finds only public fields. Reflection failures are rethrown unchecked, so
            // helpers and lambdas need not declare them.
            return window().getClass().getField(field).get(window());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ListView list(int category) {
        return (ListView) view(component("高级列表框_分类" + category));
    }

    private FrameLayout pages() {
        return (FrameLayout) view(component("滑动页面框_首页"));
    }

    private View tab(int index) {
        // Tabs are the children of the LinearLayout inside the HorizontalScrollView, indexed like
        // the categories.
        return ((LinearLayout) ((HorizontalScrollView) view(component("ok新Tab特效_顶部_分类"))).getChildAt(0)).getChildAt(index);
    }

    private int shownPage() {
        return shown(pages());
    }

    /**
     * Returns the index of the single visible child, or -1 if none is visible; a second visible
     * child fails the assertion. For example, visibilities GONE, VISIBLE, GONE give 1.
     */
    private static int shown(FrameLayout pager) {
        int shown = -1;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getVisibility() == View.VISIBLE) {
                assertEquals(-1, shown);
                shown = i;
            }
        }
        return shown;
    }

    private static JSONObject data() throws Exception {
        // Parses a new object on every call.
        return new JSONObject(WebService.readData());
    }

    private String[] typeNums() throws Exception {
        return data().getJSONObject("config").getString(shop + "_type_num").split(",");
    }

    /** The service's goods of that category, in order. */
    private List<JSONObject> goodsOf(int category) {
        try {
            String num = typeNums()[category];
            JSONArray all = data().getJSONObject("goods").getJSONArray(shop);
            List<JSONObject> goods = new ArrayList<>();
            for (int i = 0; i < all.length(); i++) {
                // Matches the type number with quotes inside the serialized cats array. For
                // example, "6" matches ["6","9"] but not ["16"].
                if (all.getJSONObject(i).getJSONArray("cats").toString().contains("\"" + num + "\"")) {
                    goods.add(all.getJSONObject(i));
                }
            }
            return goods;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject good(int category, int index) {
        return goodsOf(category).get(index);
    }

    /** The row titles the service's goods of that category give, in order. */
    private List<String> rowTitles(int category) throws Exception {
        List<String> titles = new ArrayList<>();
        for (JSONObject good : goodsOf(category)) {
            String title = good.getString("title");
            // Each title is prefixed with "[label] " and cut to 30 characters. A 40-character
            // title keeps its first 30; a 12-character one stays whole.
            titles.add("[" + label + "] " + title.substring(0, Math.min(30, title.length())));
        }
        return titles;
    }

    private static View row(ListView list, int index) {
        // Builds a new row view through the adapter with no view to reuse, so rows off screen can
        // be read too.
        return list.getAdapter().getView(index, null, list);
    }

    private static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // The title is the first child of the row's second child.
            titles.add(((TextView) ((ViewGroup) ((ViewGroup) row(list, i)).getChildAt(1)).getChildAt(0)).getText().toString());
        }
        return titles;
    }

    private boolean requested(String pathAndQuery) {
        // Plain substring match against each recorded request, still URL-encoded.
        return service.requests().stream().anyMatch(r -> r.contains(pathAndQuery));
    }

    private long countRequests(String typeNum, String pageQuery) {
        String[] parts = typeNum.split("_");
        String query = "material_id=" + parts[0] + (parts.length > 1 ? "&material_id2=" + parts[1] : "") + pageQuery;
        return service.requests().stream().filter(r -> r.contains("_goods?" + query)).count();
    }

    private void layout() {
        // Runs main-looper tasks due within the next 50 ms, such as layout passes and scroll
        // callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private void scrollToBottom(ListView list) {
        // Selecting the last row puts the list at its bottom; layout() then lets the scroll
        // callbacks run.
        list.setSelection(list.getCount() - 1);
        layout();
    }

    /** A horizontal swipe across the view: direction -1 to the left (next page), 1 to the right. */
    private static void swipe(View target, int direction) {
        long now = SystemClock.uptimeMillis();
        // The drag runs across the middle of the view, 300 px either side of its center. With
        // width 1080 and direction -1, it runs from x 840 to x 240 over events 10 ms apart.
        float y = target.getHeight() / 2f;
        float from = target.getWidth() / 2f - direction * 300;
        float to = target.getWidth() / 2f + direction * 300;
        target.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, y, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, (from + to) / 2, y, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, to, y, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, to, y, 0));
        idle();
    }
}
