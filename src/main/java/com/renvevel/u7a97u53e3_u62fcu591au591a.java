/*
 * Runs a window of ten category pages of product lists. At creation it splits comma-separated
 * settings from u516cu7528u6a21u5757.json对象 into carousel and category arrays, fills a tab bar and
 * a carousel, and lays out one panel and one list per page. Index i ties together 面板_分类i,
 * 高级列表框_分类i, 多线程_分类i and 页码[i]: a request for page i runs on worker i, and that worker's
 * completion event fills list i through 填写多线程结果数据. Selecting a page moves 当前页面索引 and 当前高级列表框, and
 * scrolling to the bottom fetches the next batch. A tapped item's hidden link goes into 当前商品链接,
 * which is then opened in a browser or offered in a dialog.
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
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
import com.e4a.runtime.variants.ObjectVariant;

/**
 * Window class whose constructor sets the shared state and then calls $define. Event handlers are
 * the public methods named component$event, and they match the name pairs passed to
 * EventDispatcher.registerEvent.
 */
@SimpleObject
public class u7a97u53e3_u62fcu591au591a extends u7a97u53e3Impl {

    /**
     * Static, so it refers to whichever instance last ran $define. Every component built there
     * takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_拼多多;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Tab strip of category names. Its selection is kept in step with 滑动页面框_首页 both ways: a tab
     * click moves the pager, and page selection moves the highlighted tab.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_顶部_分类;

    /**
     * Used for two hand-offs to outside: opening an installed app with the product link in 跳转到拼多多,
     * and starting a contact session after repeated load failures.
     */
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;

    /**
     * Category names from the "pdd_type" setting. Entry i labels tab i and page i.
     */
    @SimpleDataElement
    public String[] 分类;

    /**
     * Category ids from the "pdd_type_num" setting, sent as material_id. Every request indexes
     * this array with 当前页面索引, so it needs an entry for each reachable page from 0 to 9.
     */
    @SimpleDataElement
    public String[] 分类编号;

    @SimpleDataElement
    public u56feu7247u6846 图片框13;

    /**
     * Hidden at start. It is shown when the current list reaches its bottom, and hidden again on
     * page change, on scroll to top or when tapped.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_回到顶部;

    @SimpleDataElement
    public u56feu7247u6846 图片框_左上角_拼多多;

    /**
     * Leads back to the home window, the same as 图片框_左上角_返回2 and the back key on page 0.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上角_返回;

    @SimpleDataElement
    public u56feu7247u6846 图片框_左上角_返回2;

    @SimpleDataElement
    public u56feu7247u6846 图片框_拼多多专区;

    @SimpleDataElement
    public u56feu7247u6846 图片框_跳转提示框_分享商品;

    @SimpleDataElement
    public u56feu7247u6846 图片框_跳转提示框_复制链接;

    @SimpleDataElement
    public u56feu7247u6846 图片框_跳转提示框_拼多多;

    /**
     * Opens the search window and records this window as its parent.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部_搜索;

    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部_背景;

    /**
     * Worker for page 0. The ten workers are also appended in page order to 多线程集合, which is how
     * 多线程获取数据 finds the one for a page index.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类0;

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
     * The list of the page now shown, looked up in 高级列表框集合 by page index. The click and scroll
     * handlers read links and positions through it. It stays null until the end of the 创建完毕
     * handler.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 当前高级列表框;

    /**
     * Carousel timer. Its period is 0 when built and is set to 2000 at creation.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签_弹出提示框_关闭;

    @SimpleDataElement
    public u6807u7b7e 标签_跳转提示框_分享商品;

    @SimpleDataElement
    public u6807u7b7e 标签_跳转提示框_复制链接;

    @SimpleDataElement
    public u6807u7b7e 标签_跳转提示框_拼多多打开;

    @SimpleDataElement
    public u6807u7b7e 标签_跳转提示框_提示;

    /**
     * Image carousel placed on page 0. Each page is one image address from 轮播图片.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;

    /**
     * Full-screen pager holding the ten category panels, in category order.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_首页;

    /**
     * Carousel image addresses from "pdd_lunbo_img", one carousel page each, in the same order as
     * 轮播链接.
     */
    @SimpleDataElement
    public String[] 轮播图片;

    /**
     * Carousel targets from "pdd_lunbo_url", read by the index of the tapped carousel page. Each
     * entry is expected as a type and an address joined by "_".
     */
    @SimpleDataElement
    public String[] 轮播链接;

    /**
     * Page 0 panel. Unlike the other nine panels, it also carries 图片框_拼多多专区 and the carousel above
     * its list.
     */
    @SimpleDataElement
    public u9762u677f 面板_分类0;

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
     * Content of 高级对话框_跳转购买. The dialog takes this panel's own width and height when it is
     * initialised.
     */
    @SimpleDataElement
    public u9762u677f 面板_跳转提示框;

    /**
     * Header bar holding the search image, the top-left image and the tab strip. It is raised
     * above the pager at creation.
     */
    @SimpleDataElement
    public u9762u677f 面板_首页_顶部;

    /**
     * List for page 0. At most eleven items are filled per response, and reaching its bottom
     * switches to page 1 instead of paging.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类0;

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

    /**
     * Shown by 跳转购买 only for links that needed resolving. Every action in it closes it afterwards.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_跳转购买;

    /**
     * Lists in page order, appended one at a time by 布局分类高级列表框和面板. Position i holds 高级列表框_分类i, and
     * both page selection and 填写多线程结果数据 rely on that.
     */
    @SimpleDataElement
    public u96c6u5408 高级列表框集合;

    /**
     * Workers in page order, filled in the 创建完毕 handler. Position i holds 多线程_分类i.
     */
    @SimpleDataElement
    public u96c6u5408 多线程集合;

    /**
     * Index of the page shown in 滑动页面框_首页, starting at 0. It picks the category id, page counter,
     * worker and list used for each request.
     */
    @SimpleDataElement
    public int 当前页面索引;

    /**
     * Per-category number of the result page to request, with ten slots. A value of 1 means the
     * next result replaces the list and page selection fetches. Values above 1 come only from
     * scrolling to the bottom, and they make results append.
     */
    @SimpleDataElement
    public int[] 页码;

    /**
     * Link of the product last tapped. 跳转购买 may replace it with its resolved form, and the dialog
     * actions read whatever it holds.
     */
    @SimpleDataElement
    public String 当前商品链接;

    /**
     * Either 0 or 1. It alternates which failure message 填写多线程结果数据 shows, and any usable response
     * puts it back to 0.
     */
    @SimpleDataElement
    public int 失败次数;

    /**
     * Runs after the window is created and depends on the constructor having already set 多线程集合 and
     * 页码. It reads the settings, builds the tab bar, the dialog and the carousel, then registers
     * the ten pages in index order. It finishes by pointing 当前高级列表框 at list 0 and loading page 0.
     */
    public void 窗口_拼多多$创建完毕() {
             // Each setting is one comma-separated string, so "a,b,c" becomes three entries. The
             // image and link arrays must line up entry for entry, and so must the category names
             // and ids, since each pair is read with the same index.
             轮播图片 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象 , "pdd_lunbo_img"), ",");
             轮播链接 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象 , "pdd_lunbo_url"), ",");
             分类 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象 , "pdd_type"), ",");
             分类编号 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象 , "pdd_type_num"), ",");
             
             // The strip starts on tab 0 to match 当前页面索引 0. Both font colours are white, so the
             // selected tab is marked only by the white indicator.
             ok新Tab特效_顶部_分类.初始内容(分类);
             ok新Tab特效_顶部_分类.置现行选择项(0);
             ok新Tab特效_顶部_分类.置选中字体颜色(Color.WHITE);
             ok新Tab特效_顶部_分类.置未选中字体颜色(Color.WHITE);
             ok新Tab特效_顶部_分类.置间距大小(5);
             ok新Tab特效_顶部_分类.置字体大小(16);
             ok新Tab特效_顶部_分类.置指示器位置(0);
             ok新Tab特效_顶部_分类.置指示器颜色(Color.WHITE);
             ok新Tab特效_顶部_分类.设置显示器(1);

             // All eight dialog children are added to the panel before the dialog is initialised
             // with it, so the panel already holds them and has its final size when the dialog
             // takes it over.
             面板_跳转提示框.添加组件((ViewComponent) 标签_弹出提示框_关闭);
             面板_跳转提示框.添加组件((ViewComponent) 标签_跳转提示框_提示);
             面板_跳转提示框.添加组件((ViewComponent) 标签_跳转提示框_拼多多打开);
             面板_跳转提示框.添加组件((ViewComponent) 图片框_跳转提示框_拼多多);
             面板_跳转提示框.添加组件((ViewComponent) 标签_跳转提示框_分享商品);
             面板_跳转提示框.添加组件((ViewComponent) 图片框_跳转提示框_分享商品);
             面板_跳转提示框.添加组件((ViewComponent) 标签_跳转提示框_复制链接);
             面板_跳转提示框.添加组件((ViewComponent) 图片框_跳转提示框_复制链接);
             高级对话框_跳转购买.初始化(面板_跳转提示框,面板_跳转提示框.宽度(),面板_跳转提示框.高度());
             // The clock is built with period 0 in $define. Setting 2000 here makes 时钟_轮播$周期事件
             // advance the carousel every 2000 ms.
             时钟_轮播.时钟周期(2000);
             // The download engine is prepared before any page is added, because each carousel
             // page is given as an image address.
             滑动页面框_轮播.初始化下载引擎(0, 0, 0);
             // The last index is the member count minus one, and the loop includes it, so one page
             // is added per image. A count of 0 gives -1 and adds no page.
             int 轮播最大索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播图片))-1;
                 for( int 轮播_循环变量=0;轮播_循环变量<=轮播最大索引;轮播_循环变量++){                                 滑动页面框_轮播.添加页面(轮播图片[轮播_循环变量]);
                        }
             // Colour 0 has zero alpha, so the pager is transparent. It is raised here first so
             // that the header items raised further down end up above it.
             滑动页面框_首页.背景颜色(0);
             滑动页面框_首页.到顶层();
             // Local collections that exist only for the layout loop. Each list is copied into the
             // field 高级列表框集合 as its page is laid out.
             u96c6u5408 局部分类面板集合=new u96c6u5408();
             Objects.initializeProperties(局部分类面板集合);
             u96c6u5408 局部分类高级列表框集合=new u96c6u5408();
             Objects.initializeProperties(局部分类高级列表框集合);
             // Only page 0 also holds the banner and the carousel. That is why 高级列表框_分类0 starts
             // lower (0.345 of the usable height) and is shorter (0.655) than the other lists
             // (0.105 and 0.895).
             面板_分类0.添加组件((ViewComponent) 图片框_拼多多专区);
             面板_分类0.添加组件((ViewComponent) 滑动页面框_轮播);
             // For each category i, the panel, list and worker are appended in the same order and
             // 页码[i] starts at 1, so position i in all three collections and in 页码 describes the
             // same page. 页码 has exactly ten slots, so an eleventh category would need a larger
             // array as well.
             局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类0));
             局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类0));
             多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类0));
             页码[(0)]=1;
             局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类1));
             局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类1));
             多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类1));
             页码[(1)]=1;
             局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类2));
             局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类2));
             多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类2));
             页码[(2)]=1;
             局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类3));
             局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类3));
             多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类3));
             页码[(3)]=1;
             局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类4));
             局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类4));
             多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类4));
             页码[(4)]=1;
             局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类5));
             局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类5));
             多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类5));
             页码[(5)]=1;
             局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类6));
             局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类6));
             多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类6));
             页码[(6)]=1;
             局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类7));
             局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类7));
             多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类7));
             页码[(7)]=1;
             局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类8));
             局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类8));
             多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类8));
             页码[(8)]=1;
             局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类9));
             局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类9));
             多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类9));
             页码[(9)]=1;
             // The panel count is 10, so indexes 0 through 9 are laid out in increasing order.
             // That order is what makes the page index, the collection position and the category
             // index agree.
             int 分类最大索引=局部分类面板集合.取项目总数()-1;
                 for( int 集合计次=0;集合计次<=分类最大索引;集合计次++){                                 布局分类高级列表框和面板(局部分类面板集合,局部分类高级列表框集合,集合计次);
                        }
             
             // The header is assembled and raised after the pager was raised. As a result, the
             // header, the back-to-top image and both back images sit above the pages.
             面板_首页_顶部.添加组件((ViewComponent) 图片框_顶部_搜索);
             面板_首页_顶部.添加组件((ViewComponent) 图片框_左上角_拼多多);
             面板_首页_顶部.添加组件((ViewComponent) ok新Tab特效_顶部_分类);
             面板_首页_顶部.到顶层();
             图片框_回到顶部.到顶层();
             图片框_左上角_返回.到顶层();
             图片框_左上角_返回2.到顶层();
             // This must come after the layout loop, because 高级列表框集合 is empty until 布局分类高级列表框和面板
             // has run.
             当前高级列表框 = (u9ad8u7ea7u5217u8868u6846)高级列表框集合.取项目 (0).getObject();
             // 当前页面索引 is still 0 from the constructor here, so this requests result page 1 of
             // category 0.
             加载首页列表数据();    }

        /**
         * Builds the request for the shown page and starts it on that page's worker. For example,
         * with 当前页面索引 0 and 页码[0] at 1, it asks for material_id 分类编号[0] with page=1. The result
         * arrives later through 多线程_分类0$取网页源码2完毕.
         */
        public void 加载首页列表数据(){
            String 请求地址 = u516cu7528u6a21u5757.本次接口地址+"/pdd_goods?material_id="+分类编号[(当前页面索引)]+"&page="
                    +u8f6cu6362u64cdu4f5c.整数到文本(页码[(当前页面索引)])+"&device_info="+u516cu7528u6a21u5757.设备信息;
            多线程获取数据(当前页面索引,请求地址);
        }

    /**
     * Runs when the pager lands on a page. It updates the index and 当前高级列表框 before anything reads
     * them, then starts a fetch only when that page's counter is 1.
     */
    public void 滑动页面框_首页$页面被选择(int 页面索引) {
                         图片框_回到顶部.可视(false);
             // Keeps the tab highlight in step when the page was changed by a swipe rather than a
             // tab click.
             ok新Tab特效_顶部_分类.置现行选择项(页面索引);
             当前页面索引=页面索引;
             // 高级列表框集合 was filled in page order by 布局分类高级列表框和面板, so the page index picks the
             // matching list.
             当前高级列表框 = (u9ad8u7ea7u5217u8868u6846)高级列表框集合.取项目 (当前页面索引).getObject();
             // Counters stay at 1 until the bottom of a list is reached. Coming back to such a
             // page therefore requests page 1 again, and the fill step clears and refills that
             // list. Pages already paged past 1 keep their items and are not fetched here.
             if( 页码[(当前页面索引)]==1){
                        String 请求地址 = u516cu7528u6a21u5757.本次接口地址+"/pdd_goods?material_id="+分类编号[(当前页面索引)]+"&page="
                                +u8f6cu6362u64cdu4f5c.整数到文本(页码[(当前页面索引)])+"&device_info="+u516cu7528u6a21u5757.设备信息;
                        多线程获取数据(当前页面索引,请求地址);
                        }    }

    /**
     * Selecting item 0 brings the current list back to its first entry. The image stays hidden
     * until the bottom is reached again.
     */
    public void 图片框_回到顶部$被单击() {
                         当前高级列表框.置现行选中项(0);
             图片框_回到顶部.可视(false);    }

    /**
     * At the top of the list the back-to-top image has no use, so it is hidden.
     */
    public void 当前高级列表框$滚动到顶部() {
                         图片框_回到顶部.可视(false);    }

    /**
     * Page 0 holds at most eleven items, and at its end it sends the user to category 1 instead of
     * loading more. List 1 is emptied and 页码[1] reset to 1, so page 1 starts again from its first
     * result page.
     */
    public void 当前高级列表框$滚动到底部() {
                         图片框_回到顶部.可视(true);
             if( 滑动页面框_首页.取现行页面()==0){
                        u5e94u7528u64cdu4f5c.弹出提示("查看全部优惠商品,右滑返回");
                             高级列表框_分类1.清空项目();
                             页码[(1)]=1;
                             滑动页面框_首页.置现行页面(1);
                        }else{                                 页码[(当前页面索引)]=页码[(当前页面索引)]+1;
                                                                   
                             // Any other page raises its own counter first and then requests that
                             // page. For example, 页码 at 2 becomes 3 and page=3 is requested;
                             // because the counter is now above 1, the results are appended below
                             // the current items.
                             String 请求地址 = u516cu7528u6a21u5757.本次接口地址+"/pdd_goods?material_id="+分类编号[(当前页面索引)]+"&page="
                                     +u8f6cu6362u64cdu4f5c.整数到文本(页码[(当前页面索引)])+"&device_info="+u516cu7528u6a21u5757.设备信息;
                             多线程获取数据(当前页面索引,请求地址);
                        }    }

    /**
     * The item's link sits in its hidden 副标题二, written there by 填写多线程结果数据.
     */
    public void 当前高级列表框$表项被单击(int 表项索引) {
                         当前商品链接=当前高级列表框.取副标题二(表项索引);
             跳转购买();    }

    /**
     * Button taps take the same path as item taps, so both lead to 跳转购买 with the same link.
     */
    public void 当前高级列表框$按钮被单击(int 表项索引) {
                         当前商品链接=当前高级列表框.取副标题二(表项索引);
             跳转购买();    }

        /**
         * Links containing the "api.example" marker are resolved first; 寻找文本 returns -1 when the
         * marker is absent. Resolution fetches the link with device info appended and waits on the
         * calling thread, with 5000 as the timeout argument. It then replaces 当前商品链接 with the
         * "res_url" field before the dialog opens. Other links open in the browser straight away,
         * with no dialog.
         */
        public void 跳转购买(){
             if( u6587u672cu64cdu4f5c.寻找文本(当前商品链接,"api.example",0)!=-1){
             String 数据结果 = u7f51u7edcu64cdu4f5c.取网页源码(当前商品链接+"&device_info=" + u516cu7528u6a21u5757.设备信息,"utf-8",5000);
             当前商品链接 = JSON操作1.取文本值(JSON操作1.解析(数据结果), "res_url");
             高级对话框_跳转购买.弹出对话框();
                        }else{                                 u7f51u7edcu64cdu4f5c.打开指定网址(当前商品链接);
                        }    }

    public void 标签_跳转提示框_拼多多打开$被单击() {
                         跳转到拼多多();     }

    public void 图片框_跳转提示框_拼多多$被单击() {
                         跳转到拼多多();     }

        /**
         * Scans every installed package name for the target package. The flag only goes from 0 to
         * 1, and the loop always runs to the end. If the package is found, that app's main
         * activity is started with 当前商品链接. Otherwise a toast is shown and the link opens in the
         * browser. The dialog closes in both cases.
         */
        public void 跳转到拼多多(){
             u5e94u7528u64cdu4f5c.弹出提示("正在跳转到拼多多");
                             String[] 全部包名 = u5e94u7528u76f8u5173u7c7b.取所有应用包名();
                                            int 拼多多是否存在 = 0;
             int 包名最大索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部包名))-1;
                 for( int 循环变量=0;循环变量<=包名最大索引;循环变量++){                                 if( 全部包名[(循环变量)].equals("com.xunmeng.pinduoduo")){
                        拼多多是否存在=1;
                             }
                        }
             if( 拼多多是否存在==1){
                        你是梦的Openqq1.跳转浏览器("com.xunmeng.pinduoduo", "com.xunmeng.pinduoduo.ui.activity.MainFrameActivity",当前商品链接);
                             }else{                                 u5e94u7528u64cdu4f5c.弹出提示("未安装拼多多");
                             u7f51u7edcu64cdu4f5c.打开指定网址(当前商品链接);
                        }
             高级对话框_跳转购买.关闭对话框();    }

    /**
     * Copies the link now held in 当前商品链接. For dialog actions this is already the resolved form set
     * in 跳转购买.
     */
    public void 标签_跳转提示框_复制链接$被单击() {
                         u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(当前商品链接);
             u5e94u7528u64cdu4f5c.弹出提示("复制成功");
             高级对话框_跳转购买.关闭对话框();    }

    /**
     * Same action as the copy label, so the label and the image both work as targets.
     */
    public void 图片框_跳转提示框_复制链接$被单击() {
                         u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(当前商品链接);
             u5e94u7528u64cdu4f5c.弹出提示("复制成功");
             高级对话框_跳转购买.关闭对话框();    }

    /**
     * Shares the link with an empty second argument, then closes the dialog.
     */
    public void 标签_跳转提示框_分享商品$被单击() {
                         u5e94u7528u76f8u5173u7c7b.一键分享(当前商品链接,"");
             高级对话框_跳转购买.关闭对话框();    }

    public void 图片框_跳转提示框_分享商品$被单击() {
                         // Same action as the share label.
                         u5e94u7528u76f8u5173u7c7b.一键分享(当前商品链接,"");
             高级对话框_跳转购买.关闭对话框();    }

    /**
     * The home window is created only when nothing is stored under "窗口_首页". Later taps reuse the
     * stored instance instead of building a new one.
     */
    public void 图片框_左上角_返回2$被单击() {
                         if( u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                             }
             u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));    }

    /**
     * Same lazy lookup-or-create of the home window as 图片框_左上角_返回2$被单击.
     */
    public void 图片框_左上角_返回$被单击() {
                         if( u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                             }
             u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));    }

    /**
     * Back first returns to category page 0, and only from page 0 does it leave this window. 屏蔽 is set so the key takes no default action.
     */
    public void 窗口_拼多多$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {boolean 屏蔽 = 屏蔽参数.get();
                                    // The back key is always swallowed. For other keys, the flag
                                    // written back at the end is the incoming value unchanged,
                                    // because 屏蔽 started as 屏蔽参数.get().
                                    if( 键代码==KeyEvent.KEYCODE_BACK){
                        屏蔽=true;
                        // From any page other than 0, back only switches the pager to page 0 and
                        // stays in this window.
                        if( 当前页面索引!=0){
                        滑动页面框_首页.置现行页面(0);
                             }else{                                 if( u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
                        // Same lazy creation of the home window as the back images use.
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                             }
             u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
                             }
                        }屏蔽参数.set(屏蔽);
    }

    /**
     * Each worker's completion handler passes its own list. The pairing of worker to list is
     * therefore fixed by name and does not depend on which page is shown when the response
     * arrives.
     */
    public void 多线程_分类0$取网页源码2完毕(String 网页内容) {
                         填写多线程结果数据(网页内容,高级列表框_分类0);    }

    public void 多线程_分类1$取网页源码2完毕(String 网页内容) {
                         填写多线程结果数据(网页内容,高级列表框_分类1);    }

    public void 多线程_分类2$取网页源码2完毕(String 网页内容) {
                         填写多线程结果数据(网页内容,高级列表框_分类2);    }

    public void 多线程_分类3$取网页源码2完毕(String 网页内容) {
                         填写多线程结果数据(网页内容,高级列表框_分类3);    }

    public void 多线程_分类4$取网页源码2完毕(String 网页内容) {
                         填写多线程结果数据(网页内容,高级列表框_分类4);    }

    public void 多线程_分类5$取网页源码2完毕(String 网页内容) {
                         填写多线程结果数据(网页内容,高级列表框_分类5);    }

    public void 多线程_分类6$取网页源码2完毕(String 网页内容) {
                         填写多线程结果数据(网页内容,高级列表框_分类6);    }

    public void 多线程_分类7$取网页源码2完毕(String 网页内容) {
                         填写多线程结果数据(网页内容,高级列表框_分类7);    }

    public void 多线程_分类8$取网页源码2完毕(String 网页内容) {
                         填写多线程结果数据(网页内容,高级列表框_分类8);    }

    /**
     * Last of the ten pairings. A new category would need its own worker, handler and registration
     * in $define.
     */
    public void 多线程_分类9$取网页源码2完毕(String 网页内容) {
                         填写多线程结果数据(网页内容,高级列表框_分类9);    }

    /**
     * Only moves the pager. Tab i and page i match because both were built from the same category
     * order.
     */
    public void ok新Tab特效_顶部_分类$项目被点击(int 项目索引) {
                         滑动页面框_首页.置现行页面(项目索引);    }

    /**
     * Lays out page 项目索引. It takes the panel and list at that position from the local collections,
     * prepares the list and places it in the panel, adds the panel as a page of 滑动页面框_首页, and
     * records the list in 高级列表框集合. Both the pager and the field collection only grow by appending,
     * so calls must run in increasing index order for positions to match.
     */
    public void 布局分类高级列表框和面板(u96c6u5408 分类面板集合,u96c6u5408 分类高级列表框集合,int 项目索引)
    {
             u9762u677f 面板组件;
             面板组件=(u9762u677f)分类面板集合.取项目(项目索引).getObject();
             u9ad8u7ea7u5217u8868u6846 高级列表框组件;
             高级列表框组件=(u9ad8u7ea7u5217u8868u6846)分类高级列表框集合.取项目(项目索引).getObject();
             // The list's download engine is prepared before any item is added, because items
             // carry image addresses.
             高级列表框组件.初始化下载引擎(0, 0, 0, 20, false);
             高级列表框组件.置分割线高度(5);
             面板组件.添加组件((ViewComponent) 高级列表框组件);
             滑动页面框_首页.添加页面2(面板组件);
             高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框组件));    }

    /**
     * Advances the carousel by one page and wraps from the last page back to 0. With 3 pages the
     * order is 0, 1, 2, 0.
     */
    public void 时钟_轮播$周期事件() {
                         int 下次跳转页面索引值=滑动页面框_轮播.取现行页面()+1;
             if( 滑动页面框_轮播.取现行页面()==滑动页面框_轮播.取页面数()-1){
                        下次跳转页面索引值=0;
                             }
             滑动页面框_轮播.置现行页面(下次跳转页面索引值);    }

        /**
         * Starts an asynchronous fetch on the worker stored at 多线程索引 in 多线程集合; the index must be 0
         * to 9. The text comes back through that worker's 取网页源码2完毕 handler rather than as a return
         * value.
         */
        public void 多线程获取数据(int 多线程索引,String 网址){
             ((u591au7ebfu7a0b)多线程集合.取项目 (多线程索引).getObject()).开始取网页源码2(网址, "utf8");
            }

    /**
     * Records this window's name in u516cu7528u6a21u5757.搜索父窗口 as the search parent before
     * switching. The search window is created once and then reused.
     */
    public void 图片框_顶部_搜索$被单击() {
                         u516cu7528u6a21u5757.搜索父窗口="窗口_拼多多";
             if( u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
                             }
             u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));    }

        /**
         * Fills 目标高级列表框 from one response. A response shorter than 2 characters counts as a
         * failure, and the list is left untouched. The first failure shows a retry message and
         * sets 失败次数 to 1. The next one shows the contact message, resets it to 0 and opens a
         * contact session. A usable response resets 失败次数, so the alternation starts over.
         */
        public void 填写多线程结果数据(String 源码, u9ad8u7ea7u5217u8868u6846 目标高级列表框){
                                if( u6587u672cu64cdu4f5c.取文本长度(源码)<2){
                        if( 失败次数==0){
                        u5bf9u8bddu6846u7c7b.信息框("提示", "列表结果加载失败,请尝试重新加载！", "确认");
             失败次数=1;
                             }else{                                                                        u5bf9u8bddu6846u7c7b.信息框("提示", "列表结果加载失败\n请点击确认联系客服QQ说明\nQQ:"+u516cu7528u6a21u5757.客服qq, "确认");
             失败次数=0;
             你是梦的Openqq1.临时会话(u516cu7528u6a21u5757.客服qq);
                             }
             return;
                        }
             失败次数=0;
             // Parsed once; each item below is read from this object's "items" array.
             Object 结果数据json = JSON操作1.解析(源码);
             // Whether to clear the list is decided by the page counter of the list being filled
             // (列表索引), not of the page currently shown. At page 1 the list is replaced.
             // Above page 1 the new items are appended below the old ones.
             int 列表索引=0;
             // The comparison is by identity. Because the lists were appended in page order, the
             // position found equals the category index of the target list.
             while( 高级列表框集合.取项目(列表索引).getObject()!=目标高级列表框){
                        列表索引++;
                             }
             if( 页码[(列表索引)]==1){
                        目标高级列表框.清空项目();
                             }
             Object json数组 = JSON操作1.取数组(结果数据json, "items");
                          int 循环最大值 ;
             // On page 0 the loop runs over at most indices 0 through 10, which is eleven
             // entries. Every other page reads the whole "items" array, using the member
             // count minus one as the last index.
             if( 列表索引==0){
                        // For example, 25 members give min(10, 24) = 10, and 5 members give 4.
                        // With 0 members the bound is -1 and the loop adds nothing.
                        循环最大值=Math.min(10,JSON操作1.取数组内成员数(json数组)-1);
                             }else{                                 循环最大值=JSON操作1.取数组内成员数(json数组)-1;
                             }
                 for( int 循环变量=0;循环变量<=循环最大值;循环变量++){
             Object 当前json对象 = JSON操作1.取数组内对象(json数组, 循环变量);
             // The sales count arrives as text. It is reformatted below only when it converts to
             // an integer above 10000.
             String 销量 = JSON操作1.取文本值(当前json对象, "xiaoliang");
             // Sales above 10000 are shown in units of ten thousand with a "w" suffix. For
             // example, 25678 becomes 2.5678, and its first four characters give "2.56w". Likewise
             // 123456 becomes "12.3w". From 100w up only the whole units are kept: 1234567 gives
             // "123w". A value of exactly 10000 or below is shown unchanged.
             if( u8f6cu6362u64cdu4f5c.到整数(销量)>10000){
                        销量=u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(销量)/(double)10000);
             销量=u6587u672cu64cdu4f5c.取文本中间(销量,0,销量.indexOf(".")<3 ? 4 : 销量.indexOf("."))+"w";
                             }
             String 图片地址 = JSON操作1.取文本值(当前json对象, "pic");
             // The title is cut by 取文本中间 from position 0 with length 30, then gets a fixed prefix.
             String 标题文本 = "[拼多多] "+u6587u672cu64cdu4f5c.取文本中间(JSON操作1.取文本值(当前json对象, "title"),0,30);
             // Item fields in order: the image address, the title, a price line built from
             // "yuanjia" and "jiage", a fixed image name, and the coupon text from "quan".
             目标高级列表框.添加项目(
                 图片地址,
                 标题文本,
                 "原价:"+JSON操作1.取文本值(当前json对象, "yuanjia")+" - 券后:"+JSON操作1.取文本值(当前json对象, "jiage"),
                 "ic_bg_dialog_price.png",
                 "券￥"+JSON操作1.取文本值(当前json对象, "quan")
                 );
             // Subtitles are attached to the item just added, found as 取项目数() minus 1. These calls
             // must follow 添加项目, or they would label the previous item.
             目标高级列表框.副标题一字体颜色(Color.GRAY);
             目标高级列表框.置副标题一(目标高级列表框.取项目数()-1,JSON操作1.取文本值(当前json对象, "shop_title"));
             // 副标题二存放商品链接，字号为0不显示
             目标高级列表框.副标题二字体颜色(0);
             目标高级列表框.副标题二字体大小(0.0F);
             // The click handlers read this hidden value back through 取副标题二 into 当前商品链接.
             目标高级列表框.置副标题二(目标高级列表框.取项目数()-1,JSON操作1.取文本值(当前json对象, "url"));
             目标高级列表框.副标题三字体颜色(Color.GRAY);
             // Shows the sales text, shortened above when the count passed 10000.
             目标高级列表框.置副标题三(目标高级列表框.取项目数()-1,"销量:"+销量);
                        }
                     }

    /**
     * Closes the dialog without acting on 当前商品链接.
     */
    public void 标签_弹出提示框_关闭$被单击() {
                         高级对话框_跳转购买.关闭对话框();    }

    /**
     * Splits the tapped entry on "_" into a type and an address, so "t_addr" gives type "t" and
     * address "addr". An address that itself contains "_" keeps only its text up to that
     * underscore. This window's name is stored as browser parent, and a new browser window is
     * built on every tap, unlike the stored home and search windows.
     */
    public void 滑动页面框_轮播$页面被单击(int 页面索引) {
                         String 轮播网址=轮播链接[(页面索引)];
             u516cu7528u6a21u5757.浏览器跳转类型=u6587u672cu64cdu4f5c.分割文本(轮播网址,"_")[(0)];
             u516cu7528u6a21u5757.浏览器跳转地址=u6587u672cu64cdu4f5c.分割文本(轮播网址,"_")[(1)];
             u516cu7528u6a21u5757.浏览器父窗口="窗口_拼多多";
             u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6d4fu89c8u5668());    }
    /**
     * Sets the collections, the index, the ten-slot 页码, the link and the failure count before
     * $define. They must already exist when the 创建完毕 handler appends to 多线程集合 and writes 页码.
     */
    public u7a97u53e3_u62fcu591au591a()
    {
        高级列表框集合 = new u96c6u5408();
        Objects.initializeProperties(高级列表框集合);
       多线程集合 = new u96c6u5408();
        Objects.initializeProperties(多线程集合);
       当前页面索引 = 0;
       页码 = new int[10];
       当前商品链接 = "";
       失败次数 = 0;
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component with this window as parent, sizes each against the screen, registers
     * the handlers, then calls 创建完毕 on the window and each component. Left and width are fractions
     * of the screen width. Top and height are fractions of the screen height without the
     * navigation bar, minus the status bar height, and both pass through 取整. For example, a usable
     * height of 1800 and a fraction of 0.101 give 181.8 before 取整.
     */
    public void $define() {
        // Set first so that every component below can take this window as its parent.
        窗口_拼多多 = this;
        窗口_拼多多.标题("E4A");
        窗口_拼多多.背景颜色(0xFFF2F2F2);
        窗口_拼多多.布局(IntegerVariant.getIntegerVariant(4));
        窗口_拼多多.显示方式(1);
        窗口_拼多多.可否滚动(false);
        // Title label of the dialog, near the top-left corner of 面板_跳转提示框, to which it is added at
        // creation.
        标签_跳转提示框_提示 = (u6807u7b7e) new u6807u7b7eImpl(窗口_拼多多);
        Objects.initializeProperties(标签_跳转提示框_提示);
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
        标签_跳转提示框_提示.字体颜色(0xFF000000);
        标签_跳转提示框_提示.粗体(false);
        标签_跳转提示框_提示.斜体(false);
        标签_跳转提示框_提示.对齐方式(7);
        标签_跳转提示框_提示.字体大小(12.0f);
        标签_跳转提示框_提示.透明度(255);
        标签_跳转提示框_提示.可视(true);

        // The three dialog images share left 0.125 and size 0.078 by 0.04. They are stacked at
        // tops 0.068, 0.134 and 0.2, each beside the label for the same action at 0.064, 0.13 and
        // 0.196.
        图片框_跳转提示框_复制链接 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_拼多多);
        Objects.initializeProperties(图片框_跳转提示框_复制链接);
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
        图片框_跳转提示框_复制链接.背景颜色(0);
        图片框_跳转提示框_复制链接.显示方式(3);
        图片框_跳转提示框_复制链接.图像("shouye_tanchu_copy.png");
        图片框_跳转提示框_复制链接.可视(true);

        图片框_跳转提示框_分享商品 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_拼多多);
        Objects.initializeProperties(图片框_跳转提示框_分享商品);
        图片框_跳转提示框_分享商品.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_跳转提示框_分享商品.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_跳转提示框_分享商品.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_跳转提示框_分享商品.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_跳转提示框_分享商品.背景颜色(0);
        图片框_跳转提示框_分享商品.显示方式(3);
        图片框_跳转提示框_分享商品.图像("shouye_tanchu_share.png");
        图片框_跳转提示框_分享商品.可视(true);

        图片框_跳转提示框_拼多多 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_拼多多);
        Objects.initializeProperties(图片框_跳转提示框_拼多多);
        图片框_跳转提示框_拼多多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_跳转提示框_拼多多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_跳转提示框_拼多多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_跳转提示框_拼多多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_跳转提示框_拼多多.背景颜色(0);
        图片框_跳转提示框_拼多多.显示方式(3);
        图片框_跳转提示框_拼多多.图像("shouye_tanchu_pdd.png");
        图片框_跳转提示框_拼多多.可视(true);

        // Left 0.494 plus width 0.156 ends at 0.65, and top 0.246 plus height 0.059 ends at 0.305.
        // Both fall inside the dialog panel's 0.678 by 0.321.
        标签_弹出提示框_关闭 = (u6807u7b7e) new u6807u7b7eImpl(窗口_拼多多);
        Objects.initializeProperties(标签_弹出提示框_关闭);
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
        标签_弹出提示框_关闭.字体颜色(0xFF000000);
        标签_弹出提示框_关闭.粗体(false);
        标签_弹出提示框_关闭.斜体(false);
        标签_弹出提示框_关闭.对齐方式(7);
        标签_弹出提示框_关闭.字体大小(11.0f);
        标签_弹出提示框_关闭.透明度(255);
        标签_弹出提示框_关闭.可视(true);

        // Header height is 0.101. The tab strip inside it spans 0.057 to 0.101 and so reaches its
        // bottom edge exactly.
        面板_首页_顶部 = (u9762u677f) new u9762u677fImpl(窗口_拼多多);
        Objects.initializeProperties(面板_首页_顶部);
        面板_首页_顶部.布局(IntegerVariant.getIntegerVariant(4));
        面板_首页_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_首页_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_首页_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_首页_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_首页_顶部.背景颜色(0);
        面板_首页_顶部.可视(true);

        // Each category panel fills the whole usable screen, as one page of 滑动页面框_首页.
        面板_分类9 = (u9762u677f) new u9762u677fImpl(窗口_拼多多);
        Objects.initializeProperties(面板_分类9);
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
        面板_分类9.背景颜色(0);
        面板_分类9.可视(true);

        // Lists for pages 1 to 9 start at 0.105, just under the 0.101 header. 0.105 plus 0.895
        // ends at the bottom of the usable height.
        高级列表框_分类2 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_拼多多);
        Objects.initializeProperties(高级列表框_分类2);
        高级列表框_分类2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_分类2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_分类2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_分类2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_分类2.背景颜色(0xFFFFFFFF);
        高级列表框_分类2.标题字体大小(9.0f);
        高级列表框_分类2.标题字体颜色(0xFF000000);
        高级列表框_分类2.信息字体大小(9.0f);
        高级列表框_分类2.信息字体颜色(0XFFFF0000);
        高级列表框_分类2.按钮字体大小(8.0f);
        高级列表框_分类2.按钮字体颜色(0XFFFF0000);
        高级列表框_分类2.背景图片("");
        高级列表框_分类2.可视(true);
        高级列表框_分类2.显示按钮(true);
        高级列表框_分类2.显示图片(true);
        高级列表框_分类2.图片宽度(120);
        高级列表框_分类2.图片高度(120);
        高级列表框_分类2.按钮宽度(79);
        高级列表框_分类2.按钮高度(30);

        标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_拼多多);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("标签");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // 0.345 plus 0.655 also ends at the bottom, leaving room above for the carousel and the
        // banner that share page 0.
        高级列表框_分类0 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_拼多多);
        Objects.initializeProperties(高级列表框_分类0);
        高级列表框_分类0.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_分类0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_分类0.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_分类0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_分类0.背景颜色(0xFFFFFFFF);
        高级列表框_分类0.标题字体大小(9.0f);
        高级列表框_分类0.标题字体颜色(0xFF000000);
        高级列表框_分类0.信息字体大小(9.0f);
        高级列表框_分类0.信息字体颜色(0XFFFF0000);
        高级列表框_分类0.按钮字体大小(8.0f);
        高级列表框_分类0.按钮字体颜色(0XFFFF0000);
        高级列表框_分类0.背景图片("");
        高级列表框_分类0.可视(true);
        高级列表框_分类0.显示按钮(true);
        高级列表框_分类0.显示图片(true);
        高级列表框_分类0.图片宽度(120);
        高级列表框_分类0.图片高度(120);
        高级列表框_分类0.按钮宽度(79);
        高级列表框_分类0.按钮高度(30);

        // Background image filling the full width and the top 0.284 of the usable height.
        图片框_顶部_背景 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_拼多多);
        Objects.initializeProperties(图片框_顶部_背景);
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
        图片框_顶部_背景.背景颜色(0xFFFFFFFF);
        图片框_顶部_背景.显示方式(1);
        图片框_顶部_背景.图像("top_bg2.png");
        图片框_顶部_背景.可视(true);

        // Spans 0.025 to 0.088 of the width, inside the area of 图片框_左上角_返回2.
        图片框_左上角_返回 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_拼多多);
        Objects.initializeProperties(图片框_左上角_返回);
        图片框_左上角_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左上角_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_左上角_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左上角_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_左上角_返回.背景颜色(0);
        图片框_左上角_返回.显示方式(3);
        图片框_左上角_返回.图像("skin_header_btn_back_normal.png");
        图片框_左上角_返回.可视(true);

        // Left 0.281 plus width 0.7 ends at 0.981 of the screen width.
        图片框_顶部_搜索 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_拼多多);
        Objects.initializeProperties(图片框_顶部_搜索);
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
        图片框_顶部_搜索.背景颜色(0);
        图片框_顶部_搜索.显示方式(1);
        图片框_顶部_搜索.图像("shouye_top_seach.png");
        图片框_顶部_搜索.可视(true);

        图片框_左上角_拼多多 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_拼多多);
        Objects.initializeProperties(图片框_左上角_拼多多);
        图片框_左上角_拼多多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左上角_拼多多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_左上角_拼多多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左上角_拼多多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_左上角_拼多多.背景颜色(0);
        图片框_左上角_拼多多.显示方式(1);
        图片框_左上角_拼多多.图像("wenzi_pdd.png");
        图片框_左上角_拼多多.可视(true);

        图片框13 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_拼多多);
        Objects.initializeProperties(图片框13);
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.背景颜色(0);
        图片框13.显示方式(1);
        图片框13.图像("wenzi_wph.png");
        图片框13.可视(true);

        // Left 0.047 with width 0.906 leaves the same 0.047 margin on the right. Top 0.105 plus
        // height 0.176 ends at 0.281, just above the banner at 0.292.
        滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口_拼多多);
        Objects.initializeProperties(滑动页面框_轮播);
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
        滑动页面框_轮播.可视(true);

        // Full-width strip from 0.057 to 0.101 of the usable height, the lower part of the header.
        ok新Tab特效_顶部_分类 = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(窗口_拼多多);
        Objects.initializeProperties(ok新Tab特效_顶部_分类);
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
        ok新Tab特效_顶部_分类.可视(true);

        // Built with period 0. The 创建完毕 handler sets the 2000 period that drives the carousel.
        时钟_轮播 = (u65f6u949f) new u65f6u949fImpl(窗口_拼多多);
        Objects.initializeProperties(时钟_轮播);
        时钟_轮播.时钟周期(0);

        // Workers need no layout. They are only created here and collected in 多线程集合 at creation.
        多线程_分类0 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_拼多多);
        Objects.initializeProperties(多线程_分类0);

        面板_分类0 = (u9762u677f) new u9762u677fImpl(窗口_拼多多);
        Objects.initializeProperties(面板_分类0);
        面板_分类0.布局(IntegerVariant.getIntegerVariant(4));
        面板_分类0.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_分类0.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_分类0.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_分类0.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_分类0.背景颜色(0);
        面板_分类0.可视(true);

        // Full-screen pager. Its pages are added only in 布局分类高级列表框和面板, one per category.
        滑动页面框_首页 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口_拼多多);
        Objects.initializeProperties(滑动页面框_首页);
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
        滑动页面框_首页.可视(true);

        面板_分类1 = (u9762u677f) new u9762u677fImpl(窗口_拼多多);
        Objects.initializeProperties(面板_分类1);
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
        面板_分类1.背景颜色(0);
        面板_分类1.可视(true);

        高级列表框_分类1 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_拼多多);
        Objects.initializeProperties(高级列表框_分类1);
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
        高级列表框_分类1.背景颜色(0xFFFFFFFF);
        高级列表框_分类1.标题字体大小(9.0f);
        高级列表框_分类1.标题字体颜色(0xFF000000);
        高级列表框_分类1.信息字体大小(9.0f);
        高级列表框_分类1.信息字体颜色(0XFFFF0000);
        高级列表框_分类1.按钮字体大小(8.0f);
        高级列表框_分类1.按钮字体颜色(0XFFFF0000);
        高级列表框_分类1.背景图片("");
        高级列表框_分类1.可视(true);
        高级列表框_分类1.显示按钮(true);
        高级列表框_分类1.显示图片(true);
        高级列表框_分类1.图片宽度(120);
        高级列表框_分类1.图片高度(120);
        高级列表框_分类1.按钮宽度(79);
        高级列表框_分类1.按钮高度(30);

        面板_分类2 = (u9762u677f) new u9762u677fImpl(窗口_拼多多);
        Objects.initializeProperties(面板_分类2);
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
        面板_分类2.背景颜色(0);
        面板_分类2.可视(true);

        // Workers for pages 1 to 9, built the same way as 多线程_分类0 and later paired with their
        // lists by handler name.
        多线程_分类1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_拼多多);
        Objects.initializeProperties(多线程_分类1);

        多线程_分类2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_拼多多);
        Objects.initializeProperties(多线程_分类2);

        多线程_分类3 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_拼多多);
        Objects.initializeProperties(多线程_分类3);

        多线程_分类4 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_拼多多);
        Objects.initializeProperties(多线程_分类4);

        多线程_分类5 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_拼多多);
        Objects.initializeProperties(多线程_分类5);

        多线程_分类6 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_拼多多);
        Objects.initializeProperties(多线程_分类6);

        多线程_分类7 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_拼多多);
        Objects.initializeProperties(多线程_分类7);

        多线程_分类8 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_拼多多);
        Objects.initializeProperties(多线程_分类8);

        多线程_分类9 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_拼多多);
        Objects.initializeProperties(多线程_分类9);

        高级列表框_分类9 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_拼多多);
        Objects.initializeProperties(高级列表框_分类9);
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
        高级列表框_分类9.背景颜色(0xFFFFFFFF);
        高级列表框_分类9.标题字体大小(9.0f);
        高级列表框_分类9.标题字体颜色(0xFF000000);
        高级列表框_分类9.信息字体大小(9.0f);
        高级列表框_分类9.信息字体颜色(0XFFFF0000);
        高级列表框_分类9.按钮字体大小(8.0f);
        高级列表框_分类9.按钮字体颜色(0XFFFF0000);
        高级列表框_分类9.背景图片("");
        高级列表框_分类9.可视(true);
        高级列表框_分类9.显示按钮(true);
        高级列表框_分类9.显示图片(true);
        高级列表框_分类9.图片宽度(120);
        高级列表框_分类9.图片高度(120);
        高级列表框_分类9.按钮宽度(79);
        高级列表框_分类9.按钮高度(30);

        高级列表框_分类8 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_拼多多);
        Objects.initializeProperties(高级列表框_分类8);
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
        高级列表框_分类8.背景颜色(0xFFFFFFFF);
        高级列表框_分类8.标题字体大小(9.0f);
        高级列表框_分类8.标题字体颜色(0xFF000000);
        高级列表框_分类8.信息字体大小(9.0f);
        高级列表框_分类8.信息字体颜色(0XFFFF0000);
        高级列表框_分类8.按钮字体大小(8.0f);
        高级列表框_分类8.按钮字体颜色(0XFFFF0000);
        高级列表框_分类8.背景图片("");
        高级列表框_分类8.可视(true);
        高级列表框_分类8.显示按钮(true);
        高级列表框_分类8.显示图片(true);
        高级列表框_分类8.图片宽度(120);
        高级列表框_分类8.图片高度(120);
        高级列表框_分类8.按钮宽度(79);
        高级列表框_分类8.按钮高度(30);

        高级列表框_分类7 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_拼多多);
        Objects.initializeProperties(高级列表框_分类7);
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
        高级列表框_分类7.背景颜色(0xFFFFFFFF);
        高级列表框_分类7.标题字体大小(9.0f);
        高级列表框_分类7.标题字体颜色(0xFF000000);
        高级列表框_分类7.信息字体大小(9.0f);
        高级列表框_分类7.信息字体颜色(0XFFFF0000);
        高级列表框_分类7.按钮字体大小(8.0f);
        高级列表框_分类7.按钮字体颜色(0XFFFF0000);
        高级列表框_分类7.背景图片("");
        高级列表框_分类7.可视(true);
        高级列表框_分类7.显示按钮(true);
        高级列表框_分类7.显示图片(true);
        高级列表框_分类7.图片宽度(120);
        高级列表框_分类7.图片高度(120);
        高级列表框_分类7.按钮宽度(79);
        高级列表框_分类7.按钮高度(30);

        高级列表框_分类6 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_拼多多);
        Objects.initializeProperties(高级列表框_分类6);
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
        高级列表框_分类6.背景颜色(0xFFFFFFFF);
        高级列表框_分类6.标题字体大小(9.0f);
        高级列表框_分类6.标题字体颜色(0xFF000000);
        高级列表框_分类6.信息字体大小(9.0f);
        高级列表框_分类6.信息字体颜色(0XFFFF0000);
        高级列表框_分类6.按钮字体大小(8.0f);
        高级列表框_分类6.按钮字体颜色(0XFFFF0000);
        高级列表框_分类6.背景图片("");
        高级列表框_分类6.可视(true);
        高级列表框_分类6.显示按钮(true);
        高级列表框_分类6.显示图片(true);
        高级列表框_分类6.图片宽度(120);
        高级列表框_分类6.图片高度(120);
        高级列表框_分类6.按钮宽度(79);
        高级列表框_分类6.按钮高度(30);

        高级列表框_分类5 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_拼多多);
        Objects.initializeProperties(高级列表框_分类5);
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
        高级列表框_分类5.背景颜色(0xFFFFFFFF);
        高级列表框_分类5.标题字体大小(9.0f);
        高级列表框_分类5.标题字体颜色(0xFF000000);
        高级列表框_分类5.信息字体大小(9.0f);
        高级列表框_分类5.信息字体颜色(0XFFFF0000);
        高级列表框_分类5.按钮字体大小(8.0f);
        高级列表框_分类5.按钮字体颜色(0XFFFF0000);
        高级列表框_分类5.背景图片("");
        高级列表框_分类5.可视(true);
        高级列表框_分类5.显示按钮(true);
        高级列表框_分类5.显示图片(true);
        高级列表框_分类5.图片宽度(120);
        高级列表框_分类5.图片高度(120);
        高级列表框_分类5.按钮宽度(79);
        高级列表框_分类5.按钮高度(30);

        高级列表框_分类4 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_拼多多);
        Objects.initializeProperties(高级列表框_分类4);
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
        高级列表框_分类4.背景颜色(0xFFFFFFFF);
        高级列表框_分类4.标题字体大小(9.0f);
        高级列表框_分类4.标题字体颜色(0xFF000000);
        高级列表框_分类4.信息字体大小(9.0f);
        高级列表框_分类4.信息字体颜色(0XFFFF0000);
        高级列表框_分类4.按钮字体大小(8.0f);
        高级列表框_分类4.按钮字体颜色(0XFFFF0000);
        高级列表框_分类4.背景图片("");
        高级列表框_分类4.可视(true);
        高级列表框_分类4.显示按钮(true);
        高级列表框_分类4.显示图片(true);
        高级列表框_分类4.图片宽度(120);
        高级列表框_分类4.图片高度(120);
        高级列表框_分类4.按钮宽度(79);
        高级列表框_分类4.按钮高度(30);

        高级列表框_分类3 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_拼多多);
        Objects.initializeProperties(高级列表框_分类3);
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
        高级列表框_分类3.背景颜色(0xFFFFFFFF);
        高级列表框_分类3.标题字体大小(9.0f);
        高级列表框_分类3.标题字体颜色(0xFF000000);
        高级列表框_分类3.信息字体大小(9.0f);
        高级列表框_分类3.信息字体颜色(0XFFFF0000);
        高级列表框_分类3.按钮字体大小(8.0f);
        高级列表框_分类3.按钮字体颜色(0XFFFF0000);
        高级列表框_分类3.背景图片("");
        高级列表框_分类3.可视(true);
        高级列表框_分类3.显示按钮(true);
        高级列表框_分类3.显示图片(true);
        高级列表框_分类3.图片宽度(120);
        高级列表框_分类3.图片高度(120);
        高级列表框_分类3.按钮宽度(79);
        高级列表框_分类3.按钮高度(30);

        面板_分类8 = (u9762u677f) new u9762u677fImpl(窗口_拼多多);
        Objects.initializeProperties(面板_分类8);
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
        面板_分类8.背景颜色(0);
        面板_分类8.可视(true);

        面板_分类7 = (u9762u677f) new u9762u677fImpl(窗口_拼多多);
        Objects.initializeProperties(面板_分类7);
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
        面板_分类7.背景颜色(0);
        面板_分类7.可视(true);

        面板_分类6 = (u9762u677f) new u9762u677fImpl(窗口_拼多多);
        Objects.initializeProperties(面板_分类6);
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
        面板_分类6.背景颜色(0);
        面板_分类6.可视(true);

        面板_分类5 = (u9762u677f) new u9762u677fImpl(窗口_拼多多);
        Objects.initializeProperties(面板_分类5);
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
        面板_分类5.背景颜色(0);
        面板_分类5.可视(true);

        面板_分类4 = (u9762u677f) new u9762u677fImpl(窗口_拼多多);
        Objects.initializeProperties(面板_分类4);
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
        面板_分类4.背景颜色(0);
        面板_分类4.可视(true);

        面板_分类3 = (u9762u677f) new u9762u677fImpl(窗口_拼多多);
        Objects.initializeProperties(面板_分类3);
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
        面板_分类3.背景颜色(0);
        面板_分类3.可视(true);

        // Starts hidden at 0.803 across by 0.868 down. The scroll and page handlers switch its
        // visibility.
        图片框_回到顶部 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_拼多多);
        Objects.initializeProperties(图片框_回到顶部);
        图片框_回到顶部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_回到顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_回到顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_回到顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_回到顶部.背景颜色(0);
        图片框_回到顶部.显示方式(3);
        图片框_回到顶部.图像("back_top.png");
        图片框_回到顶部.可视(false);

        // Dialog content area, 0.678 of the width by 0.321 of the usable height. 高级对话框_跳转购买 is
        // initialised with exactly these sizes.
        面板_跳转提示框 = (u9762u677f) new u9762u677fImpl(窗口_拼多多);
        Objects.initializeProperties(面板_跳转提示框);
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
        面板_跳转提示框.背景颜色(0xFFFFFFFF);
        面板_跳转提示框.可视(true);

        // Has no layout of its own. It gets its content and size from 面板_跳转提示框 in the 创建完毕
        // handler.
        高级对话框_跳转购买 = (u9ad8u7ea7u5bf9u8bddu6846) new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_拼多多);
        Objects.initializeProperties(高级对话框_跳转购买);

        // The three action labels share left 0.225 and width 0.359, so they end at 0.584, inside
        // the 0.678-wide dialog panel.
        标签_跳转提示框_拼多多打开 = (u6807u7b7e) new u6807u7b7eImpl(窗口_拼多多);
        Objects.initializeProperties(标签_跳转提示框_拼多多打开);
        标签_跳转提示框_拼多多打开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_跳转提示框_拼多多打开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_跳转提示框_拼多多打开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_跳转提示框_拼多多打开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_跳转提示框_拼多多打开.标题("跳转拼多多打开");
        标签_跳转提示框_拼多多打开.背景颜色(0);
        标签_跳转提示框_拼多多打开.字体颜色(0xFF000000);
        标签_跳转提示框_拼多多打开.粗体(false);
        标签_跳转提示框_拼多多打开.斜体(false);
        标签_跳转提示框_拼多多打开.对齐方式(4);
        标签_跳转提示框_拼多多打开.字体大小(10.0f);
        标签_跳转提示框_拼多多打开.透明度(255);
        标签_跳转提示框_拼多多打开.可视(true);

        标签_跳转提示框_分享商品 = (u6807u7b7e) new u6807u7b7eImpl(窗口_拼多多);
        Objects.initializeProperties(标签_跳转提示框_分享商品);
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
        标签_跳转提示框_分享商品.字体颜色(0xFF000000);
        标签_跳转提示框_分享商品.粗体(false);
        标签_跳转提示框_分享商品.斜体(false);
        标签_跳转提示框_分享商品.对齐方式(4);
        标签_跳转提示框_分享商品.字体大小(10.0f);
        标签_跳转提示框_分享商品.透明度(255);
        标签_跳转提示框_分享商品.可视(true);

        标签_跳转提示框_复制链接 = (u6807u7b7e) new u6807u7b7eImpl(窗口_拼多多);
        Objects.initializeProperties(标签_跳转提示框_复制链接);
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
        标签_跳转提示框_复制链接.字体颜色(0xFF000000);
        标签_跳转提示框_复制链接.粗体(false);
        标签_跳转提示框_复制链接.斜体(false);
        标签_跳转提示框_复制链接.对齐方式(4);
        标签_跳转提示框_复制链接.字体大小(10.0f);
        标签_跳转提示框_复制链接.透明度(255);
        标签_跳转提示框_复制链接.可视(true);

        你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq) new u4f60u662fu68a6u7684OpenqqImpl(窗口_拼多多);
        Objects.initializeProperties(你是梦的Openqq1);

        // No image is assigned. It covers the top-left 0.1 of the width, overlapping 图片框_左上角_返回,
        // and its tap leads to the same home window.
        图片框_左上角_返回2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_拼多多);
        Objects.initializeProperties(图片框_左上角_返回2);
        图片框_左上角_返回2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左上角_返回2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_左上角_返回2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左上角_返回2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_左上角_返回2.背景颜色(0);
        图片框_左上角_返回2.显示方式(1);
        图片框_左上角_返回2.可视(true);

        // 0.292 plus 0.055 ends at 0.347, against list 0's top at 0.345. It appears only on page
        // 0.
        图片框_拼多多专区 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_拼多多);
        Objects.initializeProperties(图片框_拼多多专区);
        图片框_拼多多专区.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_拼多多专区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_拼多多专区.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_拼多多专区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_拼多多专区.背景颜色(0XFFFFFFFF);
        图片框_拼多多专区.显示方式(3);
        图片框_拼多多专区.图像("pddzq.png");
        图片框_拼多多专区.可视(true);

        JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_拼多多);
        Objects.initializeProperties(JSON操作1);

        // Each registration pairs a component name with an event, served by the method named
        // name$event. The four list events are registered under 当前高级列表框, so their handlers are
        // written against that field name and not against the ten 高级列表框_分类 names.
        EventDispatcher.registerEvent(this, "多线程_分类1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_跳转提示框_复制链接", "被单击");
        EventDispatcher.registerEvent(this, "图片框_顶部_搜索", "被单击");
        EventDispatcher.registerEvent(this, "标签_跳转提示框_拼多多打开", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_首页", "页面被选择");
        EventDispatcher.registerEvent(this, "图片框_左上角_返回", "被单击");
        EventDispatcher.registerEvent(this, "图片框_跳转提示框_分享商品", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_顶部_分类", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程_分类6", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_分类0", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_分类5", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "当前高级列表框", "滚动到顶部");
        EventDispatcher.registerEvent(this, "多线程_分类9", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_拼多多", "按下某键");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "标签_跳转提示框_分享商品", "被单击");
        EventDispatcher.registerEvent(this, "多线程_分类3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
        EventDispatcher.registerEvent(this, "图片框_回到顶部", "被单击");
        EventDispatcher.registerEvent(this, "图片框_左上角_返回2", "被单击");
        EventDispatcher.registerEvent(this, "当前高级列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_跳转提示框_拼多多", "被单击");
        EventDispatcher.registerEvent(this, "多线程_分类2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_分类4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_跳转提示框_复制链接", "被单击");
        EventDispatcher.registerEvent(this, "当前高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程_分类8", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "当前高级列表框", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_拼多多", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_分类7", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_弹出提示框_关闭", "被单击");

        // 创建完毕 is called on the window first, then on each component in the order they were built
        // above.
        窗口_拼多多.创建完毕();
        标签_跳转提示框_提示.创建完毕();
        图片框_跳转提示框_复制链接.创建完毕();
        图片框_跳转提示框_分享商品.创建完毕();
        图片框_跳转提示框_拼多多.创建完毕();
        标签_弹出提示框_关闭.创建完毕();
        面板_首页_顶部.创建完毕();
        面板_分类9.创建完毕();
        高级列表框_分类2.创建完毕();
        标签1.创建完毕();
        高级列表框_分类0.创建完毕();
        图片框_顶部_背景.创建完毕();
        图片框_左上角_返回.创建完毕();
        图片框_顶部_搜索.创建完毕();
        图片框_左上角_拼多多.创建完毕();
        图片框13.创建完毕();
        滑动页面框_轮播.创建完毕();
        ok新Tab特效_顶部_分类.创建完毕();
        时钟_轮播.创建完毕();
        多线程_分类0.创建完毕();
        面板_分类0.创建完毕();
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
        面板_跳转提示框.创建完毕();
        高级对话框_跳转购买.创建完毕();
        标签_跳转提示框_拼多多打开.创建完毕();
        标签_跳转提示框_分享商品.创建完毕();
        标签_跳转提示框_复制链接.创建完毕();
        你是梦的Openqq1.创建完毕();
        图片框_左上角_返回2.创建完毕();
        图片框_拼多多专区.创建完毕();
        JSON操作1.创建完毕();
    }
}
