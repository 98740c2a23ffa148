/*
 * Tests the browser window, u7a97u53e3_u6d4fu89c8u5668, as reached from the home menu, the
 * carousels and the navigation pictures. They check that type 1 addresses load in its WebView,
 * that other types start an outside activity or a QQ chat, and that leaving returns to the window
 * the browser was opened from. browser() reads whichever window RuntimeHost has current, so it is
 * valid only after an action has switched to the browser; web() then unwraps its 腾讯X5内核浏览器_网页
 * view. The tests call the shadow WebView's chrome and view clients directly, in the way the
 * engine would call them. Some tests restart the service with config text rewritten by
 * String.replace, where the number before the underscore gives a link's type.
 */
package com.renvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeHost;
import com.renvevel.service.WebService;
import java.time.Duration;
import org.junit.Test;

public class BrowserWindowTest extends AppTest {
    /**
     * The cast fails unless the browser window is the one on show.
     */
    private u7a97u53e3_u6d4fu89c8u5668 browser() {
        return (u7a97u53e3_u6d4fu89c8u5668) RuntimeHost.currentWindow;
    }

    private WebView web() {
        return (WebView) view(browser().腾讯X5内核浏览器_网页);
    }

    /**
     * The menu popup is not part of any window's view tree; the shadow application records the
     * popup shown most recently.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeHost.activity.getApplication()).getLatestPopupWindow();
    }

    /** Opens the home menu from the given picture and chooses its row. */
    private void chooseMenu(Object picture, int row) {
        // The first idle lets the popup show, and the second runs the window switch that choosing
        // the row causes before the caller inspects RuntimeHost.currentWindow.
        view(picture).performClick();
        idle();
        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        ((ViewGroup) popup.getContentView()).getChildAt(row).performClick();
        idle();
    }

    /**
     * Both 图片框_左上角_菜单 and 图片框_左上角_菜单2 open the same five-row menu. Icons are compared pixel by
     * pixel with Bitmap.sameAs against the asset pictures.
     */
    @Test
    public void theMenuOpensTheConfiguredPagesQqAndShare() {
        launch();
        u7a97u53e3_u9996u9875 home = home();
        view(home.图片框_左上角_菜单).performClick();
        idle();
        LinearLayout rows = (LinearLayout) latestPopup().getContentView();
        String[] titles = {"合作加盟", "官方Q群", "问题反馈", "联系我们", "一键分享"};
        String[] icons = {"ic_quick.png", "ic_qq.png", "ic_help.png", "ic_txt.png", "ic_share.png"};
        assertEquals(titles.length, rows.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            LinearLayout row = (LinearLayout) rows.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.getChildAt(1)).getText().toString());
            assertTrue(icons[i], ((BitmapDrawable) ((ImageView) row.getChildAt(0)).getDrawable())
                    .getBitmap().sameAs(RuntimeHost.assetPicture(icons[i])));
        }
        // Closes the menu opened for inspection, so that chooseMenu's isShowing check applies to
        // the popup it opens itself.
        latestPopup().dismiss();

        chooseMenu(home.图片框_左上角_菜单, 0);
        assertEquals(SERVICE + "/page/hzjm", shadowOf(web()).getLastLoadedUrl());
        // 图片框_返回 here and 图片框_返回2 below both switch back to the window the browser came from, here
        // home.
        view(browser().图片框_返回).performClick();
        assertSame(home, RuntimeHost.currentWindow);

        chooseMenu(home.图片框_左上角_菜单2, 1);
        // Row 1 starts an outside activity whose data ends with the percent-encoded key parameter,
        // and the home window stays current.
        assertTrue(nextStartedActivity().getDataString().endsWith("k%3Dk9AbCdEf"));
        assertSame(home, RuntimeHost.currentWindow);

        chooseMenu(home.图片框_左上角_菜单2, 2);
        assertEquals(SERVICE + "/page/wtfk", shadowOf(web()).getLastLoadedUrl());
        view(browser().图片框_返回2).performClick();
        assertSame(home, RuntimeHost.currentWindow);

        chooseMenu(home.图片框_左上角_菜单, 3);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001", nextStartedActivity().getDataString());
        assertSame(home, RuntimeHost.currentWindow);

        chooseMenu(home.图片框_左上角_菜单, 4);
        Intent share = nextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("我在用省钱购物App，领券买东西更便宜，快来下载吧：" + SERVICE + "/page/share",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Checks that the title callback fills 标签_网页标题 and that each of the two refresh pictures calls
     * reload once.
     */
    @Test
    public void aTypeOnePageLoadsShowsItsTitleReloadsGoesBackAndLeaves() {
        launch();
        u7a97u53e3_u9996u9875 home = home();
        chooseMenu(home.图片框_左上角_菜单, 0);
        WebView web = web();
        assertEquals(SERVICE + "/page/hzjm", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "合作加盟");
        assertEquals("合作加盟", ((TextView) view(browser().标签_网页标题)).getText().toString());
        view(browser().图片框_刷新).performClick();
        view(browser().图片框_刷新2).performClick();
        assertEquals(2, shadowOf(web).getReloadInvocations());

        // the engine keeps the loaded page and a page reached by a link in its history
        shadowOf(web).pushEntryToHistory(SERVICE + "/page/hzjm");
        // With two entries in history, the first back goes back inside the WebView, so getUrl
        // returns to the first page and no window switch follows even a second later.
        shadowOf(web).pushEntryToHistory(SERVICE + "/page/more");
        pressBack();
        assertEquals(SERVICE + "/page/hzjm", web.getUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(browser().窗口_浏览器, RuntimeHost.currentWindow);
        // With history used up, back leaves after a delay. At 900 ms the browser is still current
        // and at 1000 ms home is, and the activity keeps running.
        pressBack();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertTrue(RuntimeHost.currentWindow instanceof u7a97u53e3_u6d4fu89c8u5668);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertSame(home, RuntimeHost.currentWindow);
        assertFalse(controller.get().isFinishing());

        chooseMenu(home.图片框_左上角_菜单, 0);
        web = web();
        // A title of about:blank switches back to home at once, with no idle needed.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "about:blank");
        assertSame(home, RuntimeHost.currentWindow);
    }

    @Test
    public void otherTypesOpenOutsideAndReturnToTheWindowTheBrowserCameFrom() throws Exception {
        // jdlunbo1 becomes type 5, carrying a package and class between ### markers joined by a
        // hyphen. pddlunbo1 becomes type 3 with the number 10002, which then appears as the uin of
        // a QQ chat.
        startService(WebService.readData()
                .replace("1_{base}/page/jdlunbo1", "5_{base}/page/jdlunbo1###com.UCMobile-com.uc.browser.InnerUCMobile###")
                .replace("1_{base}/page/pddlunbo1", "3_10002"));
        launch();
        u7a97u53e3_u9996u9875 home = home();
        // 导航5 has a non-browser type in the data, so an ACTION_VIEW intent starts and home stays
        // current.
        view(home.图片框_首页中部_导航5).performClick();
        Intent outside = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals(SERVICE + "/page/icon5", outside.getDataString());
        assertSame(home, RuntimeHost.currentWindow);

        view(home.图片框_首页中部_京东).performClick();
        idle();
        u7a97u53e3_u4eacu4e1c jd = (u7a97u53e3_u4eacu4e1c) RuntimeHost.currentWindow;
        ((ViewGroup) view(jd.滑动页面框_轮播)).getChildAt(0).performClick();
        Intent app = nextStartedActivity();
        assertEquals(SERVICE + "/page/jdlunbo1", app.getDataString());
        assertEquals("com.UCMobile", app.getComponent().getPackageName());
        assertEquals("com.uc.browser.InnerUCMobile", app.getComponent().getClassName());
        assertSame(RuntimeHost.savedWindows.get("窗口_京东"), RuntimeHost.currentWindow);

        // Back from that window returns home before the pinduoduo window is opened.
        pressBack();
        view(home.图片框_首页中部_拼多多).performClick();
        idle();
        u7a97u53e3_u62fcu591au591a pdd = (u7a97u53e3_u62fcu591au591a) RuntimeHost.currentWindow;
        ((ViewGroup) view(pdd.滑动页面框_轮播)).getChildAt(0).performClick();
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10002", nextStartedActivity().getDataString());
        assertSame(RuntimeHost.savedWindows.get("窗口_拼多多"), RuntimeHost.currentWindow);
    }

    @Test
    public void aPageStartNamingAnAppOpensTheAddressInIt() {
        launch();
        chooseMenu(home().图片框_左上角_菜单, 0);
        WebView web = web();
        shadowOf(web).getWebViewClient().onPageStarted(web, SERVICE + "/page/hzjm", null);
        assertNull(nextStartedActivity());
        shadowOf(web).getWebViewClient().onPageStarted(web,
                SERVICE + "/page/go###com.UCMobile_com.uc.browser.InnerUCMobile###?a=1", null);
        Intent app = nextStartedActivity();
        assertEquals(SERVICE + "/page/go?a=1", app.getDataString());
        assertEquals("com.UCMobile", app.getComponent().getPackageName());
        assertEquals("com.uc.browser.InnerUCMobile", app.getComponent().getClassName());
    }
}
