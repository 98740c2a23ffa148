/*
 * A product search window: the user types a keyword, picks one of three platform codes ("tb",
 * "pdd", "jd") through three image boxes, and 搜索() builds a request URL from values shared in
 * u516cu7528u6a21u5757 and starts an asynchronous page fetch on 多线程_搜索. The fetch-complete handler
 * parses the JSON "items" array and appends one list row per item, storing the item url in the
 * row's second subtitle. Clicking a row or its button makes 跳转购买 read that url back and open it in
 * an installed app or the browser. 搜索平台 and 页码 are the shared state: a new search clears the list
 * and resets 页码 to 1, while scrolling to the bottom increments 页码 and appends the next page. The
 * constructor runs $define(), which creates, sizes and positions every control and registers the
 * events.
 */
package com.renvevel;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Static reference to this window, assigned at the start of $define() and passed as the parent
     * to every control created there.
     */
    @SimpleDataElement
    static public u7a97u53e3 窗口_搜索;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_京东;
    @SimpleDataElement
    public u56feu7247u6846 图片框_拼多多;
    @SimpleDataElement
    public u56feu7247u6846 图片框_淘宝;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_搜索;
    /**
     * Platform code inserted into the URL and used to choose branches in the result handler and
     * 跳转购买; it starts empty and is set only by a platform click or by 窗口_搜索$切换完毕.
     */
    @SimpleDataElement
    public String 搜索平台="";
    /**
     * Page number sent as page=; set to 1 before each fresh search and incremented when the list
     * is scrolled to the bottom.
     */
    @SimpleDataElement
    public int 页码=1;

    /**
     * The list is cleared and the page reset before searching, so the results replace the old rows
     * instead of being appended to them.
     */
    public void 标签_搜索$被单击() {
        // 此处编写的代码在单击标签时被执行。
        高级列表框_搜索.清空项目();
        页码=1;
        搜索();
    }

    /**
     * The empty-keyword check applies only when 页码 is 1, so a scroll-triggered request for a later
     * page is sent even when the box is empty. The results arrive later in 多线程_搜索$取网页源码2完毕.
     */
    public void 搜索() {
        // 此处编写的代码执行自定义功能。
        if((IntegerVariant.getIntegerVariant(页码).cmp(ByteVariant.getByteVariant((byte)1))==0
                && 编辑框_搜索.内容().equals(""))){
            u5e94u7528u64cdu4f5c.弹出提示("请输入搜索关键字");
        }else{
            // Builds <本次接口地址>/<platform>_search?keyword=<text>&page=<n>&device_info=<设备信息>. With
            // 搜索平台 "tb" and 页码 2 this becomes .../tb_search?keyword=...&page=2&device_info=... The
            // keyword is appended URL-encoded.
            String 请求地址 = u516cu7528u6a21u5757.本次接口地址 + "/" + 搜索平台 + "_search?keyword=" + android.net.Uri.encode(编辑框_搜索.内容())
                    + "&page=" + u8f6cu6362u64cdu4f5c.整数到文本(页码) + "&device_info=" + u516cu7528u6a21u5757.设备信息;
            // The fetch returns at once; rows are appended by the completion handler, which is why
            // callers starting a new search clear the list first.
            多线程_搜索.开始取网页源码2(请求地址,"utf8");
        }
    }

    /**
     * Both back image boxes share 返回(), so they behave exactly like the hardware back key.
     */
    public void 图片框_返回$被单击() {
        // 此处编写的代码在单击图片框时被执行。
        返回();
    }

    public void 图片框_返回2$被单击() {
        // 此处编写的代码在单击图片框时被执行。
        返回();
    }

    /**
     * The current image file name serves as the selection flag: "search_tb.png" means tb is
     * selected and "search_tb2.png" means it is not. A search runs only when switching from
     * another platform; clicking the selected one just reapplies the images.
     */
    public void 图片框_淘宝$被单击() {
        // 此处编写的代码在单击图片框时被执行。
        if(!(图片框_淘宝.图像().equals("search_tb.png"))){
            搜索平台="tb";
            高级列表框_搜索.清空项目();
            页码=1;
            搜索();
        }
        // Applied in every case, leaving only the tb box showing its selected image.
        图片框_淘宝.图像("search_tb.png");
        图片框_拼多多.图像("search_pdd2.png");
        图片框_京东.图像("search_jd2.png");
    }

    /**
     * Same pattern as the tb handler, with "search_pdd.png" as the selected state.
     */
    public void 图片框_拼多多$被单击() {
        // 此处编写的代码在单击图片框时被执行。
        if(!(图片框_拼多多.图像().equals("search_pdd.png"))){
            搜索平台="pdd";
            高级列表框_搜索.清空项目();
            页码=1;
            搜索();
        }
        图片框_淘宝.图像("search_tb2.png");
        图片框_拼多多.图像("search_pdd.png");
        图片框_京东.图像("search_jd2.png");
    }

    /**
     * Same pattern as the tb handler, with "search_jd.png" as the selected state.
     */
    public void 图片框_京东$被单击() {
        // 此处编写的代码在单击图片框时被执行。
        if(!(图片框_京东.图像().equals("search_jd.png"))){
            搜索平台="jd";
            高级列表框_搜索.清空项目();
            页码=1;
            搜索();
        }
        图片框_淘宝.图像("search_tb2.png");
        图片框_拼多多.图像("search_pdd2.png");
        图片框_京东.图像("search_jd.png");
    }

    /**
     * Runs each time the window is switched to: it prepares the list, focuses the edit box, picks
     * a default platform and, if a keyword was handed over, searches at once.
     */
    public void 窗口_搜索$切换完毕() {
        // 此处编写的代码在切换完毕时被执行。
        高级列表框_搜索.初始化下载引擎(0,0,0,20,false);
        高级列表框_搜索.置分割线高度(5);
        编辑框_搜索.获取焦点();
        编辑框_搜索.显示输入法();
        // The default platform follows the name of the window that opened the search; a name
        // matching none of the three leaves 搜索平台 and the images as they were.
        if(u516cu7528u6a21u5757.搜索父窗口.equals("窗口_首页")){
            搜索平台="tb";
            图片框_淘宝.图像("search_tb.png");
            图片框_拼多多.图像("search_pdd2.png");
            图片框_京东.图像("search_jd2.png");
        }else if(u516cu7528u6a21u5757.搜索父窗口.equals("窗口_京东")){
            搜索平台="jd";
            图片框_淘宝.图像("search_tb2.png");
            图片框_拼多多.图像("search_pdd2.png");
            图片框_京东.图像("search_jd.png");
        }else if(u516cu7528u6a21u5757.搜索父窗口.equals("窗口_拼多多")){
            搜索平台="pdd";
            图片框_淘宝.图像("search_tb2.png");
            图片框_拼多多.图像("search_pdd.png");
            图片框_京东.图像("search_jd2.png");
        }
        // A keyword passed in through 搜索关键词 starts a search right away. The platform is derived
        // again from the images, so when 搜索父窗口 matched no branch, the previously selected image
        // decides.
        if(!(u516cu7528u6a21u5757.搜索关键词.equals(""))){
            if(图片框_淘宝.图像().equals("search_tb.png")){
                搜索平台="tb";
            }
            if(图片框_京东.图像().equals("search_jd.png")){
                搜索平台="jd";
            }
            if(图片框_拼多多.图像().equals("search_pdd.png")){
                搜索平台="pdd";
            }
            编辑框_搜索.内容(u516cu7528u6a21u5757.搜索关键词);
            // Cleared after use so that switching back to this window later does not repeat the
            // automatic search.
            u516cu7528u6a21u5757.搜索关键词="";
            高级列表框_搜索.清空项目();
            页码=1;
            搜索();
        }

    }

    /**
     * Runs when the request started in 搜索() finishes. Text shorter than 2 characters, including
     * empty, shows the dialog and opens a 临时会话 with 客服qq, and nothing is parsed.
     */
    public void 多线程_搜索$取网页源码2完毕(String 网页源码) {
        // 此处编写的代码在取网页源码2完毕后被执行。
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(网页源码)).cmp(ByteVariant.getByteVariant((byte)2))<0){
            u5bf9u8bddu6846u7c7b.信息框("提示","信息加载失败\n请点击确认联系客服QQ说明\nQQ:"+u516cu7528u6a21u5757.客服qq,"确认");
            你是梦的Openqq1.临时会话(u516cu7528u6a21u5757.客服qq);
            return;
        }
        // Each element of "items" is expected to carry pic, title, yuanjia, jiage, quan,
        // shop_title, url and xiaoliang text values.
        Object 结果数据json = JSON操作1.解析(网页源码);
        Object json数组 = JSON操作1.取数组(结果数据json,"items");
        // 最大索引 is the member count minus one; with 0 items it is -1, so the loop body never runs
        // and nothing is added.
        int 最大索引 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(json数组)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int 循环变量 =0;循环变量 <= 最大索引;++循环变量){
            Object 当前json对象 = JSON操作1.取数组内对象(json数组,循环变量);
            String 销量=JSON操作1.取文本值(当前json对象,"xiaoliang");
            // 如果销量大于1w 转换为以w为单位的文本
            if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(销量)).cmp(ShortVariant.getShortVariant((short)10000))>0){
                // Values of exactly 10000 or less keep their text; 12345 becomes 1.2345, which the
                // next line cuts to "1.23w", and 1234567 becomes 123.4567, cut to "123w".
                销量=u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(销量)/10000.0);
                // 4 characters are kept, or the whole units when they have 3 digits or more.
                销量=u6587u672cu64cdu4f5c.取文本中间(销量,0,销量.indexOf(".")<3 ? 4 : 销量.indexOf("."))+"w";
            }
            // The three branches build identical rows and differ only in the bracketed prefix
            // before the title.
            if(搜索平台.equals("tb")){
                // The title is cut to its first 30 characters. Picture, title, price line and coupon
                // text come from the item object; the button image is always the same.
                高级列表框_搜索.添加项目(JSON操作1.取文本值(当前json对象,"pic"),"[淘宝] "+ u6587u672cu64cdu4f5c.取文本中间(JSON操作1.取文本值(当前json对象,"title"),0,30),(("原价:"+JSON操作1.取文本值(当前json对象,"yuanjia"))+" - 券后:")+JSON操作1.取文本值(当前json对象,"jiage"),"ic_bg_dialog_price.png","券￥"+JSON操作1.取文本值(当前json对象,"quan"));

            }else if(搜索平台.equals("jd")){
                高级列表框_搜索.添加项目(JSON操作1.取文本值(当前json对象,"pic"),"[京东] "+ u6587u672cu64cdu4f5c.取文本中间(JSON操作1.取文本值(当前json对象,"title"),0,30),(("原价:"+JSON操作1.取文本值(当前json对象,"yuanjia"))+" - 券后:")+JSON操作1.取文本值(当前json对象,"jiage"),"ic_bg_dialog_price.png","券￥"+JSON操作1.取文本值(当前json对象,"quan"));

            }else if(搜索平台.equals("pdd")){
                高级列表框_搜索.添加项目(JSON操作1.取文本值(当前json对象,"pic"),"[拼多多] "+ u6587u672cu64cdu4f5c.取文本中间(JSON操作1.取文本值(当前json对象,"title"),0,30),(("原价:"+JSON操作1.取文本值(当前json对象,"yuanjia"))+" - 券后:")+JSON操作1.取文本值(当前json对象,"jiage"),"ic_bg_dialog_price.png","券￥"+JSON操作1.取文本值(当前json对象,"quan"));

            }
            // Each subtitle is written to the row just added, whose index is the current item
            // count minus one.
            高级列表框_搜索.副标题一字体颜色(Color.GRAY);
            高级列表框_搜索.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_搜索.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), JSON操作1.取文本值(当前json对象,"shop_title"));
            // The second subtitle holds the item url; color 0 is fully transparent in Android
            // ARGB, and the size is 0, while 跳转购买 reads the url back by row index.
            高级列表框_搜索.副标题二字体颜色(0);
            高级列表框_搜索.副标题二字体大小(0.0f);
            高级列表框_搜索.置副标题二(IntegerVariant.getIntegerVariant(高级列表框_搜索.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), JSON操作1.取文本值(当前json对象,"url"));
            高级列表框_搜索.副标题三字体颜色(Color.GRAY);
            高级列表框_搜索.置副标题三(IntegerVariant.getIntegerVariant(高级列表框_搜索.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "销量:" + 销量);
        }
    }

    /**
     * Back works in two steps: while the list has rows, it only clears the text and the list; when
     * the list is already empty, it also switches to the window named by 搜索父窗口.
     */
    public void 返回(){
        // 此处编写的代码执行自定义功能。
        if(IntegerVariant.getIntegerVariant(高级列表框_搜索.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))!=0){
            编辑框_搜索.内容("");
            高级列表框_搜索.清空项目();
        }else{
            编辑框_搜索.内容("");
            高级列表框_搜索.清空项目();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.搜索父窗口));
        }
    }

    /**
     * The back key is marked as handled (是否屏蔽 true), so the default back action does not run and
     * 返回() decides instead.
     */
    public void 窗口_搜索$按下某键(int 键代码,BooleanReferenceParameter 是否屏蔽) {
        // The reference parameter is copied to a local and written back at the end; keys other
        // than back keep the incoming value.
        boolean 是否屏蔽_ref = 是否屏蔽.get();
        // 此处编写的代码在按下某键时被执行。
        if(键代码==KeyEvent.KEYCODE_BACK){
            是否屏蔽_ref = true;
            返回();
        }

        是否屏蔽.set(是否屏蔽_ref);
    }

    /**
     * Enter starts a fresh search from page 1; 是否屏蔽 is left unchanged, so the key still gets its
     * normal handling.
     */
    public void 编辑框_搜索$按下某键(int 键代码,BooleanReferenceParameter 是否屏蔽) {
        boolean 是否屏蔽_ref = 是否屏蔽.get();
        // 此处编写的代码在按下某键时被执行。
        if(键代码==KeyEvent.KEYCODE_ENTER){
            高级列表框_搜索.清空项目();
            页码=1;
            搜索();
        }

        是否屏蔽.set(是否屏蔽_ref);
    }

    /**
     * The list is not cleared here, so the next page's rows are appended below the current ones.
     */
    public void 高级列表框_搜索$滚动到底部() {
        // 此处编写的代码在滚动到底部时被执行。
        页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        搜索();
    }

    /**
     * A click on a row and a click on its button both lead to the same jump.
     */
    public void 高级列表框_搜索$表项被单击(int 项目索引) {
        // 此处编写的代码在表项被单击时被执行。
        跳转购买(项目索引);
    }

    public void 高级列表框_搜索$按钮被单击(int 项目索引) {
        // 此处编写的代码在按钮被单击时被执行。

        跳转购买(项目索引);
    }

    /**
     * Reads the url stored in the row's second subtitle. For tb that url is opened directly. For
     * jd and pdd it is first fetched synchronously with device_info appended, and the "res_url"
     * value of the JSON reply becomes the target. Then the installed package list is scanned for
     * the platform's package: if it is found, the target goes to 跳转浏览器 with a fixed activity
     * class; otherwise a toast is shown and the target opens through 打开指定网址.
     */
    public void 跳转购买(int 项目索引) {
        // 此处编写的代码执行自定义功能。
        String 跳转地址=高级列表框_搜索.取副标题二(项目索引);
        String [] 全部包名 =u5e94u7528u76f8u5173u7c7b.取所有应用包名();
        // Flag that holds 0 or 1; once a match sets it to 1, later entries do not reset it.
        int 包名是否存在=0;
        if(搜索平台.equals("tb")){
            u5e94u7528u64cdu4f5c.弹出提示("正在跳转到淘宝");
            // Scans every installed package name from index 0 to count minus one; an empty array
            // skips the loop and leaves the flag at 0.
            for(int 循环变量=0;循环变量<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部包名))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();循环变量++){
                if(全部包名[循环变量].equals("com.taobao.taobao")){
                    包名是否存在=1;
                }
            }
            if(IntegerVariant.getIntegerVariant(包名是否存在).cmp(ByteVariant.getByteVariant((byte)1))==0){
                你是梦的Openqq1.跳转浏览器("com.taobao.taobao","com.taobao.browser.BrowserActivity",跳转地址);
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("未安装淘宝");
                u7f51u7edcu64cdu4f5c.打开指定网址(跳转地址);
            }

        }else if(搜索平台.equals("jd")){
            // This call blocks until the reply arrives or the 5000 limit passes, and only then
            // does the toast appear; a reply without "res_url" changes the target that is opened.
            String 数据结果=u7f51u7edcu64cdu4f5c.取网页源码(跳转地址 + "&device_info=" + u516cu7528u6a21u5757.设备信息,"utf-8",5000);
            跳转地址=JSON操作1.取文本值(JSON操作1.解析(数据结果),"res_url");
            u5e94u7528u64cdu4f5c.弹出提示("正在跳转到京东");
            for(int 循环变量=0;循环变量<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部包名))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();循环变量++){
                if(全部包名[循环变量].equals("com.jingdong.app.mall")){
                    包名是否存在=1;
                }
            }
            if(IntegerVariant.getIntegerVariant(包名是否存在).cmp(ByteVariant.getByteVariant((byte)1))==0){
                你是梦的Openqq1.跳转浏览器("com.jingdong.app.mall","com.jingdong.app.mall.open.InterfaceActivity",跳转地址);
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("未安装京东");
                u7f51u7edcu64cdu4f5c.打开指定网址(跳转地址);
            }

        }else if(搜索平台.equals("pdd")){
            // Same exchange as the jd branch: the stored url plus device_info is fetched, and
            // "res_url" replaces the target.
            String 数据结果=u7f51u7edcu64cdu4f5c.取网页源码(跳转地址 + "&device_info=" + u516cu7528u6a21u5757.设备信息,"utf-8",5000);
            跳转地址=JSON操作1.取文本值(JSON操作1.解析(数据结果),"res_url");
            u5e94u7528u64cdu4f5c.弹出提示("正在跳转到拼多多");
            for(int 循环变量=0;循环变量<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部包名))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();循环变量++){
                if(全部包名[循环变量].equals("com.xunmeng.pinduoduo")){
                    包名是否存在=1;
                }
            }
            if(IntegerVariant.getIntegerVariant(包名是否存在).cmp(ByteVariant.getByteVariant((byte)1))==0){
                你是梦的Openqq1.跳转浏览器("com.xunmeng.pinduoduo","com.xunmeng.pinduoduo.ui.activity.MainFrameActivity",跳转地址);
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("未安装拼多多");
                u7f51u7edcu64cdu4f5c.打开指定网址(跳转地址);
            }
        }
    }


    /**
     * Property defaults are applied to this window before $define() builds its controls.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Left and width are fractions of the screen width; top and height are fractions of the screen
     * height without the navigation bar, minus the status bar, truncated by 取整. With a width of
     * 1080, the edit box gets left 0.113×1080=122 and width 0.888×1080=959; with a usable height
     * of 2000, the list gets top 0.127×2000=254 and height 0.873×2000=1746, filling the rest of
     * the height.
     */
    public void $define() {
        // Assigned first because every control constructor below receives 窗口_搜索 as its parent.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(0xFFF2F2F2);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        // Each control follows the same steps: construct it with the window, apply property
        // defaults, store it in its field through the interface type, then set its layout and
        // appearance.
        u56feu7247u6846Impl 图片框_返回2Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_返回2Impl);
        图片框_返回2 = (u56feu7247u6846) 图片框_返回2Impl;
        图片框_返回2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框_返回2.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		图片框_返回2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框_返回2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		图片框_返回2.背景颜色(0);
        图片框_返回2.显示方式(1);
        图片框_返回2.可视(true);
        u7f16u8f91u6846Impl 编辑框_搜索Impl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框_搜索Impl);
        编辑框_搜索 = (u7f16u8f91u6846) 编辑框_搜索Impl;
        编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.888)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(Color.BLACK);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(9.0f);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(3);
        编辑框_搜索.可停留焦点(true);
        编辑框_搜索.提示信息("粘贴商品标题 搜索 隐藏优惠券");
        编辑框_搜索.背景图片("search_bg.png");
        编辑框_搜索.透明度(255);
        编辑框_搜索.可视(true);
        u6807u7b7eImpl 标签_搜索Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_搜索Impl);
        标签_搜索 = (u6807u7b7e) 标签_搜索Impl;
        标签_搜索.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		标签_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		标签_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		标签_搜索.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		标签_搜索.标题("搜索");
        标签_搜索.背景颜色(0);
        标签_搜索.字体颜色(0);
        标签_搜索.粗体(false);
        标签_搜索.斜体(false);
        标签_搜索.对齐方式(7);
        标签_搜索.字体大小(9.0f);
        标签_搜索.透明度(0);
        标签_搜索.可视(true);
        u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_返回Impl);
        图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.022)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.02)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("search_icon_back.png");
        图片框_返回.可视(true);
        // The list shows an image of 120 by 120 and a button of 79 by 30 in each row; 添加项目
        // supplies the image path and button image per row.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_搜索Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框_搜索Impl);
        高级列表框_搜索 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_搜索Impl;
        高级列表框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		高级列表框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.127)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		高级列表框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		高级列表框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.873)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		高级列表框_搜索.背景颜色(Color.WHITE);
        高级列表框_搜索.标题字体大小(9.0f);
        高级列表框_搜索.标题字体颜色(Color.BLACK);
        高级列表框_搜索.信息字体大小(9.0f);
        高级列表框_搜索.信息字体颜色(Color.RED);
        高级列表框_搜索.按钮字体大小(8.0f);
        高级列表框_搜索.按钮字体颜色(Color.RED);
        高级列表框_搜索.背景图片("");
        高级列表框_搜索.可视(true);
        高级列表框_搜索.显示按钮(true);
        高级列表框_搜索.显示图片(true);
        高级列表框_搜索.图片宽度(120);
        高级列表框_搜索.图片高度(120);
        高级列表框_搜索.按钮宽度(79);
        高级列表框_搜索.按钮高度(30);
        u56feu7247u6846Impl 图片框_淘宝Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_淘宝Impl);
        图片框_淘宝 = (u56feu7247u6846) 图片框_淘宝Impl;
        图片框_淘宝.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框_淘宝.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		图片框_淘宝.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框_淘宝.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		图片框_淘宝.背景颜色(0);
        图片框_淘宝.显示方式(3);
        // tb starts with its selected image, but 搜索平台 stays empty until 窗口_搜索$切换完毕 or a platform
        // click sets it.
        图片框_淘宝.图像("search_tb.png");
        图片框_淘宝.可视(true);
        u56feu7247u6846Impl 图片框_拼多多Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_拼多多Impl);
        图片框_拼多多 = (u56feu7247u6846) 图片框_拼多多Impl;
        图片框_拼多多.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框_拼多多.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		图片框_拼多多.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框_拼多多.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		图片框_拼多多.背景颜色(0);
        图片框_拼多多.显示方式(3);
        图片框_拼多多.图像("search_pdd2.png");
        图片框_拼多多.可视(true);
        u56feu7247u6846Impl 图片框_京东Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_京东Impl);
        图片框_京东 = (u56feu7247u6846) 图片框_京东Impl;
        图片框_京东.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框_京东.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		图片框_京东.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		图片框_京东.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
		图片框_京东.背景颜色(0);
        图片框_京东.显示方式(3);
        图片框_京东.图像("search_jd2.png");
        图片框_京东.可视(true);
        // The thread, Openqq and JSON components are created without position or size.
        u591au7ebfu7a0bImpl 多线程_搜索Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_搜索Impl);
        多线程_搜索 = (u591au7ebfu7a0b) 多线程_搜索Impl;
        u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_搜索);
        Objects.initializeProperties(你是梦的Openqq1Impl);
        你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq) 你是梦的Openqq1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // Each registered pair corresponds to a handler above named control$event, so a renamed
        // handler also needs its string here changed.
        EventDispatcher.registerEvent(this, "高级列表框_搜索", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "图片框_拼多多", "被单击");
        EventDispatcher.registerEvent(this, "图片框_淘宝", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_搜索", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_京东", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_搜索", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框_搜索", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框_返回2", "被单击");
        // 创建完毕 is called on each component only after all of them exist and all events are
        // registered.
        窗口_搜索.创建完毕();
        图片框_返回2.创建完毕();
        编辑框_搜索.创建完毕();
        标签_搜索.创建完毕();
        图片框_返回.创建完毕();
        高级列表框_搜索.创建完毕();
        图片框_淘宝.创建完毕();
        图片框_拼多多.创建完毕();
        图片框_京东.创建完毕();
        多线程_搜索.创建完毕();
        你是梦的Openqq1.创建完毕();
        JSON操作1.创建完毕();
    }
}
