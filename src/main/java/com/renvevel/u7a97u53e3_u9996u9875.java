/*
 * Runs the home window of a shopping app. On creation it fetches a JSON configuration from up to
 * three server bases, may offer an update download, and then fills a carousel, a row of shortcut
 * icons, a tab bar and ten goods lists, each shown as a page of 滑动页面框_首页. One page index ties
 * everything together: tab item i, slider page i, 高级列表框集合 item i, 多线程集合 item i, 页码[i] and 分类编号[i].
 * Index 0 is the home page and 1 to 9 are the categories. Each list loads through its own worker,
 * whose completion handler passes the response to 填写多线程结果数据. Tapping an item stores its hidden
 * link in 当前商品链接, which the purchase dialog's handlers then use, and two timers rotate the
 * carousel and watch the clipboard.
 */
package com.renvevel;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 主页窗口类
 */
// The home window: declares its controls and, in $define, builds them, sizes them as fractions
// of the screen, registers their events and finally signals each one as created.
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    // 变量申明
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    /**
     * 友盟统计1 is initialized and started at the top of 窗口_首页$创建完毕, before the configuration fetch,
     * so the start is recorded even when the configuration cannot be loaded.
     */
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    /**
     * JSON操作1 is the one parser every handler uses. The parsed configuration is kept in the static
     * json对象 of u516cu7528u6a21u5757, so the menu, carousel and shortcut handlers read their keys
     * from it without fetching again.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * 时钟_更新 is created with period 0. It gets period 100 only when an update download is queued,
     * and ok系统下载1$获取进度完毕 sets it back to 0 once the download reports status 1, 3 or 4.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_更新;
    /**
     * Holds the task id returned by ok系统下载1.添加下载. 时钟_更新$周期事件 passes it to 获取下载进度 on every tick, so
     * progress is always asked for this one download.
     */
    @SimpleDataElement
    public int 更新任务id;
    /**
     * 时钟_轮播 is created stopped. 窗口_首页$创建完毕 gives it period 2000 only after the configuration has
     * loaded, so on a failed load the carousel never rotates.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    @SimpleDataElement
    public u6807u7b7e 标签_首页中部_淘宝;
    @SimpleDataElement
    public u6807u7b7e 标签_首页中部_京东;
    /**
     * The 导航3 to 导航5 labels get fixed titles in $define, but 窗口_首页$创建完毕 then overwrites them with
     * the config values icon_text_3 to icon_text_5. The other three labels keep their fixed
     * titles.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_首页中部_导航3;
    @SimpleDataElement
    public u6807u7b7e 标签_首页中部_拼多多;
    @SimpleDataElement
    public u6807u7b7e 标签_首页中部_导航4;
    @SimpleDataElement
    public u6807u7b7e 标签_首页中部_导航5;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上角_淘宝;
    /**
     * 图片框_左上角_菜单2 has no image. Its click handler opens the same menu as 图片框_左上角_菜单, anchored at
     * 图片框_左上角_菜单, so it only widens the area that opens the menu.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上角_菜单2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上角_菜单;
    /**
     * 滑动页面框_首页 holds ten pages: 面板_优选 at index 0 and 面板_分类1 to 面板_分类9 at 1 to 9. Its current page
     * index is the key into every per-page array and collection in this class.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_首页;
    /**
     * 滑动页面框_轮播 gets one page for each 轮播图片 entry. Tapping page i opens 轮播链接[i], so both arrays
     * must list their entries in the same order.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    /**
     * A white strip placed behind the shortcut icons on page 0. It starts just under the carousel
     * and ends just above the home list.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页中部背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页中部_淘宝;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页中部_京东;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页中部_拼多多;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页中部_导航3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页中部_导航4;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页中部_导航5;
    @SimpleDataElement
    public u56feu7247u6846 图片框_回到顶部;
    /**
     * 多线程_分类1 to 多线程_分类9 fetch for category pages 1 to 9. Each one's completion handler fills only
     * its matching list, so two lists never share a worker.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类7;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类8;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类9;
    /**
     * Both arrays come from comma-separated config values. For example, tb_lunbo_img "a.png,b.png"
     * gives two carousel pages. A page index past the end of 轮播链接 would make the tap handler fail.
     */
    @SimpleDataElement
    public String[] 轮播图片;
    @SimpleDataElement
    public String[] 轮播链接;
    /**
     * 面板_优选 is page 0 of the home slider. It carries the carousel, the icon strip, the shortcut
     * labels and the home list, so all of them move with that page.
     */
    @SimpleDataElement
    public u9762u677f 面板_优选;
    /**
     * 面板_首页_顶部 carries the search box, the two menu images and the tab bar. It is brought to the
     * top after every slider page is added, so it stays over whichever page is showing.
     */
    @SimpleDataElement
    public u9762u677f 面板_首页_顶部;
    @SimpleDataElement
    public u9762u677f 面板_分类1;
    @SimpleDataElement
    public u9762u677f 面板_分类2;
    @SimpleDataElement
    public u9762u677f 面板_分类3;
    @SimpleDataElement
    public u9762u677f 面板_分类4;
    @SimpleDataElement
    public u9762u677f 面板_分类5;
    @SimpleDataElement
    public u9762u677f 面板_分类6;
    @SimpleDataElement
    public u9762u677f 面板_分类7;
    @SimpleDataElement
    public u9762u677f 面板_分类8;
    @SimpleDataElement
    public u9762u677f 面板_分类9;
    /**
     * 分类 holds the tab titles. 分类编号 holds the material id for each page index, with index 0 used
     * by the home list. Since requests index 分类编号 by page, it needs ten entries for all pages to
     * load.
     */
    @SimpleDataElement
    public String[] 分类;
    @SimpleDataElement
    public String[] 分类编号;
    /**
     * The home-page list. It is item 0 of 高级列表框集合 and is fed by 多线程_首页底部. 填写多线程结果数据 caps it at 11
     * rows, and reaching its bottom moves to category page 1 instead of loading a second page.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_底部_列表;
    /**
     * The content of 高级对话框_跳转购买. Its eight children are added in 窗口_首页$创建完毕 before the dialog is
     * initialized with this panel's width and height.
     */
    @SimpleDataElement
    public u9762u677f 面板_跳转提示框;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_跳转购买;
    @SimpleDataElement
    public u56feu7247u6846 图片框_跳转提示框_分享商品;
    @SimpleDataElement
    public u56feu7247u6846 图片框_跳转提示框_淘宝;
    @SimpleDataElement
    public u56feu7247u6846 图片框_跳转提示框_复制链接;
    @SimpleDataElement
    public u6807u7b7e 标签_跳转提示框_分享商品;
    @SimpleDataElement
    public u6807u7b7e 标签_跳转提示框_淘宝打开;
    @SimpleDataElement
    public u6807u7b7e 标签_跳转提示框_复制链接;
    /**
     * Mirrors the slider page that is showing. It is written only by 滑动页面框_首页$页面被选择, and read by
     * the back key handler and by scroll-to-bottom paging.
     */
    @SimpleDataElement
    public int 当前页面索引;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类4;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类5;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类6;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类7;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类8;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类9;
    @SimpleDataElement
    public u6807u7b7e 标签_跳转提示框_提示;
    /**
     * 高级菜单_首页$菜单被选择 tells the menu items apart by their titles. A title changed where the items
     * are added must also change in that handler.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_首页;
    @SimpleDataElement
    public u6807u7b7e 标签_弹出提示框_关闭;
    /**
     * Used to open a temporary chat with 客服qq after load failures, and in 跳转到淘宝 to launch an app's
     * activity with the goods link.
     */
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    /**
     * Tab item i selects slider page i. When the configuration fails to load, it holds the single
     * item "错误" instead of the categories.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_顶部_分类;
    /**
     * Points at the list of the page that is showing. It is reassigned whenever the page changes,
     * and the scroll and click handlers named after it act on whatever list it holds at that
     * moment.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 当前高级列表框;
    /**
     * Item 0 is the home list, added first in 窗口_首页$创建完毕. Items 1 to 9 are appended in order by
     * 布局分类高级列表框和面板. 填写多线程结果数据 finds a list's page index from its position here.
     */
    @SimpleDataElement
    public u96c6u5408 高级列表框集合;
    /**
     * Worker i fetches for page i. 多线程获取数据 picks the worker by page index, so the order items are
     * added here must match 高级列表框集合.
     */
    @SimpleDataElement
    public u96c6u5408 多线程集合;
    /**
     * Ten slots, one per page index, holding the page number to request next. The value 1 also
     * tells 填写多线程结果数据 to clear the list before filling it.
     */
    @SimpleDataElement
    public int[] 页码;
    /**
     * The link of the last tapped item. 跳转购买 may append a relationId to it, and the dialog's open,
     * copy and share handlers read it afterwards.
     */
    @SimpleDataElement
    public String 当前商品链接;
    /**
     * Item 0 of 多线程集合. Its completion handler fills 高级列表框_底部_列表.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页底部;
    /**
     * 时钟_检查复制 is given period 500 in $define, so clipboard checks begin when the window is built,
     * without waiting for the configuration.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_检查复制;
    /**
     * Counts consecutive empty list responses across all lists and only takes the values 0 and 1.
     * The first failure sets it to 1; the next one shows the contact message and resets it to 0.
     */
    @SimpleDataElement
    public int 失败次数;

    /**
     * 依次尝试三个接口地址获取配置信息，返回是否成功
     */
    public boolean 获取配置信息()
    {
        // The same query, carrying 设备信息, is appended to each base address in turn. A base counts
        // as working when its body contains update_var.
        String 请求路径 = "/get_config?device_info=" + u516cu7528u6a21u5757.设备信息;
        // 本次接口地址 is recorded before each attempt. Every later goods, link and page request is
        // built from it, so it must name the base that answered.
        u516cu7528u6a21u5757.本次接口地址=u516cu7528u6a21u5757.接口地址;
        u516cu7528u6a21u5757.配置信息 = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.接口地址 + 请求路径, "utf-8", 3000);
        // A search result of -1 means update_var is missing, because the request failed or
        // returned something other than the configuration. Only then is the second base tried.
        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.配置信息, "update_var", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)
        {
            u516cu7528u6a21u5757.配置信息 = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.接口地址2 + 请求路径, "utf-8", 3000);
            u516cu7528u6a21u5757.本次接口地址=u516cu7528u6a21u5757.接口地址2;
        }
        // This tests whatever body the previous steps left, so the third base is tried only when
        // the first two both failed.
        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.配置信息, "update_var", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)
        {
            u516cu7528u6a21u5757.配置信息 = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.接口地址3 + 请求路径, "utf-8", 3000);
            u516cu7528u6a21u5757.本次接口地址=u516cu7528u6a21u5757.接口地址3;
        }

        // True when the final body contains update_var. On total failure 本次接口地址 still names the
        // third base and 配置信息 holds its body.
        return (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.配置信息, "update_var", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0;
    }

	/**
	 * 首页窗口创建完毕
	 */
	public void 窗口_首页$创建完毕() {
		友盟统计1.初始化("YOUR_UMENG_APP_KEY", "每购必省");
		友盟统计1.开始统计("首页");
		// When the configuration cannot be loaded, everything below is skipped. Lists, carousel,
		// menu and dialog are never set up, 时钟_轮播 stays stopped, and only the clipboard timer from
		// $define keeps running.
		if (! 获取配置信息()) {
			// "错误" contains no comma, so splitting it gives a one-member array and the tab bar
			// shows that single entry.
			ok新Tab特效_顶部_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("错误", ","));
			u5bf9u8bddu6846u7c7b.信息框("提示", "配置信息加载失败\n请点击确认联系客服QQ说明\nQQ:" + u516cu7528u6a21u5757.客服qq,"确认");
			你是梦的Openqq1.临时会话(u516cu7528u6a21u5757.客服qq);
			return;
		}
		// The parsed object is stored in the shared static field and must be set before any of the
		// later config reads in this class.
		u516cu7528u6a21u5757.json对象 = JSON操作1.解析(u516cu7528u6a21u5757.配置信息);
		// 更新检测
		String 最新版本号 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"update_var");
		String 更新描述 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"update_desc");
		String 更新下载地址1 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"update_download_url");
		String 更新下载地址2 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"update_download_url2");
		// 比较版本
		if (u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.renvevel")) < u8f6cu6362u64cdu4f5c.到数值(最新版本号)) {
			// A result of 0 is handled as the first button, 直接更新, which downloads in the app. Any
			// other result opens update_download_url2 in a browser.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示:", 更新描述, "直接更新", "浏览器打开"))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// The path is the one under which 添加下载 stores a file given the /download/ folder
				// and this name, and the one 获取进度完毕 installs from. Removing an old copy first
				// keeps a stale file from standing in for the new download.
				String 文件路径 = "/sdcard/android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/files/download/每购必省.apk";
				if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径)) {
					u6587u4ef6u64cdu4f5c.删除文件(文件路径);
				}
				// Polling starts at period 100 now, and ok系统下载1$获取进度完毕 stops it. The update check
				// does not block setup: the lines below run whether or not the user accepted.
				时钟_更新.时钟周期(100);
				u5e94u7528u64cdu4f5c.弹出提示("每购必省.apk - 已加入到下载队列");
				// 交给系统下载器下载新版本
				更新任务id = ok系统下载1.添加下载(更新下载地址1, "/download/", "每购必省.apk", "");
			} else {
				// 使用浏览器打开
				u7f51u7edcu64cdu4f5c.打开指定网址(更新下载地址2);
			}
		} 
		
		// Each config value is a comma-separated list. For example, tb_type "A,B" gives 分类 two tab
		// titles.
		轮播图片 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"tb_lunbo_img"), "," );
		轮播链接 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"tb_lunbo_url"), "," );
		分类 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"tb_type"), "," );
		分类编号 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"tb_type_num"), "," );
		
		// These titles replace the fixed ones set in $define.
		标签_首页中部_导航3.标题(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"icon_text_3"));
		标签_首页中部_导航4.标题(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"icon_text_4"));
		标签_首页中部_导航5.标题(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"icon_text_5"));

		// Each icon's bytes are fetched by a call that returns them, with a 5000 argument, so the
		// three downloads run one after another inside this handler before setup continues.
		图片框_首页中部_导航3.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"icon_img_3"), 5000));
		图片框_首页中部_导航4.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"icon_img_4"), 5000));
		图片框_首页中部_导航5.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"icon_img_5"), 5000));
		
		// 初始化控件
		高级菜单_首页.初始化(R.drawable.bkg,Color.GRAY,true);
		高级菜单_首页.置图标尺寸(20,20);
		高级菜单_首页.添加菜单项("ic_quick.png","合作加盟");
		高级菜单_首页.添加菜单项("ic_qq.png","官方Q群");
		高级菜单_首页.添加菜单项("ic_help.png","问题反馈");
		高级菜单_首页.添加菜单项("ic_txt.png","联系我们");
		高级菜单_首页.添加菜单项("ic_share.png","一键分享");
		//添加分类列表
		ok新Tab特效_顶部_分类.初始内容(分类);
        ok新Tab特效_顶部_分类.置现行选择项(0);
        ok新Tab特效_顶部_分类.置选中字体颜色(Color.WHITE);
        ok新Tab特效_顶部_分类.置未选中字体颜色(Color.WHITE);
        ok新Tab特效_顶部_分类.置间距大小(5);
        ok新Tab特效_顶部_分类.置字体大小(16);
        ok新Tab特效_顶部_分类.置指示器位置(0);
        ok新Tab特效_顶部_分类.置指示器颜色(Color.WHITE);
        ok新Tab特效_顶部_分类.设置显示器(1);
		// All eight children are added before 初始化 below, so the dialog receives the panel
		// complete.
		面板_跳转提示框.添加组件((ViewComponent)标签_弹出提示框_关闭);
		面板_跳转提示框.添加组件((ViewComponent)标签_跳转提示框_提示);
		面板_跳转提示框.添加组件((ViewComponent)标签_跳转提示框_淘宝打开);
		面板_跳转提示框.添加组件((ViewComponent)图片框_跳转提示框_淘宝);
		面板_跳转提示框.添加组件((ViewComponent)标签_跳转提示框_分享商品);
		面板_跳转提示框.添加组件((ViewComponent)图片框_跳转提示框_分享商品);
		面板_跳转提示框.添加组件((ViewComponent)标签_跳转提示框_复制链接);
		面板_跳转提示框.添加组件((ViewComponent)图片框_跳转提示框_复制链接);
		// The dialog takes the panel's size as set in $define. On a 1080-pixel-wide screen, 0.678
		// × 1080 = 732.24, which becomes 732.
		高级对话框_跳转购买.初始化(面板_跳转提示框,面板_跳转提示框.宽度(),面板_跳转提示框.高度());
		
		
		// 开启轮播计时
		时钟_轮播.时钟周期(2000);
		
		//轮播图初始化
		滑动页面框_轮播.初始化下载引擎(0,0,0);
		// The bound is the member count minus 1, so three images give pages 0, 1 and 2. A
		// zero-member array makes the bound -1, and no page is added.
		for (int 轮播_循环变量 = 0;轮播_循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播图片))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();轮播_循环变量++) {
			滑动页面框_轮播.添加页面(轮播图片[轮播_循环变量]);
		}
		// Everything page 0 shows is parented to 面板_优选, so it moves with that slider page.
		面板_优选.添加组件((ViewComponent) 滑动页面框_轮播);
		面板_优选.添加组件((ViewComponent) 图片框_首页中部背景);
		面板_优选.添加组件((ViewComponent) 图片框_首页中部_淘宝);
		面板_优选.添加组件((ViewComponent) 图片框_首页中部_京东);
		面板_优选.添加组件((ViewComponent) 图片框_首页中部_拼多多);
		面板_优选.添加组件((ViewComponent) 图片框_首页中部_导航3);
		面板_优选.添加组件((ViewComponent) 图片框_首页中部_导航4);
		面板_优选.添加组件((ViewComponent) 图片框_首页中部_导航5);
		面板_优选.添加组件((ViewComponent) 标签_首页中部_淘宝);
		面板_优选.添加组件((ViewComponent) 标签_首页中部_京东);
		面板_优选.添加组件((ViewComponent) 标签_首页中部_拼多多);
		面板_优选.添加组件((ViewComponent) 标签_首页中部_导航3);
		面板_优选.添加组件((ViewComponent) 标签_首页中部_导航4);
		面板_优选.添加组件((ViewComponent) 标签_首页中部_导航5);
		面板_优选.添加组件((ViewComponent) 高级列表框_底部_列表);
		// 进入首页
		滑动页面框_首页.背景颜色(0);
		滑动页面框_首页.到顶层();
		滑动页面框_首页.添加页面2(面板_优选);
		// The same engine settings and separator height that 布局分类高级列表框和面板 gives the category
		// lists.
		高级列表框_底部_列表.初始化下载引擎(0,0,0,20,false);
		高级列表框_底部_列表.置分割线高度(5);

		// The home list and its worker are added before any category, so both land at index 0 of
		// their collections.
		高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_底部_列表));		
		多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_首页底部));					
		// Page 1 also means the home list is cleared when its first response arrives.
		页码[0] = 1;							// 缺省页码为第1页
		// The two local collections exist only to feed the layout loop below. After that, the
		// lists are reached through 高级列表框集合.
		u96c6u5408 局部分类面板集合 = new u96c6u5408();			// 对应每个分类的面板
		Objects.initializeProperties(局部分类面板集合);
		u96c6u5408 局部分类高级列表框集合 = new u96c6u5408();	// 对应每个分类里的商品列表
		Objects.initializeProperties(局部分类高级列表框集合);
		// Each group adds the panel, list and worker of one category in the same order and sets
		// its 页码 to 1. The n-th group therefore becomes page index n everywhere.
		局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类1));										
		局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类1)); 							
		多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类1));											
		页码[1] = 1; 																	
		局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类2));										
		局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类2));
		多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类2));
		页码[2] = 1;
		局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类3));
		局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类3));
		多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类3));
		页码[3] = 1;
		局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类4));
		局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类4));
		多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类4));
		页码[4] = 1;
		局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类5));
		局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类5));
		多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类5));
		页码[5] = 1;
		局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类6));
		局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类6));
		多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类6));
		页码[6] = 1;
		局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类7));
		局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类7));
		多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类7));
		页码[7] = 1;
		局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类8));
		局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类8));
		多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类8));
		页码[8] = 1;
		局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类9));
		局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类9));
		多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类9));
		页码[9] = 1;
		// 完成布局
		for (int 集合计次 = 0 ;集合计次 <= IntegerVariant.getIntegerVariant(局部分类面板集合.取项目总数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();集合计次++) {			
			布局分类高级列表框和面板(局部分类面板集合,局部分类高级列表框集合,集合计次);
		}
		
		// 把顶部导航栏添加到进来
		面板_首页_顶部.添加组件((ViewComponent) 图片框_顶部_搜索);
		面板_首页_顶部.添加组件((ViewComponent) 图片框_左上角_菜单);
		面板_首页_顶部.添加组件((ViewComponent) 图片框_左上角_菜单2);
		面板_首页_顶部.添加组件((ViewComponent) 图片框_左上角_淘宝);
		面板_首页_顶部.添加组件((ViewComponent) ok新Tab特效_顶部_分类);
		面板_首页_顶部.到顶层();
		// The back-to-top image is raised last so it sits above the slider pages. It stays hidden
		// until a list reaches its bottom.
		图片框_回到顶部.到顶层();


		
		// The home list, item 0, is the current list until a page change replaces it.
		当前高级列表框 = (u9ad8u7ea7u5217u8868u6846)高级列表框集合.取项目(0).getObject();
		// 执行首页下载
		多线程获取数据(当前页面索引, u516cu7528u6a21u5757.本次接口地址 + "/tb_goods?material_id=" + 分类编号[当前页面索引] + "&page=" + u8f6cu6362u64cdu4f5c.整数到文本(页码[当前页面索引]) + "&device_info=" + u516cu7528u6a21u5757.设备信息);
	}

    // Offers a coupon search when new clipboard text looks like a goods link or title
    public void 时钟_检查复制$周期事件() {
        // Runs every 500 while the window exists. It prompts once for each new clipboard text,
        // using the static 上次剪贴板 as the last text already seen.
        String 剪贴板文本 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
        // The same text as last time returns at once, so a text that was already handled never
        // prompts again.
        if (剪贴板文本.equals(u516cu7528u6a21u5757.上次剪贴板)) {
            return;
        }
        // A text counts as a goods link only when it contains both tb.cn and http.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(剪贴板文本, "tb.cn", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(剪贴板文本, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            String 提示文本 = "###发现宝贝链接如下,是否搜索优惠券？###\n\n" + 剪贴板文本;
            // A result of 0 is handled as the first button, 搜索. The search window gets the
            // clipboard text as 搜索关键词 and this window's name as 搜索父窗口.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示：", 提示文本 + "\n", "搜索", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u516cu7528u6a21u5757.搜索关键词 = 剪贴板文本;
                u516cu7528u6a21u5757.搜索父窗口 = "窗口_首页";
                // The search window is created once, stored under its name, and reused by every
                // later switch.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
            }
            // The text is remembered whether the user chose 搜索 or 取消.
            u516cu7528u6a21u5757.上次剪贴板 = 剪贴板文本;
        } else {
            // Plain text is offered as a title only when it is 11 to 69 characters long.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(剪贴板文本)).cmp(ByteVariant.getByteVariant((byte) 10)) > 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(剪贴板文本)).cmp(ByteVariant.getByteVariant((byte) 70)) < 0) {
                // This prompt differs from the link prompt only in its heading. Both lead to the
                // same search path.
                String 提示文本 = "###可能发现是宝贝标题如下,是否搜索优惠券？###\n\n" + 剪贴板文本;
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示：", 提示文本 + "\n", "搜索", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    u516cu7528u6a21u5757.搜索关键词 = 剪贴板文本;
                    u516cu7528u6a21u5757.搜索父窗口 = "窗口_首页";
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
                }
            }
            // A text outside the 11 to 69 character range is also remembered, so it is not checked
            // again on later ticks.
            u516cu7528u6a21u5757.上次剪贴板 = 剪贴板文本;
        }
    }

    /**
     * Keeps the tab bar, 当前页面索引 and 当前高级列表框 in step with the page that is showing.
     */
    public void 滑动页面框_首页$页面被选择(int 页面索引) {
        // The back-to-top image is hidden on every page change, because it belongs to the list
        // that was just left.
        图片框_回到顶部.可视(false);
        ok新Tab特效_顶部_分类.置现行选择项(页面索引);
        当前页面索引 = 页面索引;
        当前高级列表框 = (u9ad8u7ea7u5217u8868u6846)(高级列表框集合.取项目(当前页面索引).getObject());
        // Only a page whose counter is still 1 is fetched. Since the counter stays 1 until that
        // list is paged, returning to such a page requests page 1 again, and the list is cleared
        // and refilled.
        if (IntegerVariant.getIntegerVariant(页码[当前页面索引]).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            多线程获取数据(当前页面索引, u516cu7528u6a21u5757.本次接口地址 + "/tb_goods?material_id=" + 分类编号[当前页面索引] + "&page=" + u8f6cu6362u64cdu4f5c.整数到文本(页码[当前页面索引]) + "&device_info=" + u516cu7528u6a21u5757.设备信息);
        }
    }

    public void 图片框_回到顶部$被单击() {
        // Selecting item 0 brings the current list back to its first row.
        当前高级列表框.置现行选中项(0);
        图片框_回到顶部.可视(false);
    }

    public void 当前高级列表框$滚动到顶部() {
        图片框_回到顶部.可视(false);
    }

    /**
     * Shows the back-to-top image. On page 0 it moves to category page 1; on any other page it
     * loads the next page of the current list.
     */
    public void 当前高级列表框$滚动到底部() {
        图片框_回到顶部.可视(true);
        // Paging on the home list is replaced by a switch to page 1. The list there is emptied and
        // 页码[1] reset to 1, so 滑动页面框_首页$页面被选择 finds the counter at 1 and requests page 1 again.
        if (IntegerVariant.getIntegerVariant(滑动页面框_首页.取现行页面()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("查看全部优惠商品,右滑返回");
            高级列表框_分类1.清空项目();
            页码[1] = 1;
            滑动页面框_首页.置现行页面(1);
            return;
        }
        // The counter goes up before the request. For example, 页码[2] of 1 becomes 2 and page=2 is
        // requested; since it is no longer 1, the arriving items are appended, not replacing the
        // list.
        页码[当前页面索引] = IntegerVariant.getIntegerVariant(页码[当前页面索引]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        多线程获取数据(当前页面索引, u516cu7528u6a21u5757.本次接口地址 + "/tb_goods?material_id=" + 分类编号[当前页面索引] + "&page=" + u8f6cu6362u64cdu4f5c.整数到文本(页码[当前页面索引]) + "&device_info=" + u516cu7528u6a21u5757.设备信息);
    }

    /**
     * The link was stored in the item's second subtitle by 填写多线程结果数据, where it is kept invisible.
     */
    public void 当前高级列表框$表项被单击(int 项目索引) {
        当前商品链接 = 当前高级列表框.取副标题二(项目索引);
        跳转购买();
    }

    /**
     * A tap on the item's button behaves the same as a tap on the item.
     */
    public void 当前高级列表框$按钮被单击(int 项目索引) {
        当前商品链接 = 当前高级列表框.取副标题二(项目索引);
        跳转购买();
    }

    /**
     * Links containing the domain searched for below get a relation id from the server and open
     * the dialog. Any other link opens straight in the browser, with no dialog.
     */
    public void 跳转购买() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前商品链接, "taobao.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // The request goes to the same base recorded by 获取配置信息, with a 5000 argument, and runs
            // inside this handler.
            String 数据结果 = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.本次接口地址 + "/tb_goods_url?device_info=" + u516cu7528u6a21u5757.设备信息, "utf-8", 5000);
            String relation_id = JSON操作1.取文本值(JSON操作1.解析(数据结果), "relation_id");
            // "-1" is taken to mean no relation id. Otherwise it is appended; for example, link
            // "x?id=1" with relation_id 7 becomes "x?id=1&relationId=7".
            if (!relation_id.equals("-1")) {
                当前商品链接 = 当前商品链接 + "&relationId=" + relation_id;
            }
            // The dialog's open, copy and share handlers all act on the link as it now stands,
            // including any relationId.
            高级对话框_跳转购买.弹出对话框();
        } else {
            u7f51u7edcu64cdu4f5c.打开指定网址(当前商品链接);
        }
    }

    public void 标签_跳转提示框_淘宝打开$被单击() {
        跳转到淘宝();
    }

    public void 图片框_跳转提示框_淘宝$被单击() {
        跳转到淘宝();
    }

    /**
     * Shared by the label and the image of the dialog's open row. It closes the dialog on both
     * branches.
     */
    public void 跳转到淘宝() {
        u5e94u7528u64cdu4f5c.弹出提示("正在跳转到淘宝");
        String[] 全部包名 = u5e94u7528u76f8u5173u7c7b.取所有应用包名();
        int 淘宝是否存在 = 0;
        // Scans every installed package name and sets the flag when one equals the target package.
        // A list with no members gives an end value of -1, and the loop does not run.
        for (int 循环变量 = 0, 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部包名))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
             循环变量 <= 循环终值; 循环变量++) {
            if (全部包名[循环变量].equals("com.taobao.taobao")) {
                淘宝是否存在 = 1;
            }
        }
        // When the package is present, the link is sent to that package's named activity through
        // 你是梦的Openqq1.跳转浏览器. Otherwise the link opens in the browser.
        if (IntegerVariant.getIntegerVariant(淘宝是否存在).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            你是梦的Openqq1.跳转浏览器("com.taobao.taobao", "com.taobao.browser.BrowserActivity", 当前商品链接);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("未安装淘宝");
            u7f51u7edcu64cdu4f5c.打开指定网址(当前商品链接);
        }
        高级对话框_跳转购买.关闭对话框();
    }

    /**
     * Copies the link, including any relationId added by 跳转购买, to the clipboard.
     */
    public void 标签_跳转提示框_复制链接$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(当前商品链接);
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        高级对话框_跳转购买.关闭对话框();
    }

    /**
     * The same as the copy label's handler, so the row reacts the same to a tap on either element.
     */
    public void 图片框_跳转提示框_复制链接$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(当前商品链接);
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        高级对话框_跳转购买.关闭对话框();
    }

    /**
     * Shares the link with an empty second argument, then closes the dialog. The image handler
     * below does the same.
     */
    public void 标签_跳转提示框_分享商品$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享(当前商品链接, "");
        高级对话框_跳转购买.关闭对话框();
    }

    public void 图片框_跳转提示框_分享商品$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享(当前商品链接, "");
        高级对话框_跳转购买.关闭对话框();
    }

    /**
     * The window is created once, stored under its name, and reused on later taps. The 京东 handler
     * below uses the same pattern.
     */
    public void 图片框_首页中部_拼多多$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_拼多多") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_拼多多", new u7a97u53e3_u62fcu591au591a());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_拼多多"));
    }

    public void 图片框_首页中部_京东$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_京东") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_京东", new u7a97u53e3_u4eacu4e1c());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_京东"));
    }

    /**
     * The runtime passes the block flag by reference. It is read into a local, possibly set, and
     * written back at the end.
     */
    public void 窗口_首页$按下某键(int 按键码, BooleanReferenceParameter 屏蔽引用) {
        boolean 屏蔽 = 屏蔽引用.get();
        // On a category page the back key returns to page 0; on page 0 it ends the program.
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            if (IntegerVariant.getIntegerVariant(当前页面索引).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                滑动页面框_首页.置现行页面(0);
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The block flag is written back, so the back key takes no default action.
        屏蔽引用.set(屏蔽);
    }

    /**
     * Records this window as the parent and switches to the cached search window. Unlike the
     * clipboard prompt, it sets no 搜索关键词.
     */
    public void 图片框_顶部_搜索$被单击() {
        u516cu7528u6a21u5757.搜索父窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * Each worker's completion handler sends its response to the list that belongs to the same
     * page index. These pairings must match the order of 多线程集合 and 高级列表框集合.
     */
    public void 多线程_首页底部$取网页源码2完毕(String 源码) {
        填写多线程结果数据(源码, 高级列表框_底部_列表);
    }

    /**
     * Category workers 1 to 9 follow the same pattern, each bound to the list with the same
     * number.
     */
    public void 多线程_分类1$取网页源码2完毕(String 源码) {
        填写多线程结果数据(源码, 高级列表框_分类1);
    }

    public void 多线程_分类2$取网页源码2完毕(String 源码) {
        填写多线程结果数据(源码, 高级列表框_分类2);
    }

    public void 多线程_分类3$取网页源码2完毕(String 源码) {
        填写多线程结果数据(源码, 高级列表框_分类3);
    }

    public void 多线程_分类4$取网页源码2完毕(String 源码) {
        填写多线程结果数据(源码, 高级列表框_分类4);
    }

    public void 多线程_分类5$取网页源码2完毕(String 源码) {
        填写多线程结果数据(源码, 高级列表框_分类5);
    }

    public void 多线程_分类6$取网页源码2完毕(String 源码) {
        填写多线程结果数据(源码, 高级列表框_分类6);
    }

    public void 多线程_分类7$取网页源码2完毕(String 源码) {
        填写多线程结果数据(源码, 高级列表框_分类7);
    }

    public void 多线程_分类8$取网页源码2完毕(String 源码) {
        填写多线程结果数据(源码, 高级列表框_分类8);
    }

    public void 多线程_分类9$取网页源码2完毕(String 源码) {
        填写多线程结果数据(源码, 高级列表框_分类9);
    }

    /**
     * Tab item i maps to slider page i. The page change then drives the tab selection, the current
     * list and any first load through 滑动页面框_首页$页面被选择.
     */
    public void ok新Tab特效_顶部_分类$项目被点击(int 项目索引) {
        滑动页面框_首页.置现行页面(项目索引);
    }

    /**
     * Lays out one category: it takes the panel and list at 项目索引 from the two local collections,
     * puts the list inside the panel, and makes the panel the next slider page.
     */
    public void 布局分类高级列表框和面板(u96c6u5408 分类面板集合,
            u96c6u5408 分类高级列表框集合, int 项目索引) {
        u9762u677f 面板组件 = (u9762u677f)(分类面板集合.取项目(项目索引).getObject());
        u9ad8u7ea7u5217u8868u6846 高级列表框组件 = (u9ad8u7ea7u5217u8868u6846)(分类高级列表框集合.取项目(项目索引).getObject());
        // Same engine settings and separator height as the home list, so all ten lists look and
        // load alike.
        高级列表框组件.初始化下载引擎(0, 0, 0, 20, false);
        高级列表框组件.置分割线高度(5);
        面板组件.添加组件(((ViewComponent)高级列表框组件));
        // Pages are appended, so the call order decides the page number. With 面板_优选 already at 0,
        // call k gives page k+1.
        滑动页面框_首页.添加页面2(面板组件);
        // The list is appended in the same call, keeping its index in 高级列表框集合 equal to its slider
        // page.
        高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框组件));
    }

    /**
     * Advances the carousel one page per tick and wraps around. With three pages it shows 0, 1, 2,
     * 0 and so on.
     */
    public void 时钟_轮播$周期事件()
    {
        int 下次跳转页面索引值;
        下次跳转页面索引值 = IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面()).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
        // When the current page equals the page count minus 1, it is the last page and the next
        // index becomes 0.
        if(IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面()).cmp(IntegerVariant.getIntegerVariant(滑动页面框_轮播.取页面数()).sub(ByteVariant.getByteVariant((byte) (1)))) == 0){
            下次跳转页面索引值 = 0;
        }

        滑动页面框_轮播.置现行页面(下次跳转页面索引值);
    }

    /**
     * Starts the worker at 多线程索引 on the given address, decoded as utf8. The result arrives later
     * in that worker's completion handler. The index must be 0 to 9.
     */
    public void 多线程获取数据(int 多线程索引, String 网址)
    {
        ((u591au7ebfu7a0b) 多线程集合.取项目(多线程索引).getObject()).开始取网页源码2(网址, "utf8");
    }

    /**
     * Turns one goods response into list rows. It clears the list first when that list's counter
     * is 1, and otherwise appends.
     */
    public void 填写多线程结果数据(String 源码, u9ad8u7ea7u5217u8868u6846 目标高级列表框)
    {
        // A body shorter than 2 characters is treated as a failed load. Nothing is parsed and the
        // list is left as it was.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源码)).cmp(ByteVariant.getByteVariant((byte) (2))) < 0){
            //源码长度太短~说明加载有问题直接返回
            if(IntegerVariant.getIntegerVariant(失败次数).cmp(ByteVariant.getByteVariant((byte) (0))) == 0){
                u5bf9u8bddu6846u7c7b.信息框("提示", "列表结果加载失败,请尝试重新加载！", "确认");
                失败次数 = 1;

            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框("提示", "列表结果加载失败\n请点击确认联系客服QQ说明\nQQ:" + u516cu7528u6a21u5757.客服qq, "确认");
                失败次数 = 0;
                你是梦的Openqq1.临时会话(u516cu7528u6a21u5757.客服qq);

            }

            return ;
        }

        // A usable body resets the shared failure count, so a later failure again starts with the
        // retry message.
        失败次数 = 0;
        Object 结果数据json = JSON操作1.解析(源码);
        //如果所填列表的页码为第一页,就清空列表内容。
        int 列表索引 = 0;
        // Finds the page index of the target list by comparing references against 高级列表框集合. For
        // example, 高级列表框_分类3 is found at 3.
        while (高级列表框集合.取项目(列表索引).getObject() != 目标高级列表框) {
            列表索引++;
        }
        // Page 1 replaces the list's contents, while higher pages add to what is already there.
        if(IntegerVariant.getIntegerVariant(页码[列表索引]).cmp(ByteVariant.getByteVariant((byte) (1))) == 0){
            目标高级列表框.清空项目();
        }

        Object json数组 = JSON操作1.取数组(结果数据json, "items");
        int 循环最大值;
        //所填列表为首页列表时最多循环到10,否则遍历整个商品数组。
        if(IntegerVariant.getIntegerVariant(列表索引).cmp(ByteVariant.getByteVariant((byte) (0))) == 0){
            // For the home list the loop bound is the smaller of 10 and the item count minus 1.
            // Twenty items give 10, that is rows 0 to 10 (11 rows); five items give 4 (5 rows);
            // none gives -1 (no rows).
            循环最大值 = Math.min(10, JSON操作1.取数组内成员数(json数组) - 1);
        }

        else
        {
            // Category lists take every member of items. An empty array gives a bound of -1, so
            // the loop does not run.
            循环最大值 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(json数组)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        }

        // Each member gives one row. The follow-up setters address that row as 取项目数 minus 1, which
        // relies on 添加项目 appending at the end.
        for(int 循环变量 = 0; 循环变量 <= 循环最大值; 循环变量++){
            Object 当前json对象 = JSON操作1.取数组内对象(json数组, 循环变量);
            //先获取  商品销量
            String 销量 = JSON操作1.取文本值(当前json对象, "xiaoliang");
            // Sales above 10000 are shown in units of 10000 with a w suffix. Smaller values are
            // shown as they are.
            if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(销量)).cmp(ShortVariant.getShortVariant((short) (10000))) > 0){
                //如果销量大于10000
                销量 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(销量) / 10000.0);
                // When the dot comes before position 3, 4 characters are kept; otherwise the
                // characters before the dot. For example, 12.3456 becomes 12.3w, 123.4567 becomes
                // 123w and 1234.5678 becomes 1234w.
                销量 = u6587u672cu64cdu4f5c.取文本中间(销量, 0, 销量.indexOf(".") < 3 ? 4 : 销量.indexOf(".")) + "w";
            }

            String 图片地址 = JSON操作1.取文本值(当前json对象, "pic");
            // The title is cut to its first 30 characters and a fixed prefix is put in front.
            String 商品标题 = "[淘宝] " + u6587u672cu64cdu4f5c.取文本中间(JSON操作1.取文本值(当前json对象, "title"), 0, 30);
            // The row gets the picture, the title, a line with the original and coupon price, a
            // button image, and a button text with the coupon value.
            目标高级列表框.添加项目(图片地址, 商品标题, "原价:" + JSON操作1.取文本值(当前json对象, "yuanjia") + " - 券后:" + JSON操作1.取文本值(当前json对象, "jiage"), "ic_bg_dialog_price.png", "券￥" + JSON操作1.取文本值(当前json对象, "quan"));
            //设置店铺名字
            目标高级列表框.副标题一字体颜色(Color.GRAY);
            // The shop name goes into the first subtitle of the row just added.
            目标高级列表框.置副标题一(IntegerVariant.getIntegerVariant(目标高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),JSON操作1.取文本值(当前json对象, "shop_title"));
            //副标题二不显示,只用来存放链接
            目标高级列表框.副标题二字体颜色(0);
            // Font color 0 and size 0 keep the second subtitle invisible. The row's link stored
            // there is read back by the item and button click handlers.
            目标高级列表框.副标题二字体大小(0.0f);
            //设置的是商品的链接
            目标高级列表框.置副标题二(IntegerVariant.getIntegerVariant(目标高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), JSON操作1.取文本值(当前json对象, "url"));
            //设置销量。
            目标高级列表框.副标题三字体颜色(Color.GRAY);
            // The sales text, shortened above when needed, goes into the third subtitle.
            目标高级列表框.置副标题三(IntegerVariant.getIntegerVariant(目标高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), "销量:" + 销量);
        }


    }

    /**
     * Opens 高级菜单_首页 anchored at the menu image, with 130 as the second argument. The handler for
     * 图片框_左上角_菜单2 uses the same anchor and value.
     */
    public void 图片框_左上角_菜单$被单击()
    {
        高级菜单_首页.弹出菜单2(((ViewComponent)图片框_左上角_菜单), 130);
    }

    public void 图片框_左上角_菜单2$被单击()
    {
        高级菜单_首页.弹出菜单2(((ViewComponent)图片框_左上角_菜单), 130);
    }

    public void 标签_弹出提示框_关闭$被单击()
    {
        高级对话框_跳转购买.关闭对话框();
    }

    /**
     * Asks for the progress of the queued update. The answer arrives in ok系统下载1$获取进度完毕.
     */
    public void 时钟_更新$周期事件()
    {
        ok系统下载1.获取下载进度(更新任务id);
    }

    /**
     * Statuses 1, 3 and 4 stop the polling. Other statuses leave 时钟_更新 running.
     */
    public void ok系统下载1$获取进度完毕(int 任务id, int 状态, int 下载大小, int 文件长度)
    {
        if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) (1))) == 0){
            时钟_更新.时钟周期(0);

        }

        // Status 3 is handled as a finished download: it shows a toast and installs from the same
        // path that 窗口_首页$创建完毕 cleared before queuing.
        if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) (3))) == 0){
            时钟_更新.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("每购必省.apk - 下载完成开始安装");
            u5e94u7528u76f8u5173u7c7b.安装应用("/sdcard/android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/files/download/每购必省.apk");
        }

        if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) (4))) == 0){
            时钟_更新.时钟周期(0);
        }

    }

    /**
     * Menu titles map to config keys, except 一键分享, which shares the share_desc text. Each mapped
     * value has the form type_address and is passed to a new 浏览器 window.
     */
    public void 高级菜单_首页$菜单被选择(int 索引, String 图标, String 标题)
    {
        String 跳转方式和网址 = "";
        if(标题.equals("合作加盟")){
            跳转方式和网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "index_hzjm");
        }

        else if(标题.equals("官方Q群")){
            跳转方式和网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "index_gfqq");
        }

        else if(标题.equals("问题反馈")){
            跳转方式和网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "index_wtfk");
        }

        else if(标题.equals("联系我们")){
            跳转方式和网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "index_lxwm");
        }


        // For any title other than 一键分享, the value looked up above is used. A title that matched
        // none of the four keys leaves it empty.
        if(标题.equals("一键分享")){
            u5e94u7528u76f8u5173u7c7b.一键分享(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "share_desc"), "");
        }

        else
        {
            u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转方式和网址, "_")[0];
            u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转方式和网址, "_")[1];
            u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
            u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6d4fu89c8u5668());
        }

    }

    /**
     * Opens the link with the same index as the tapped page, using the same type_address split as
     * the menu handler.
     */
    public void 滑动页面框_轮播$页面被单击(int 页面索引)
    {
        String 轮播网址 = 轮播链接[页面索引];
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(轮播网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(轮播网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6d4fu89c8u5668());
    }

    /**
     * The shortcut images and labels 导航3 to 导航5 each read icon_url_3 to icon_url_5 and open a new
     * 浏览器 window in the same way. The image and the label of one shortcut behave the same.
     */
    public void 图片框_首页中部_导航3$被单击()
    {
        String 跳转网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "icon_url_3");
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6d4fu89c8u5668());

    }

    /**
     * Same as the image handler for 导航3, so tapping the label or the icon gives the same result.
     */
    public void 标签_首页中部_导航3$被单击()
    {
        String 跳转网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "icon_url_3");
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6d4fu89c8u5668());
    }

    /**
     * Reads icon_url_4 and opens it with the type_address split shared by all the shortcuts.
     */
    public void 图片框_首页中部_导航4$被单击()
    {
        String 跳转网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "icon_url_4");
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6d4fu89c8u5668());
    }

    /**
     * Same as the image handler for 导航4.
     */
    public void 标签_首页中部_导航4$被单击()
    {
        String 跳转网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "icon_url_4");
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6d4fu89c8u5668());
    }

    /**
     * Reads icon_url_5, the last configurable shortcut.
     */
    public void 图片框_首页中部_导航5$被单击()
    {
        String 跳转网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "icon_url_5");
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6d4fu89c8u5668());
    }

    /**
     * Same as the image handler for 导航5.
     */
    public void 标签_首页中部_导航5$被单击()
    {
        String 跳转网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "icon_url_5");
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6d4fu89c8u5668());
    }

    /**
     * Does the same as reaching the bottom of the home list: it empties category list 1, resets
     * 页码[1] to 1 and switches to page 1.
     */
    public void 图片框_首页中部_淘宝$被单击()
    {
        u5e94u7528u64cdu4f5c.弹出提示("查看全部优惠商品,右滑返回");
        高级列表框_分类1.清空项目();
        页码[1] = 1;
        滑动页面框_首页.置现行页面(1);
    }

    /**
     * Creates the shared collections and per-page counters before $define builds the components
     * and sends the creation signals.
     */
    public u7a97u53e3_u9996u9875()
    {
        // Both collections start empty. 窗口_首页$创建完毕 fills them in page order, starting with the
        // home list and its worker.
        高级列表框集合 = new u96c6u5408();
        Objects.initializeProperties(高级列表框集合);
        多线程集合 = new u96c6u5408();
        Objects.initializeProperties(多线程集合);
        当前页面索引 = 0;
        // Ten counters: index 0 for the home list and 1 to 9 for the nine categories. Every slot
        // starts at 0 here and is set to 1 in 窗口_首页$创建完毕.
        页码 = new int[10];
        当前商品链接 = "";
        失败次数 = 0;
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Builds every component with this window as parent. Left and width are fractions of the
	 * screen width; top and height are fractions of the screen height without the navigation bar,
	 * minus the status bar. It then registers the event handlers and signals creation.
	 */
	public void $define() {
		// The static field is set before anything else, since every component below is created
		// with it as its parent.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xFFF2F2F2);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动( false );

		// Every component follows the same three steps: construct the implementation with the
		// window, initialize its properties, and store it through its interface type.
		u56feu7247u6846Impl 图片框_跳转提示框_分享商品Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_跳转提示框_分享商品Impl);
		图片框_跳转提示框_分享商品 = (u56feu7247u6846) 图片框_跳转提示框_分享商品Impl;
		// The dialog's children are placed in the coordinates of 面板_跳转提示框, which holds them once
		// 窗口_首页$创建完毕 adds them.
		图片框_跳转提示框_分享商品.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, 0.2 × 2000 = 400, the lowest icon row of the dialog. The
		// copy and open icons sit at 0.134 and 0.068, about 0.066 apart.
		图片框_跳转提示框_分享商品.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.078 × 1080 = 84.24; 取整 drops the fraction, giving 84.
		图片框_跳转提示框_分享商品.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_跳转提示框_分享商品.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_跳转提示框_分享商品.背景颜色( 0 );
		图片框_跳转提示框_分享商品.显示方式(3);
		图片框_跳转提示框_分享商品.图像("shouye_tanchu_share.png");
		图片框_跳转提示框_分享商品.可视( true );

		// The icon for the open row. Its click calls 跳转到淘宝, just like the label beside it.
		u56feu7247u6846Impl 图片框_跳转提示框_淘宝Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_跳转提示框_淘宝Impl);
		图片框_跳转提示框_淘宝 = (u56feu7247u6846) 图片框_跳转提示框_淘宝Impl;
		图片框_跳转提示框_淘宝.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.068 of the usable height puts this icon in line with the open label at 0.064.
		图片框_跳转提示框_淘宝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_跳转提示框_淘宝.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_跳转提示框_淘宝.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_跳转提示框_淘宝.背景颜色( 0 );
		图片框_跳转提示框_淘宝.显示方式(3);
		图片框_跳转提示框_淘宝.图像("shouye_tanchu_tb.png");
		图片框_跳转提示框_淘宝.可视( true );

		// The close label is placed at the bottom right of the dialog panel, which is 0.321 of the
		// usable height tall. Its top of 0.246 plus its height of 0.059 comes to 0.305.
		u6807u7b7eImpl 标签_弹出提示框_关闭Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_弹出提示框_关闭Impl);
		标签_弹出提示框_关闭 = (u6807u7b7e) 标签_弹出提示框_关闭Impl;
		标签_弹出提示框_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_弹出提示框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_弹出提示框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_弹出提示框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_弹出提示框_关闭.标题("关闭");
		标签_弹出提示框_关闭.背景颜色(0);
		标签_弹出提示框_关闭.字体颜色(0xff000000);
		标签_弹出提示框_关闭.粗体( false );
		标签_弹出提示框_关闭.斜体( false );
		标签_弹出提示框_关闭.对齐方式(7);
		标签_弹出提示框_关闭.字体大小(11F);
		标签_弹出提示框_关闭.透明度(255);
		标签_弹出提示框_关闭.可视( true );

		// The top bar overlays all slider pages. It is sized here, but its children are added in
		// 窗口_首页$创建完毕.
		u9762u677fImpl 面板_首页_顶部Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_首页_顶部Impl);
		面板_首页_顶部 = (u9762u677f) 面板_首页_顶部Impl;
		面板_首页_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.101 of the usable height. The tab bar inside it ends at 0.057 + 0.044 = 0.101, and the
		// category lists start just below, at 0.105.
		面板_首页_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页_顶部.背景颜色( 0 );
		面板_首页_顶部.可视( true );

		// Each category panel fills the whole usable screen, since factor 1 gives the full width
		// and height.
		u9762u677fImpl 面板_分类9Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_分类9Impl);
		面板_分类9 = (u9762u677f) 面板_分类9Impl;
		面板_分类9.布局(IntegerVariant.getIntegerVariant(4));
		面板_分类9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类9.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类9.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类9.背景颜色( 0 );
		面板_分类9.可视( true );

		// The category lists all share these settings. Only the home list differs, in its top and
		// height.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_分类2Impl);
		高级列表框_分类2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_分类2Impl;
		高级列表框_分类2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.105, below the top bar. With its height of 0.895 it reaches 1.0,
		// the bottom of the usable height.
		高级列表框_分类2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类2.背景颜色(0xffffffff);
		高级列表框_分类2.标题字体大小(9F);
		高级列表框_分类2.标题字体颜色(0xff000000);
		高级列表框_分类2.信息字体大小(9F);
		高级列表框_分类2.信息字体颜色(0xffff0000);
		高级列表框_分类2.按钮字体大小(8F);
		高级列表框_分类2.按钮字体颜色(0xffff0000);
		高级列表框_分类2.背景图片("");
		高级列表框_分类2.可视( true );
		高级列表框_分类2.显示按钮( true );
		高级列表框_分类2.显示图片( true );
		高级列表框_分类2.图片宽度(120);
		高级列表框_分类2.图片高度(120);
		高级列表框_分类2.按钮宽度(79);
		高级列表框_分类2.按钮高度(30);

		// With a usable height of 2000, the strip runs from 0.29 × 2000 = 580 for 0.112 × 2000 =
		// 224 pixels, ending at 804, before the home list starts at 826.
		u56feu7247u6846Impl 图片框_首页中部背景Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_首页中部背景Impl);
		图片框_首页中部背景 = (u56feu7247u6846) 图片框_首页中部背景Impl;
		图片框_首页中部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部背景.背景颜色(0xffffffff);
		图片框_首页中部背景.显示方式(1);
		图片框_首页中部背景.可视( true );

		// The home list sits below the carousel and the icons. It starts at 0.413, and with its
		// height of 0.587 it reaches 1.0, the bottom.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_底部_列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_底部_列表Impl);
		高级列表框_底部_列表 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_底部_列表Impl;
		高级列表框_底部_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_底部_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_底部_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_底部_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_底部_列表.背景颜色(0xffffffff);
		高级列表框_底部_列表.标题字体大小(9F);
		高级列表框_底部_列表.标题字体颜色(0xff000000);
		高级列表框_底部_列表.信息字体大小(9F);
		高级列表框_底部_列表.信息字体颜色(0xffff0000);
		高级列表框_底部_列表.按钮字体大小(8F);
		高级列表框_底部_列表.按钮字体颜色(0xffff0000);
		高级列表框_底部_列表.背景图片("");
		高级列表框_底部_列表.可视( true );
		高级列表框_底部_列表.显示按钮( true );
		高级列表框_底部_列表.显示图片( true );
		高级列表框_底部_列表.图片宽度(120);
		高级列表框_底部_列表.图片高度(120);
		高级列表框_底部_列表.按钮宽度(79);
		高级列表框_底部_列表.按钮高度(30);

		// The six shortcut icons share a width of 0.141 and sit at 0.022, 0.184, 0.347, 0.509,
		// 0.669 and 0.834 of the screen width. Their labels below use the same columns.
		u56feu7247u6846Impl 图片框_首页中部_淘宝Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_首页中部_淘宝Impl);
		图片框_首页中部_淘宝 = (u56feu7247u6846) 图片框_首页中部_淘宝Impl;
		图片框_首页中部_淘宝.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Icons run from 0.295 to 0.368 of the usable height. Their labels start at 0.363, so each
		// label slightly overlaps the bottom of its icon.
		图片框_首页中部_淘宝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部_淘宝.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部_淘宝.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Transparent background, so the strip background 图片框_首页中部背景 shows around the
		// image.
		图片框_首页中部_淘宝.背景颜色( 0 );
		图片框_首页中部_淘宝.显示方式(3);
		图片框_首页中部_淘宝.图像("shouye_tb.png");
		图片框_首页中部_淘宝.可视( true );

		u56feu7247u6846Impl 图片框_首页中部_拼多多Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_首页中部_拼多多Impl);
		图片框_首页中部_拼多多 = (u56feu7247u6846) 图片框_首页中部_拼多多Impl;
		图片框_首页中部_拼多多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部_拼多多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部_拼多多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部_拼多多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部_拼多多.背景颜色( 0 );
		图片框_首页中部_拼多多.显示方式(3);
		图片框_首页中部_拼多多.图像("shouye_pdd.png");
		图片框_首页中部_拼多多.可视( true );

		u56feu7247u6846Impl 图片框_首页中部_京东Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_首页中部_京东Impl);
		图片框_首页中部_京东 = (u56feu7247u6846) 图片框_首页中部_京东Impl;
		图片框_首页中部_京东.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部_京东.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部_京东.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部_京东.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部_京东.背景颜色( 0 );
		图片框_首页中部_京东.显示方式(3);
		图片框_首页中部_京东.图像("shouye_jd.png");
		图片框_首页中部_京东.可视( true );

		u56feu7247u6846Impl 图片框_首页中部_导航3Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_首页中部_导航3Impl);
		图片框_首页中部_导航3 = (u56feu7247u6846) 图片框_首页中部_导航3Impl;
		图片框_首页中部_导航3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部_导航3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部_导航3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部_导航3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部_导航3.背景颜色( 0 );
		图片框_首页中部_导航3.显示方式(3);
		图片框_首页中部_导航3.图像("shouye_wph.png");
		图片框_首页中部_导航3.可视( true );

		u56feu7247u6846Impl 图片框_首页中部_导航4Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_首页中部_导航4Impl);
		图片框_首页中部_导航4 = (u56feu7247u6846) 图片框_首页中部_导航4Impl;
		图片框_首页中部_导航4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部_导航4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部_导航4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部_导航4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部_导航4.背景颜色( 0 );
		图片框_首页中部_导航4.显示方式(3);
		图片框_首页中部_导航4.图像("shouye_spzc.png");
		图片框_首页中部_导航4.可视( true );

		u6807u7b7eImpl 标签_首页中部_淘宝Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_首页中部_淘宝Impl);
		标签_首页中部_淘宝 = (u6807u7b7e) 标签_首页中部_淘宝Impl;
		// The label takes the column of the icon above it, 0.022, and has the same width.
		标签_首页中部_淘宝.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页中部_淘宝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页中部_淘宝.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页中部_淘宝.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页中部_淘宝.标题("淘宝");
		标签_首页中部_淘宝.背景颜色(0);
		标签_首页中部_淘宝.字体颜色(0xff000000);
		标签_首页中部_淘宝.粗体( false );
		标签_首页中部_淘宝.斜体( false );
		标签_首页中部_淘宝.对齐方式(7);
		标签_首页中部_淘宝.字体大小(8F);
		标签_首页中部_淘宝.透明度(255);
		标签_首页中部_淘宝.可视( true );

		u6807u7b7eImpl 标签_首页中部_拼多多Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_首页中部_拼多多Impl);
		标签_首页中部_拼多多 = (u6807u7b7e) 标签_首页中部_拼多多Impl;
		标签_首页中部_拼多多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页中部_拼多多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页中部_拼多多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页中部_拼多多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页中部_拼多多.标题("拼多多");
		标签_首页中部_拼多多.背景颜色(0);
		标签_首页中部_拼多多.字体颜色(0xff000000);
		标签_首页中部_拼多多.粗体( false );
		标签_首页中部_拼多多.斜体( false );
		标签_首页中部_拼多多.对齐方式(7);
		标签_首页中部_拼多多.字体大小(8F);
		标签_首页中部_拼多多.透明度(255);
		标签_首页中部_拼多多.可视( true );

		u6807u7b7eImpl 标签_首页中部_京东Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_首页中部_京东Impl);
		标签_首页中部_京东 = (u6807u7b7e) 标签_首页中部_京东Impl;
		标签_首页中部_京东.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页中部_京东.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页中部_京东.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页中部_京东.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页中部_京东.标题("京东");
		标签_首页中部_京东.背景颜色(0);
		标签_首页中部_京东.字体颜色(0xff000000);
		标签_首页中部_京东.粗体( false );
		标签_首页中部_京东.斜体( false );
		标签_首页中部_京东.对齐方式(7);
		标签_首页中部_京东.字体大小(8F);
		标签_首页中部_京东.透明度(255);
		标签_首页中部_京东.可视( true );

		u6807u7b7eImpl 标签_首页中部_导航4Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_首页中部_导航4Impl);
		标签_首页中部_导航4 = (u6807u7b7e) 标签_首页中部_导航4Impl;
		// This label sits at 0.672, slightly right of its icon at 0.669.
		标签_首页中部_导航4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页中部_导航4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页中部_导航4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页中部_导航4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页中部_导航4.标题("视频种草");
		标签_首页中部_导航4.背景颜色(0);
		标签_首页中部_导航4.字体颜色(0xff000000);
		标签_首页中部_导航4.粗体( false );
		标签_首页中部_导航4.斜体( false );
		标签_首页中部_导航4.对齐方式(7);
		标签_首页中部_导航4.字体大小(8F);
		标签_首页中部_导航4.透明度(255);
		标签_首页中部_导航4.可视( true );

		u6807u7b7eImpl 标签_首页中部_导航3Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_首页中部_导航3Impl);
		标签_首页中部_导航3 = (u6807u7b7e) 标签_首页中部_导航3Impl;
		标签_首页中部_导航3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页中部_导航3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页中部_导航3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页中部_导航3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页中部_导航3.标题("唯品会");
		标签_首页中部_导航3.背景颜色(0);
		标签_首页中部_导航3.字体颜色(0xff000000);
		标签_首页中部_导航3.粗体( false );
		标签_首页中部_导航3.斜体( false );
		标签_首页中部_导航3.对齐方式(7);
		标签_首页中部_导航3.字体大小(8F);
		标签_首页中部_导航3.透明度(255);
		标签_首页中部_导航3.可视( true );

		// A full-width header image covering the top 0.284 of the usable height, with a white
		// background behind the image.
		u56feu7247u6846Impl 图片框_顶部_背景Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_顶部_背景Impl);
		图片框_顶部_背景 = (u56feu7247u6846) 图片框_顶部_背景Impl;
		图片框_顶部_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_顶部_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_顶部_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_顶部_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_顶部_背景.背景颜色(0xffffffff);
		图片框_顶部_背景.显示方式(1);
		图片框_顶部_背景.图像("top_bg.png");
		图片框_顶部_背景.可视( true );

		// The visible menu icon. Both menu click handlers use it as the anchor for 高级菜单_首页.
		u56feu7247u6846Impl 图片框_左上角_菜单Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_左上角_菜单Impl);
		图片框_左上角_菜单 = (u56feu7247u6846) 图片框_左上角_菜单Impl;
		图片框_左上角_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上角_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_左上角_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上角_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_左上角_菜单.背景颜色( 0 );
		图片框_左上角_菜单.显示方式(3);
		图片框_左上角_菜单.图像("shouye_caidan.png");
		图片框_左上角_菜单.可视( true );

		// The search image starts at 0.281 with a width of 0.7, so its right edge is at 0.981. Its
		// click opens the search window.
		u56feu7247u6846Impl 图片框_顶部_搜索Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_顶部_搜索Impl);
		图片框_顶部_搜索 = (u56feu7247u6846) 图片框_顶部_搜索Impl;
		图片框_顶部_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_顶部_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_顶部_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_顶部_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_顶部_搜索.背景颜色( 0 );
		图片框_顶部_搜索.显示方式(1);
		图片框_顶部_搜索.图像("shouye_top_seach.png");
		图片框_顶部_搜索.可视( true );

		u56feu7247u6846Impl 图片框_左上角_淘宝Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_左上角_淘宝Impl);
		图片框_左上角_淘宝 = (u56feu7247u6846) 图片框_左上角_淘宝Impl;
		图片框_左上角_淘宝.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上角_淘宝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_左上角_淘宝.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上角_淘宝.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_左上角_淘宝.背景颜色( 0 );
		图片框_左上角_淘宝.显示方式(1);
		图片框_左上角_淘宝.图像("wenzi_tb.png");
		图片框_左上角_淘宝.可视( true );

		// Left margin 0.047 plus width 0.906 leaves an equal 0.047 on the right, centering the
		// carousel. It runs from 0.105 to 0.281, just above the icon strip at 0.29.
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(滑动页面框_轮播Impl);
		滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) 滑动页面框_轮播Impl;
		滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.可视( true );

		// The tab bar starts at 0.057 with a height of 0.044, ending exactly at the bottom of the
		// top bar. Its items are filled in 窗口_首页$创建完毕.
		oku65b0Tabu7279u6548Impl ok新Tab特效_顶部_分类Impl = new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(ok新Tab特效_顶部_分类Impl);
		ok新Tab特效_顶部_分类 = (oku65b0Tabu7279u6548) ok新Tab特效_顶部_分类Impl;
		ok新Tab特效_顶部_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_顶部_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_顶部_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_顶部_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_顶部_分类.可视( true );

		// Period 0 keeps the carousel still until 窗口_首页$创建完毕 sets 2000.
		u65f6u949fImpl 时钟_轮播Impl = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_轮播Impl);
		时钟_轮播 = (u65f6u949f) 时钟_轮播Impl;
		时钟_轮播.时钟周期(0);

		// The workers get no bounds. They only fetch pages and report back through their
		// completion handlers.
		u591au7ebfu7a0bImpl 多线程_首页底部Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_首页底部Impl);
		多线程_首页底部 = (u591au7ebfu7a0b) 多线程_首页底部Impl;

		// Page 0 of the home slider, the full usable size. Its children are added in 窗口_首页$创建完毕.
		u9762u677fImpl 面板_优选Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_优选Impl);
		面板_优选 = (u9762u677f) 面板_优选Impl;
		面板_优选.布局(IntegerVariant.getIntegerVariant(4));
		面板_优选.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_优选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_优选.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_优选.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_优选.背景颜色( 0 );
		面板_优选.可视( true );

		// The home slider fills the usable screen. The top bar and the back-to-top image are
		// raised above it later.
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框_首页Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(滑动页面框_首页Impl);
		滑动页面框_首页 = (u6ed1u52a8u9875u9762u6846) 滑动页面框_首页Impl;
		滑动页面框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_首页.可视( true );

		u9762u677fImpl 面板_分类1Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_分类1Impl);
		面板_分类1 = (u9762u677f) 面板_分类1Impl;
		面板_分类1.布局(IntegerVariant.getIntegerVariant(4));
		面板_分类1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类1.背景颜色( 0 );
		面板_分类1.可视( true );

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_分类1Impl);
		高级列表框_分类1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_分类1Impl;
		高级列表框_分类1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类1.背景颜色(0xffffffff);
		高级列表框_分类1.标题字体大小(9F);
		高级列表框_分类1.标题字体颜色(0xff000000);
		高级列表框_分类1.信息字体大小(9F);
		高级列表框_分类1.信息字体颜色(0xffff0000);
		高级列表框_分类1.按钮字体大小(8F);
		高级列表框_分类1.按钮字体颜色(0xffff0000);
		高级列表框_分类1.背景图片("");
		高级列表框_分类1.可视( true );
		高级列表框_分类1.显示按钮( true );
		高级列表框_分类1.显示图片( true );
		高级列表框_分类1.图片宽度(120);
		高级列表框_分类1.图片高度(120);
		高级列表框_分类1.按钮宽度(79);
		高级列表框_分类1.按钮高度(30);

		u9762u677fImpl 面板_分类2Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_分类2Impl);
		面板_分类2 = (u9762u677f) 面板_分类2Impl;
		面板_分类2.布局(IntegerVariant.getIntegerVariant(4));
		面板_分类2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类2.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类2.背景颜色( 0 );
		面板_分类2.可视( true );

		u591au7ebfu7a0bImpl 多线程_分类1Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_分类1Impl);
		多线程_分类1 = (u591au7ebfu7a0b) 多线程_分类1Impl;

		u591au7ebfu7a0bImpl 多线程_分类2Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_分类2Impl);
		多线程_分类2 = (u591au7ebfu7a0b) 多线程_分类2Impl;

		u591au7ebfu7a0bImpl 多线程_分类3Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_分类3Impl);
		多线程_分类3 = (u591au7ebfu7a0b) 多线程_分类3Impl;

		u591au7ebfu7a0bImpl 多线程_分类4Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_分类4Impl);
		多线程_分类4 = (u591au7ebfu7a0b) 多线程_分类4Impl;

		u591au7ebfu7a0bImpl 多线程_分类5Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_分类5Impl);
		多线程_分类5 = (u591au7ebfu7a0b) 多线程_分类5Impl;

		u591au7ebfu7a0bImpl 多线程_分类6Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_分类6Impl);
		多线程_分类6 = (u591au7ebfu7a0b) 多线程_分类6Impl;

		u591au7ebfu7a0bImpl 多线程_分类7Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_分类7Impl);
		多线程_分类7 = (u591au7ebfu7a0b) 多线程_分类7Impl;

		u591au7ebfu7a0bImpl 多线程_分类8Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_分类8Impl);
		多线程_分类8 = (u591au7ebfu7a0b) 多线程_分类8Impl;

		u591au7ebfu7a0bImpl 多线程_分类9Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_分类9Impl);
		多线程_分类9 = (u591au7ebfu7a0b) 多线程_分类9Impl;

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类9Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_分类9Impl);
		高级列表框_分类9 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_分类9Impl;
		高级列表框_分类9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类9.背景颜色(0xffffffff);
		高级列表框_分类9.标题字体大小(9F);
		高级列表框_分类9.标题字体颜色(0xff000000);
		高级列表框_分类9.信息字体大小(9F);
		高级列表框_分类9.信息字体颜色(0xffff0000);
		高级列表框_分类9.按钮字体大小(8F);
		高级列表框_分类9.按钮字体颜色(0xffff0000);
		高级列表框_分类9.背景图片("");
		高级列表框_分类9.可视( true );
		高级列表框_分类9.显示按钮( true );
		高级列表框_分类9.显示图片( true );
		高级列表框_分类9.图片宽度(120);
		高级列表框_分类9.图片高度(120);
		高级列表框_分类9.按钮宽度(79);
		高级列表框_分类9.按钮高度(30);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类8Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_分类8Impl);
		高级列表框_分类8 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_分类8Impl;
		高级列表框_分类8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类8.背景颜色(0xffffffff);
		高级列表框_分类8.标题字体大小(9F);
		高级列表框_分类8.标题字体颜色(0xff000000);
		高级列表框_分类8.信息字体大小(9F);
		高级列表框_分类8.信息字体颜色(0xffff0000);
		高级列表框_分类8.按钮字体大小(8F);
		高级列表框_分类8.按钮字体颜色(0xffff0000);
		高级列表框_分类8.背景图片("");
		高级列表框_分类8.可视( true );
		高级列表框_分类8.显示按钮( true );
		高级列表框_分类8.显示图片( true );
		高级列表框_分类8.图片宽度(120);
		高级列表框_分类8.图片高度(120);
		高级列表框_分类8.按钮宽度(79);
		高级列表框_分类8.按钮高度(30);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类7Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_分类7Impl);
		高级列表框_分类7 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_分类7Impl;
		高级列表框_分类7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类7.背景颜色(0xffffffff);
		高级列表框_分类7.标题字体大小(9F);
		高级列表框_分类7.标题字体颜色(0xff000000);
		高级列表框_分类7.信息字体大小(9F);
		高级列表框_分类7.信息字体颜色(0xffff0000);
		高级列表框_分类7.按钮字体大小(8F);
		高级列表框_分类7.按钮字体颜色(0xffff0000);
		高级列表框_分类7.背景图片("");
		高级列表框_分类7.可视( true );
		高级列表框_分类7.显示按钮( true );
		高级列表框_分类7.显示图片( true );
		高级列表框_分类7.图片宽度(120);
		高级列表框_分类7.图片高度(120);
		高级列表框_分类7.按钮宽度(79);
		高级列表框_分类7.按钮高度(30);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类6Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_分类6Impl);
		高级列表框_分类6 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_分类6Impl;
		高级列表框_分类6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类6.背景颜色(0xffffffff);
		高级列表框_分类6.标题字体大小(9F);
		高级列表框_分类6.标题字体颜色(0xff000000);
		高级列表框_分类6.信息字体大小(9F);
		高级列表框_分类6.信息字体颜色(0xffff0000);
		高级列表框_分类6.按钮字体大小(8F);
		高级列表框_分类6.按钮字体颜色(0xffff0000);
		高级列表框_分类6.背景图片("");
		高级列表框_分类6.可视( true );
		高级列表框_分类6.显示按钮( true );
		高级列表框_分类6.显示图片( true );
		高级列表框_分类6.图片宽度(120);
		高级列表框_分类6.图片高度(120);
		高级列表框_分类6.按钮宽度(79);
		高级列表框_分类6.按钮高度(30);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类5Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_分类5Impl);
		高级列表框_分类5 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_分类5Impl;
		高级列表框_分类5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类5.背景颜色(0xffffffff);
		高级列表框_分类5.标题字体大小(9F);
		高级列表框_分类5.标题字体颜色(0xff000000);
		高级列表框_分类5.信息字体大小(9F);
		高级列表框_分类5.信息字体颜色(0xffff0000);
		高级列表框_分类5.按钮字体大小(8F);
		高级列表框_分类5.按钮字体颜色(0xffff0000);
		高级列表框_分类5.背景图片("");
		高级列表框_分类5.可视( true );
		高级列表框_分类5.显示按钮( true );
		高级列表框_分类5.显示图片( true );
		高级列表框_分类5.图片宽度(120);
		高级列表框_分类5.图片高度(120);
		高级列表框_分类5.按钮宽度(79);
		高级列表框_分类5.按钮高度(30);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类4Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_分类4Impl);
		高级列表框_分类4 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_分类4Impl;
		高级列表框_分类4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类4.背景颜色(0xffffffff);
		高级列表框_分类4.标题字体大小(9F);
		高级列表框_分类4.标题字体颜色(0xff000000);
		高级列表框_分类4.信息字体大小(9F);
		高级列表框_分类4.信息字体颜色(0xffff0000);
		高级列表框_分类4.按钮字体大小(8F);
		高级列表框_分类4.按钮字体颜色(0xffff0000);
		高级列表框_分类4.背景图片("");
		高级列表框_分类4.可视( true );
		高级列表框_分类4.显示按钮( true );
		高级列表框_分类4.显示图片( true );
		高级列表框_分类4.图片宽度(120);
		高级列表框_分类4.图片高度(120);
		高级列表框_分类4.按钮宽度(79);
		高级列表框_分类4.按钮高度(30);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_分类3Impl);
		高级列表框_分类3 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_分类3Impl;
		高级列表框_分类3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_分类3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_分类3.背景颜色(0xffffffff);
		高级列表框_分类3.标题字体大小(9F);
		高级列表框_分类3.标题字体颜色(0xff000000);
		高级列表框_分类3.信息字体大小(9F);
		高级列表框_分类3.信息字体颜色(0xffff0000);
		高级列表框_分类3.按钮字体大小(8F);
		高级列表框_分类3.按钮字体颜色(0xffff0000);
		高级列表框_分类3.背景图片("");
		高级列表框_分类3.可视( true );
		高级列表框_分类3.显示按钮( true );
		高级列表框_分类3.显示图片( true );
		高级列表框_分类3.图片宽度(120);
		高级列表框_分类3.图片高度(120);
		高级列表框_分类3.按钮宽度(79);
		高级列表框_分类3.按钮高度(30);

		u9762u677fImpl 面板_分类8Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_分类8Impl);
		面板_分类8 = (u9762u677f) 面板_分类8Impl;
		面板_分类8.布局(IntegerVariant.getIntegerVariant(4));
		面板_分类8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类8.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类8.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类8.背景颜色( 0 );
		面板_分类8.可视( true );

		u9762u677fImpl 面板_分类7Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_分类7Impl);
		面板_分类7 = (u9762u677f) 面板_分类7Impl;
		面板_分类7.布局(IntegerVariant.getIntegerVariant(4));
		面板_分类7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类7.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类7.背景颜色( 0 );
		面板_分类7.可视( true );

		u9762u677fImpl 面板_分类6Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_分类6Impl);
		面板_分类6 = (u9762u677f) 面板_分类6Impl;
		面板_分类6.布局(IntegerVariant.getIntegerVariant(4));
		面板_分类6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类6.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类6.背景颜色( 0 );
		面板_分类6.可视( true );

		u9762u677fImpl 面板_分类5Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_分类5Impl);
		面板_分类5 = (u9762u677f) 面板_分类5Impl;
		面板_分类5.布局(IntegerVariant.getIntegerVariant(4));
		面板_分类5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类5.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类5.背景颜色( 0 );
		面板_分类5.可视( true );

		u9762u677fImpl 面板_分类4Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_分类4Impl);
		面板_分类4 = (u9762u677f) 面板_分类4Impl;
		面板_分类4.布局(IntegerVariant.getIntegerVariant(4));
		面板_分类4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类4.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类4.背景颜色( 0 );
		面板_分类4.可视( true );

		u9762u677fImpl 面板_分类3Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_分类3Impl);
		面板_分类3 = (u9762u677f) 面板_分类3Impl;
		面板_分类3.布局(IntegerVariant.getIntegerVariant(4));
		面板_分类3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类3.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类3.背景颜色( 0 );
		面板_分类3.可视( true );

		// Starts hidden. It is shown when a list reaches its bottom, and hidden again on a tap, at
		// the list top, or on a page change.
		u56feu7247u6846Impl 图片框_回到顶部Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_回到顶部Impl);
		图片框_回到顶部 = (u56feu7247u6846) 图片框_回到顶部Impl;
		图片框_回到顶部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, its top is 0.868 × 2000 = 1736 and its height 0.07 × 2000
		// = 140, ending at 1876, above the bottom edge.
		图片框_回到顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_回到顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_回到顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_回到顶部.背景颜色( 0 );
		图片框_回到顶部.显示方式(3);
		图片框_回到顶部.图像("back_top.png");
		图片框_回到顶部.可视( false );

		// Like the workers and the dialog, this component gets no bounds or properties
		// here, only construction and property initialization.
		u9ad8u7ea7u83dcu5355Impl 高级菜单_首页Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_首页);
		Objects.initializeProperties(高级菜单_首页Impl);
		高级菜单_首页 = (u9ad8u7ea7u83dcu5355) 高级菜单_首页Impl;

		// The dialog's content panel, 0.678 of the width by 0.321 of the usable height, white. The
		// dialog takes this size in 窗口_首页$创建完毕.
		u9762u677fImpl 面板_跳转提示框Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_跳转提示框Impl);
		面板_跳转提示框 = (u9762u677f) 面板_跳转提示框Impl;
		面板_跳转提示框.布局(IntegerVariant.getIntegerVariant(4));
		面板_跳转提示框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_跳转提示框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_跳转提示框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_跳转提示框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_跳转提示框.背景颜色(0xffffffff);
		面板_跳转提示框.可视( true );

		// No size is set here. 窗口_首页$创建完毕 initializes the dialog with 面板_跳转提示框 and that panel's
		// width and height.
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_跳转购买Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_首页);
		Objects.initializeProperties(高级对话框_跳转购买Impl);
		高级对话框_跳转购买 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框_跳转购买Impl;

		u6807u7b7eImpl 标签_跳转提示框_提示Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_跳转提示框_提示Impl);
		标签_跳转提示框_提示 = (u6807u7b7e) 标签_跳转提示框_提示Impl;
		// The 提示 heading sits in the dialog's top-left corner. The three action rows follow at
		// 0.064, 0.13 and 0.196 of the usable height.
		标签_跳转提示框_提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_跳转提示框_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_跳转提示框_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_跳转提示框_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_跳转提示框_提示.标题("提示");
		标签_跳转提示框_提示.背景颜色(0);
		标签_跳转提示框_提示.字体颜色(0xff000000);
		标签_跳转提示框_提示.粗体( false );
		标签_跳转提示框_提示.斜体( false );
		标签_跳转提示框_提示.对齐方式(7);
		标签_跳转提示框_提示.字体大小(12F);
		标签_跳转提示框_提示.透明度(255);
		标签_跳转提示框_提示.可视( true );

		u6807u7b7eImpl 标签_跳转提示框_淘宝打开Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_跳转提示框_淘宝打开Impl);
		标签_跳转提示框_淘宝打开 = (u6807u7b7e) 标签_跳转提示框_淘宝打开Impl;
		// All three action labels start at 0.225, right of their icons at 0.125, which are 0.078
		// wide and so end at 0.203.
		标签_跳转提示框_淘宝打开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_跳转提示框_淘宝打开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_跳转提示框_淘宝打开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_跳转提示框_淘宝打开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_跳转提示框_淘宝打开.标题("跳转淘宝打开");
		标签_跳转提示框_淘宝打开.背景颜色(0);
		标签_跳转提示框_淘宝打开.字体颜色(0xff000000);
		标签_跳转提示框_淘宝打开.粗体( false );
		标签_跳转提示框_淘宝打开.斜体( false );
		标签_跳转提示框_淘宝打开.对齐方式(4);
		标签_跳转提示框_淘宝打开.字体大小(10F);
		标签_跳转提示框_淘宝打开.透明度(255);
		标签_跳转提示框_淘宝打开.可视( true );

		u6807u7b7eImpl 标签_跳转提示框_分享商品Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_跳转提示框_分享商品Impl);
		标签_跳转提示框_分享商品 = (u6807u7b7e) 标签_跳转提示框_分享商品Impl;
		标签_跳转提示框_分享商品.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_跳转提示框_分享商品.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_跳转提示框_分享商品.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_跳转提示框_分享商品.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_跳转提示框_分享商品.标题("一键分享商品");
		标签_跳转提示框_分享商品.背景颜色(0);
		标签_跳转提示框_分享商品.字体颜色(0xff000000);
		标签_跳转提示框_分享商品.粗体( false );
		标签_跳转提示框_分享商品.斜体( false );
		标签_跳转提示框_分享商品.对齐方式(4);
		标签_跳转提示框_分享商品.字体大小(10F);
		标签_跳转提示框_分享商品.透明度(255);
		标签_跳转提示框_分享商品.可视( true );

		u6807u7b7eImpl 标签_跳转提示框_复制链接Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_跳转提示框_复制链接Impl);
		标签_跳转提示框_复制链接 = (u6807u7b7e) 标签_跳转提示框_复制链接Impl;
		标签_跳转提示框_复制链接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_跳转提示框_复制链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_跳转提示框_复制链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_跳转提示框_复制链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_跳转提示框_复制链接.标题("复制商品链接");
		标签_跳转提示框_复制链接.背景颜色(0);
		标签_跳转提示框_复制链接.字体颜色(0xff000000);
		标签_跳转提示框_复制链接.粗体( false );
		标签_跳转提示框_复制链接.斜体( false );
		标签_跳转提示框_复制链接.对齐方式(4);
		标签_跳转提示框_复制链接.字体大小(10F);
		标签_跳转提示框_复制链接.透明度(255);
		标签_跳转提示框_复制链接.可视( true );

		u56feu7247u6846Impl 图片框_跳转提示框_复制链接Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_跳转提示框_复制链接Impl);
		图片框_跳转提示框_复制链接 = (u56feu7247u6846) 图片框_跳转提示框_复制链接Impl;
		图片框_跳转提示框_复制链接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_跳转提示框_复制链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_跳转提示框_复制链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_跳转提示框_复制链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_跳转提示框_复制链接.背景颜色( 0 );
		图片框_跳转提示框_复制链接.显示方式(3);
		图片框_跳转提示框_复制链接.图像("shouye_tanchu_copy.png");
		图片框_跳转提示框_复制链接.可视( true );

		u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_首页);
		Objects.initializeProperties(你是梦的Openqq1Impl);
		你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq) 你是梦的Openqq1Impl;

		// No image is set, so it only adds a tappable area in the top-left corner, 0.1 wide by
		// 0.053 tall, overlapping the visible menu icon.
		u56feu7247u6846Impl 图片框_左上角_菜单2Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_左上角_菜单2Impl);
		图片框_左上角_菜单2 = (u56feu7247u6846) 图片框_左上角_菜单2Impl;
		图片框_左上角_菜单2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上角_菜单2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_左上角_菜单2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_左上角_菜单2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_左上角_菜单2.背景颜色( 0 );
		图片框_左上角_菜单2.显示方式(1);
		图片框_左上角_菜单2.可视( true );

		u56feu7247u6846Impl 图片框_首页中部_导航5Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_首页中部_导航5Impl);
		图片框_首页中部_导航5 = (u56feu7247u6846) 图片框_首页中部_导航5Impl;
		图片框_首页中部_导航5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部_导航5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部_导航5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页中部_导航5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页中部_导航5.背景颜色( 0 );
		图片框_首页中部_导航5.显示方式(3);
		图片框_首页中部_导航5.图像("shouye_hdzq.png");
		图片框_首页中部_导航5.可视( true );

		u6807u7b7eImpl 标签_首页中部_导航5Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_首页中部_导航5Impl);
		标签_首页中部_导航5 = (u6807u7b7e) 标签_首页中部_导航5Impl;
		标签_首页中部_导航5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页中部_导航5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页中部_导航5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页中部_导航5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页中部_导航5.标题("福利专区");
		标签_首页中部_导航5.背景颜色(0);
		标签_首页中部_导航5.字体颜色(0xff000000);
		标签_首页中部_导航5.粗体( false );
		标签_首页中部_导航5.斜体( false );
		标签_首页中部_导航5.对齐方式(7);
		标签_首页中部_导航5.字体大小(8F);
		标签_首页中部_导航5.透明度(255);
		标签_首页中部_导航5.可视( true );

		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_首页);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;

		// Period 0 keeps update polling off until a download is queued.
		u65f6u949fImpl 时钟_更新Impl = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_更新Impl);
		时钟_更新 = (u65f6u949f) 时钟_更新Impl;
		时钟_更新.时钟周期(0);

		oku7cfbu7edfu4e0bu8f7dImpl ok系统下载1Impl = new oku7cfbu7edfu4e0bu8f7dImpl(窗口_首页);
		Objects.initializeProperties(ok系统下载1Impl);
		ok系统下载1 = (oku7cfbu7edfu4e0bu8f7d) ok系统下载1Impl;

		// Period 500 starts the clipboard checks as soon as the window is built.
		u65f6u949fImpl 时钟_检查复制Impl = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_检查复制Impl);
		时钟_检查复制 = (u65f6u949f) 时钟_检查复制Impl;
		时钟_检查复制.时钟周期(500);

		u53cbu76dfu7edfu8ba1Impl 友盟统计1Impl = new u53cbu76dfu7edfu8ba1Impl(窗口_首页);
		Objects.initializeProperties(友盟统计1Impl);
		友盟统计1 = (u53cbu76dfu7edfu8ba1) 友盟统计1Impl;

		// Events are bound by component name and event name
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u5206\u7c7b1",
				"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
				"\u56fe\u7247\u6846_\u8df3\u8f6c\u63d0\u793a\u6846_\u590d\u5236\u94fe\u63a5", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u9996\u9875\u4e2d\u90e8_\u5bfc\u822a5", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u9996\u9875\u4e2d\u90e8_\u62fc\u591a\u591a",
				"\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u6846_\u9996\u9875",
				"\u9875\u9762\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u9876\u90e8_\u641c\u7d22", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
				"\u56fe\u7247\u6846_\u8df3\u8f6c\u63d0\u793a\u6846_\u5206\u4eab\u5546\u54c1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u9996\u9875\u4e2d\u90e8_\u5bfc\u822a3",
				"\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5de6\u4e0a\u89d2_\u83dc\u5355", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u6548_\u9876\u90e8_\u5206\u7c7b",
				"\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u5206\u7c7b6",
				"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u9996\u9875\u4e2d\u90e8_\u5bfc\u822a5",
				"\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u9996\u9875", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5de6\u4e0a\u89d2_\u83dc\u53552", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u5206\u7c7b5",
				"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u5f53\u524d\u9ad8\u7ea7\u5217\u8868\u6846",
				"\u6eda\u52a8\u5230\u9876\u90e8");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u68c0\u67e5\u590d\u5236", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u9996\u9875\u4e2d\u90e8_\u4eac\u4e1c",
				"\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u5206\u7c7b9",
				"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u9996\u9875\u4e2d\u90e8_\u5bfc\u822a3", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u9996\u9875\u4e2d\u90e8_\u5bfc\u822a4",
				"\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad",
				"\u9875\u9762\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8df3\u8f6c\u63d0\u793a\u6846_\u6dd8\u5b9d",
				"\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u7cfb\u7edf\u4e0b\u8f7d1", "\u83b7\u53d6\u8fdb\u5ea6\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u66f4\u65b0", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u9996\u9875\u4e2d\u90e8_\u5bfc\u822a4", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u8df3\u8f6c\u63d0\u793a\u6846_\u5206\u4eab\u5546\u54c1",
				"\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u5355_\u9996\u9875", "\u83dc\u5355\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u5206\u7c7b3",
				"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u8f6e\u64ad", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u56de\u5230\u9876\u90e8", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5f53\u524d\u9ad8\u7ea7\u5217\u8868\u6846",
				"\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u5206\u7c7b2",
				"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u5206\u7c7b4",
				"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u9996\u9875\u5e95\u90e8",
				"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u8df3\u8f6c\u63d0\u793a\u6846_\u590d\u5236\u94fe\u63a5",
				"\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5f53\u524d\u9ad8\u7ea7\u5217\u8868\u6846",
				"\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u5206\u7c7b8",
				"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u9996\u9875", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u8df3\u8f6c\u63d0\u793a\u6846_\u6dd8\u5b9d\u6253\u5f00",
				"\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5f53\u524d\u9ad8\u7ea7\u5217\u8868\u6846",
				"\u6eda\u52a8\u5230\u5e95\u90e8");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u5206\u7c7b7",
				"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u9996\u9875\u4e2d\u90e8_\u6dd8\u5b9d",
				"\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u5f39\u51fa\u63d0\u793a\u6846_\u5173\u95ed",
				"\u88ab\u5355\u51fb");

		// The creation signals are sent only after all handlers above are registered. The window
		// is signaled first, then each component in the order it was built.
		窗口_首页.创建完毕();
		图片框_跳转提示框_分享商品.创建完毕();
		图片框_跳转提示框_淘宝.创建完毕();
		标签_弹出提示框_关闭.创建完毕();
		面板_首页_顶部.创建完毕();
		面板_分类9.创建完毕();
		高级列表框_分类2.创建完毕();
		图片框_首页中部背景.创建完毕();
		高级列表框_底部_列表.创建完毕();
		图片框_首页中部_淘宝.创建完毕();
		图片框_首页中部_拼多多.创建完毕();
		图片框_首页中部_京东.创建完毕();
		图片框_首页中部_导航3.创建完毕();
		图片框_首页中部_导航4.创建完毕();
		标签_首页中部_淘宝.创建完毕();
		标签_首页中部_拼多多.创建完毕();
		标签_首页中部_京东.创建完毕();
		标签_首页中部_导航4.创建完毕();
		标签_首页中部_导航3.创建完毕();
		图片框_顶部_背景.创建完毕();
		图片框_左上角_菜单.创建完毕();
		图片框_顶部_搜索.创建完毕();
		图片框_左上角_淘宝.创建完毕();
		滑动页面框_轮播.创建完毕();
		ok新Tab特效_顶部_分类.创建完毕();
		时钟_轮播.创建完毕();
		多线程_首页底部.创建完毕();
		面板_优选.创建完毕();
		滑动页面框_首页.创建完毕();
		面板_分类1.创建完毕();
		高级列表框_分类1.创建完毕();
		面板_分类2.创建完毕();
		多线程_分类1.创建完毕();
		多线程_分类2.创建完毕();
		多线程_分类3.创建完毕();
		多线程_分类4.创建完毕();
		多线程_分类5.创建完毕();
		多线程_分类6.创建完毕();
		多线程_分类7.创建完毕();
		多线程_分类8.创建完毕();
		多线程_分类9.创建完毕();
		高级列表框_分类9.创建完毕();
		高级列表框_分类8.创建完毕();
		高级列表框_分类7.创建完毕();
		高级列表框_分类6.创建完毕();
		高级列表框_分类5.创建完毕();
		高级列表框_分类4.创建完毕();
		高级列表框_分类3.创建完毕();
		面板_分类8.创建完毕();
		面板_分类7.创建完毕();
		面板_分类6.创建完毕();
		面板_分类5.创建完毕();
		面板_分类4.创建完毕();
		面板_分类3.创建完毕();
		图片框_回到顶部.创建完毕();
		高级菜单_首页.创建完毕();
		面板_跳转提示框.创建完毕();
		高级对话框_跳转购买.创建完毕();
		标签_跳转提示框_提示.创建完毕();
		标签_跳转提示框_淘宝打开.创建完毕();
		标签_跳转提示框_分享商品.创建完毕();
		标签_跳转提示框_复制链接.创建完毕();
		图片框_跳转提示框_复制链接.创建完毕();
		你是梦的Openqq1.创建完毕();
		图片框_左上角_菜单2.创建完毕();
		图片框_首页中部_导航5.创建完毕();
		标签_首页中部_导航5.创建完毕();
		JSON操作1.创建完毕();
		时钟_更新.创建完毕();
		ok系统下载1.创建完毕();
		时钟_检查复制.创建完毕();
		友盟统计1.创建完毕();
	}
}
