/*
 * Drives one window of an E4A app that shows product lists in ten category pages, plus a rotating
 * image carousel, all fed from a shared JSON object and a web service whose base address sits in
 * u516cu7528u6a21u5757.本次接口地址. $define builds and sizes every component, registers the event
 * handlers and raises 创建完毕. The creation handler then reads category names, codes and carousel
 * data, pairs each category panel with its list box and worker, and requests page 1 of category 0.
 * Each worker's completion event passes the response to 填写多线程结果数据, which fills the paired list.
 * Index n of 分类编号, 页码, 多线程集合, 高级列表框集合 and the slider's pages all describe the same category.
 * Tapping a row either opens its link, or for service links resolves it and offers open, copy or
 * share in a dialog.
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
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u4eacu4e1c extends u7a97u53e3Impl{
    /**
     * This field is static, so it holds the window built most recently. $define stores this
     * instance here first and then configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_京东;
    @SimpleDataElement
    public u6807u7b7e 标签_跳转提示框_提示;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_跳转提示框_复制链接;
    @SimpleDataElement
    public u56feu7247u6846 图片框_跳转提示框_分享商品;
    @SimpleDataElement
    public u56feu7247u6846 图片框_跳转提示框_京东;
    @SimpleDataElement
    public u6807u7b7e 标签_弹出提示框_关闭;
    @SimpleDataElement
    public u9762u677f 面板_首页_顶部;
    @SimpleDataElement
    public u9762u677f 面板_分类9;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类0;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上角_京东;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上角_返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    /**
     * Carousel image addresses, one per carousel page, split from a comma list in the creation
     * handler. The page loop adds them in order, so carousel page n shows entry n.
     */
    @SimpleDataElement
    public String[] 轮播图片;
    /**
     * Category names shown as the tab strip's items. Tab n and slider page n are kept in step by
     * the tab click handler and the page-selected handler.
     */
    @SimpleDataElement
    public String[] 分类;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类0;
    @SimpleDataElement
    public u9762u677f 面板_分类0;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_首页;
    @SimpleDataElement
    public u9762u677f 面板_分类1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类1;
    @SimpleDataElement
    public u9762u677f 面板_分类2;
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
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类9;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类8;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类7;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类6;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类5;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类4;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类3;
    @SimpleDataElement
    public u9762u677f 面板_分类8;
    @SimpleDataElement
    public u9762u677f 面板_分类7;
    @SimpleDataElement
    public u9762u677f 面板_分类6;
    @SimpleDataElement
    public u9762u677f 面板_分类5;
    @SimpleDataElement
    public u9762u677f 面板_分类4;
    @SimpleDataElement
    public u9762u677f 面板_分类3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_回到顶部;
    /**
     * List box of the slider page on show. It is set to entry 0 after layout and reassigned in
     * 滑动页面框_首页$页面被选择. Row taps, scroll events and the back-to-top image all act on it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 当前高级列表框;
    /**
     * Index of the slider page on show, from 0 to 9. It picks the entry of 分类编号 and 页码 used to
     * build request addresses, and the worker that makes the fetch.
     */
    @SimpleDataElement
    public int 当前页面索引;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_顶部_分类;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_跳转购买;
    @SimpleDataElement
    public u9762u677f 面板_跳转提示框;
    @SimpleDataElement
    public u6807u7b7e 标签_跳转提示框_京东打开;
    @SimpleDataElement
    public u6807u7b7e 标签_跳转提示框_分享商品;
    @SimpleDataElement
    public u6807u7b7e 标签_跳转提示框_复制链接;
    /**
     * Category codes, one per page, each read as pieces split at underscores; for example "12_34"
     * gives material_id 12 and material_id2 34. Every page from 0 to 9 needs an entry with at
     * least one underscore, because piece 1 is always read.
     */
    @SimpleDataElement
    public String[] 分类编号;
    /**
     * Next page number to request for each category, sized 10 by the constructor. A value of 1
     * means the category is on its first page: a response then clears the list, and selecting the
     * page fetches again.
     */
    @SimpleDataElement
    public int[] 页码;
    /**
     * Category list boxes in page order, filled only by 布局分类高级列表框和面板, so entry n is the list on
     * slider page n. The fill step scans it to map a list back to its index.
     */
    @SimpleDataElement
    public u96c6u5408 高级列表框集合;
    /**
     * Workers in page order, 0 to 9, filled in the creation handler. 多线程获取数据 picks a worker by
     * index, and each worker's completion handler passes its own category list to the fill step.
     */
    @SimpleDataElement
    public u96c6u5408 多线程集合;
    /**
     * Link of the row last tapped, read from that row's hidden second subtitle. 跳转购买 may replace
     * it with a resolved link, and the dialog's open, copy and share actions use whatever it holds
     * at that moment. It starts as empty text.
     */
    @SimpleDataElement
    public String 当前商品链接;
    @SimpleDataElement
    public u56feu7247u6846 图片框_京东专区;
    /**
     * Holds 0 or 1, so failed loads alternate between the retry message and the contact message.
     * Any usable response resets it to 0.
     */
    @SimpleDataElement
    public int 失败次数;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    /**
     * Carousel targets, one per carousel image, each a type and an address joined by an
     * underscore. Entry n must exist for every carousel page n the user can tap.
     */
    @SimpleDataElement
    public String[] 轮播链接;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上角_返回2;

    /**
     * Runs once the window and its components exist, and its order matters. The data arrays are
     * read before the tab strip and carousel use them. Panels get their lists before they become
     * slider pages. 当前高级列表框 is picked only after the layout loop has filled 高级列表框集合, just before
     * the first load.
     */
    public void 窗口_京东$创建完毕(){

        // 分类 and 分类编号 come from the same shared JSON object as comma lists, so "a,b,c" splits into
        // three entries. The two must line up entry by entry, because tab n and request code n
        // both describe page n.
        分类 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"jd_type"),",");
        分类编号 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"jd_type_num"),",");
        
        // Carousel images and their link targets are split the same way. Their counts must be
        // equal, since a tap on carousel page n reads 轮播链接[n].
        轮播图片 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"jd_lunbo_img"),",");
        轮播链接 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"jd_lunbo_url"),",");
        
        // Loads the category names into the tab strip and selects tab 0 to match the slider's
        // first page. The selected and unselected text colors are both white, so the text color
        // does not change with the choice.
        ok新Tab特效_顶部_分类.初始内容(分类);
        ok新Tab特效_顶部_分类.置现行选择项(0);
        ok新Tab特效_顶部_分类.置选中字体颜色(Color.WHITE);
        ok新Tab特效_顶部_分类.置未选中字体颜色(Color.WHITE);
        ok新Tab特效_顶部_分类.置间距大小(5);
        ok新Tab特效_顶部_分类.置字体大小(16);
        ok新Tab特效_顶部_分类.置指示器位置(0);
        ok新Tab特效_顶部_分类.置指示器颜色(Color.WHITE);
        ok新Tab特效_顶部_分类.设置显示器(1);
        
        // The close label, the prompt, and the three action labels with their icons are all added
        // to one panel, so the panel handed to the dialog below already holds them.
        面板_跳转提示框.添加组件((ViewComponent) 标签_弹出提示框_关闭);
        面板_跳转提示框.添加组件((ViewComponent) 标签_跳转提示框_提示);
        面板_跳转提示框.添加组件((ViewComponent) 标签_跳转提示框_京东打开);
        面板_跳转提示框.添加组件((ViewComponent) 图片框_跳转提示框_京东);
        面板_跳转提示框.添加组件((ViewComponent) 标签_跳转提示框_分享商品);
        面板_跳转提示框.添加组件((ViewComponent) 图片框_跳转提示框_分享商品);
        面板_跳转提示框.添加组件((ViewComponent) 标签_跳转提示框_复制链接);
        面板_跳转提示框.添加组件((ViewComponent) 图片框_跳转提示框_复制链接);
        
        // The dialog takes the panel's own width and height, which $define set to 0.678 of screen
        // width and 0.321 of usable height.
        高级对话框_跳转购买.初始化(面板_跳转提示框,面板_跳转提示框.宽度(),面板_跳转提示框.高度());

        // $define left this clock at period 0, and it gets its working period here. Its periodic
        // event, handled by 时钟_轮播$周期事件, moves the carousel one page.
        时钟_轮播.时钟周期(2000);
        滑动页面框_轮播.初始化下载引擎(0,0,0);

        // Adds one carousel page per image, from index 0 to count minus 1. Three images give pages
        // 0, 1 and 2; an empty array gives an end of -1, so no page is added.
        for(int 轮播_循环变量= 0,轮播_循环终值 = 
        IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播图片))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();轮播_循环变量<= 轮播_循环终值;轮播_循环变量++){

            滑动页面框_轮播.添加页面(轮播图片[轮播_循环变量]);

        }

        // Background 0 is a fully transparent ARGB color, so whatever is drawn behind the slider
        // shows through where its pages are empty.
        滑动页面框_首页.背景颜色(0);
        // The slider is raised first because the top panel, the back-to-top image and the back
        // images are raised after it below, so they end up drawn above it.
        滑动页面框_首页.到顶层();

        // These two collections hold the panels and lists only for the layout loop. Like the field
        // collections in the constructor, each is passed to Objects.initializeProperties right
        // after it is created.
        u96c6u5408 局部分类面板集合 = new u96c6u5408();
        Objects.initializeProperties(局部分类面板集合);
        u96c6u5408 局部分类高级列表框集合 = new u96c6u5408();
        Objects.initializeProperties(局部分类高级列表框集合);
        
        // Only page 0 gets the banner image and the carousel in its panel. Its list, placed in
        // $define, starts at 0.345 of usable height, below them.
        面板_分类0.添加组件((ViewComponent) 图片框_京东专区);
        面板_分类0.添加组件((ViewComponent) 滑动页面框_轮播);
        
        // Each block puts category n's panel, list and worker at position n of the three
        // collections and sets its page to 1. Keeping the ten blocks in order 0 to 9 is what lets
        // one index address all three.
        局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类0));
        局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类0));
        多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类0));
        // A value of 1 marks the first page, so the first response for this category clears the
        // list before it adds rows.
        页码[0]= 1;
        
        局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类1));
        局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类1));
        多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类1));
        页码[1]= 1;
        
        局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类2));
        局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类2));
        多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类2));
        页码[2]= 1;
        
        局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类3));
        局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类3));
        多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类3));
        页码[3]= 1;
        
        局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类4));
        局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类4));
        多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类4));
        页码[4]= 1;
        
        局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类5));
        局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类5));
        多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类5));
        页码[5]= 1;
        
        局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类6));
        局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类6));
        多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类6));
        页码[6]= 1;
        
        局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类7));
        局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类7));
        多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类7));
        页码[7]= 1;
        
        局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类8));
        局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类8));
        多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类8));
        页码[8]= 1;
        
        局部分类面板集合.加入项目(ObjectVariant.getObjectVariant(面板_分类9));
        局部分类高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_分类9));
        多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_分类9));
        页码[9]= 1;
        
        // Runs 布局分类高级列表框和面板 for each collected panel, 0 to 9 for ten panels. It is the only place
        // 高级列表框集合 gets entries, so the pick of entry 0 below depends on this loop running first.
        for(int 集合计次= 0,集合计次终= IntegerVariant.getIntegerVariant(局部分类面板集合.取项目总数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();集合计次<= 集合计次终;集合计次++){

            布局分类高级列表框和面板(局部分类面板集合, 局部分类高级列表框集合, 集合计次);

        }
        
        // The search image, the title image and the tab strip are placed inside the top panel.
        面板_首页_顶部.添加组件((ViewComponent) 图片框_顶部_搜索);
        面板_首页_顶部.添加组件((ViewComponent) 图片框_左上角_京东);
        面板_首页_顶部.添加组件((ViewComponent) ok新Tab特效_顶部_分类);
        
        // Raising these after the slider keeps the top bar, the back-to-top image and both back
        // images visible over the category pages.
        面板_首页_顶部.到顶层();
        
        图片框_回到顶部.到顶层();
        图片框_左上角_返回.到顶层();
        图片框_左上角_返回2.到顶层();

        // Entry 0 is page 0's list, which matches 当前页面索引, set to 0 by the constructor.
        当前高级列表框 = (u9ad8u7ea7u5217u8868u6846) 高级列表框集合.取项目(0).getObject();

        // Requests page 页码[0], which is 1, for category 0. The result arrives later through
        // 多线程_分类0$取网页源码2完毕.
        加载首页列表数据();

    }

    /**
     * Opens the search window. It is created on first use and saved under its name, so later
     * clicks reuse the same instance.
     */
    public void 图片框_顶部_搜索$被单击(){

        // Records this window's name in the shared module field before switching away.
        u516cu7528u6a21u5757.搜索父窗口 = "窗口_京东";
        
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")== null){

            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());

        }
        // The window is read back from the store, so the switch goes to the saved instance whether
        // or not it was just created.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));

    }

    /**
     * Turns one listing response into rows of 目标高级列表框. A response shorter than two characters
     * counts as a failure and leaves the list unchanged. Otherwise the failure count resets, the
     * list is cleared when its category is on page 1, and each item of the items array becomes one
     * row. A row holds a picture, a cut title, the prices and the coupon text, plus three
     * subtitles: shop name, the hidden item link and sales.
     */
    public void 填写多线程结果数据(String 源码, u9ad8u7ea7u5217u8868u6846 目标高级列表框){

        // An empty or one-character response is a failure; a length of 2 or more goes on to
        // parsing.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源码)).cmp(ByteVariant.getByteVariant((byte) 2))< 0){

            // A first failure only asks the user to retry and sets the count to 1. The next one
            // shows the contact message, resets the count to 0 and calls 你是梦的Openqq1.临时会话 with
            // u516cu7528u6a21u5757.客服qq, so the two messages alternate.
            if(IntegerVariant.getIntegerVariant(失败次数).cmp(ByteVariant.getByteVariant((byte) 0))== 0){

                u5bf9u8bddu6846u7c7b.信息框("提示", "列表结果加载失败,请尝试重新加载！", "确认");
                失败次数 = 1;

            } else{

                u5bf9u8bddu6846u7c7b.信息框("提示", "列表结果加载失败\n请点击确认联系客服QQ说明\nQQ:"+ u516cu7528u6a21u5757.客服qq, "确认");
                失败次数 = 0;
                你是梦的Openqq1.临时会话(u516cu7528u6a21u5757.客服qq);

            }
            // Returning here leaves the list and 页码 as they were, so a page number already raised
            // by the scroll handler stays raised.
            return;

        }
        // A usable response clears the failure state, so the next failure starts again with the
        // retry message.
        失败次数 = 0;
        
        // Parsing happens only after the length check; the parsed object supplies the items array
        // read below.
        Object 结果数据json = JSON操作1.解析(源码);
        
        // A first page, with 页码 equal to 1, clears the list so the response replaces old rows. Any
        // later page skips the clear and appends. The test reads 页码 at 列表索引, the page of the list
        // being filled, whichever page is on show when the response arrives.
        int 列表索引 = 0;
        // Matches by reference against 高级列表框集合, whose order follows the slider pages; for
        // 高级列表框_分类3 the loop stops at 3.
        while(高级列表框集合.取项目(列表索引).getObject()!= 目标高级列表框){
            列表索引++;
        }
        if(IntegerVariant.getIntegerVariant(页码[列表索引]).cmp(ByteVariant.getByteVariant((byte) 1))== 0){

            // The list is cleared here and not by the caller. A first-page response therefore
            // replaces the rows even when it arrives after the user has moved to another page.
            目标高级列表框.清空项目();

        }
        // Each element of the items array is one product object, holding the fields read below.
        Object json数组 = JSON操作1.取数组(结果数据json, "items");

        int 循环最大值;
        // Page 0 reads at most items 0 through 10 inclusive, which is eleven rows. Other pages read
        // count minus 1 inclusive: an array of 20 gives indexes 0 to 19.
        if(IntegerVariant.getIntegerVariant(列表索引).cmp(ByteVariant.getByteVariant((byte) 0))== 0){

            循环最大值 = Math.min(10, JSON操作1.取数组内成员数(json数组)- 1);

        } else{

            循环最大值 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(json数组)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }

        // Runs up to 循环最大值 inclusive. An empty array gives a bound of -1, for page 0 as well
        // because min(10, -1) is -1, so no row is added.
        for(int 循环变量 = 0;循环变量 <= 循环最大值;循环变量++){

            Object 当前json对象 = JSON操作1.取数组内对象(json数组, 循环变量);
            
            // Sales arrive as text, and the check below converts them to a whole number before
            // comparing.
            String 销量 = JSON操作1.取文本值(当前json对象, "xiaoliang");

            // Sales above 10000 are shown in units of ten thousand with a "w" suffix, cut to four
            // characters, or to the whole units from 100w up. Example: 25600 becomes 2.56, shown as
            // "2.56w", and 1234567 is shown as "123w". Exactly 10000 is not above the limit and
            // stays as written.
            if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(销量)).cmp(ShortVariant.getShortVariant((short) 10000))> 0){

                // Dividing by 10000.0 gives a decimal value, so the text gets a point for the
                // indexOf below; 25600 becomes 2.56.
                销量 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(销量)/ 10000.0);
                销量 = u6587u672cu64cdu4f5c.取文本中间(销量, 0, 销量.indexOf(".")< 3 ? 4 : 销量.indexOf("."))+ "w";

            }

            // Picture address used as the row image.
            String picUrl = JSON操作1.取文本值(当前json对象, "pic");
            // The title is a fixed bracketed prefix followed by at most the first 30 characters of
            // the item title.
            String titleText = "[京东] "+ u6587u672cu64cdu4f5c.取文本中间(JSON操作1.取文本值(当前json对象, "title"), 0, 30);

            // Adds the row: picture, title, a price line with the original and discounted prices,
            // a fixed image file, and the coupon amount as the last text.
            目标高级列表框.添加项目(picUrl,titleText,"原价:"+ JSON操作1.取文本值(当前json对象, "yuanjia")+ " - 券后:"+ JSON操作1.取文本值(当前json对象, "jiage"),"ic_bg_dialog_price.png","券￥"+ JSON操作1.取文本值(当前json对象, "quan"));

            // Subtitle colors and sizes are set again for every row. The row index used below is
            // the item count minus 1, the row just added; with 20 rows already present, the new
            // row is 20.
            目标高级列表框.副标题一字体颜色(Color.GRAY);
            目标高级列表框.置副标题一(IntegerVariant.getIntegerVariant(目标高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), JSON操作1.取文本值(当前json对象, "shop_title"));
            // Color 0 is fully transparent ARGB and size 0 leaves no visible text. The item link
            // stored as the second subtitle therefore stays in the row without showing, and the
            // tap handlers read it back with 取副标题二.
            目标高级列表框.副标题二字体颜色(0);
            目标高级列表框.副标题二字体大小(0);
            目标高级列表框.置副标题二(IntegerVariant.getIntegerVariant(目标高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), JSON操作1.取文本值(当前json对象, "url"));
            目标高级列表框.副标题三字体颜色(Color.GRAY);
            // The third subtitle shows sales, already shortened above when they are over 10000.
            目标高级列表框.置副标题三(IntegerVariant.getIntegerVariant(目标高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"销量:"+ 销量);

        }

    }

    /**
     * Closes the buy dialog without acting on 当前商品链接.
     */
    public void 标签_弹出提示框_关闭$被单击(){

        高级对话框_跳转购买.关闭对话框();

    }

    /**
     * Builds the listing request for the page on show and hands it to that page's worker. It joins
     * the service base from u516cu7528u6a21u5757, the two parts of 分类编号[当前页面索引], the page
     * 页码[当前页面索引] and the device info. With code "12_34" at page 1, the query reads material_id=12,
     * material_id2=34 and page=1.
     */
    public void 加载首页列表数据(){

        String 请求地址 = u516cu7528u6a21u5757.本次接口地址 + "/jd_goods?material_id="+ u6587u672cu64cdu4f5c.分割文本(分类编号[当前页面索引], "_")[0]+ "&material_id2="+ u6587u672cu64cdu4f5c.分割文本(分类编号[当前页面索引], "_")[1]+ "&page="+ u8f6cu6362u64cdu4f5c.整数到文本(页码[当前页面索引])
                + "&device_info="+ u516cu7528u6a21u5757.设备信息;
        // The fetch runs on the worker. Its completion event, not this method, fills the list.
        多线程获取数据(当前页面索引, 请求地址);

    }

    /**
     * Handles the slider's page-selected event. It hides back-to-top, moves the tab strip to the
     * same index, and points 当前页面索引 and 当前高级列表框 at the new page. It fetches only while that
     * category is still at page 1.
     */
    public void 滑动页面框_首页$页面被选择(int 页面索引){

        图片框_回到顶部.可视(false);
        
        ok新Tab特效_顶部_分类.置现行选择项(页面索引);
        
        当前页面索引 = 页面索引;
        当前高级列表框 = (u9ad8u7ea7u5217u8868u6846) 高级列表框集合.取项目(当前页面索引).getObject();

        // Page 1 means no later page has been requested for this category. Selecting it fetches
        // page 1 again, and the response replaces its rows. Once a scroll to the bottom has raised
        // the page to 2 or more, revisiting the tab keeps the rows already loaded.
        if(IntegerVariant.getIntegerVariant(页码[当前页面索引]).cmp(ByteVariant.getByteVariant((byte) 1))== 0){

            // Builds the same request address that 加载首页列表数据 builds.
            String 请求地址 = u516cu7528u6a21u5757.本次接口地址 + "/jd_goods?material_id="+ u6587u672cu64cdu4f5c.分割文本(分类编号[当前页面索引], "_")[0]+ "&material_id2="+ u6587u672cu64cdu4f5c.分割文本(分类编号[当前页面索引], "_")[1]+ "&page="+ u8f6cu6362u64cdu4f5c.整数到文本(页码[当前页面索引])
                    + "&device_info="+ u516cu7528u6a21u5757.设备信息;
            多线程获取数据(当前页面索引, 请求地址);

        }

    }

    /**
     * Selecting row 0 brings the current list back to its top. The image then stays hidden until
     * the next scroll to the bottom shows it again.
     */
    public void 图片框_回到顶部$被单击(){

        当前高级列表框.置现行选中项(0);
        图片框_回到顶部.可视(false);

    }

    /**
     * Reaching the top hides the back-to-top image, because it only matters away from the top.
     */
    public void 当前高级列表框$滚动到顶部(){

        图片框_回到顶部.可视(false);

    }

    /**
     * Reaching the bottom shows the back-to-top image, then either leaves page 0 or loads more.
     * Page 0 shows at most eleven rows, so its bottom leads to page 1 instead of paging. On other
     * pages the category's page number rises by one and the next page is requested; the fill step
     * appends it, since the number is no longer 1.
     */
    public void 当前高级列表框$滚动到底部(){

        图片框_回到顶部.可视(true);
        
        // Checks the slider's own current page rather than 当前页面索引.
        if(IntegerVariant.getIntegerVariant(滑动页面框_首页.取现行页面()).cmp(ByteVariant.getByteVariant((byte) 0))== 0){

            u5e94u7528u64cdu4f5c.弹出提示("查看全部优惠商品,右滑返回");

            // Clearing the list and resetting 页码[1] to 1 gives page 1 a fresh start. When 页面被选择
            // runs for page 1, it sees 1 and requests the first page, and that response clears and
            // refills the list.
            高级列表框_分类1.清空项目();
            页码[1]= 1;
            滑动页面框_首页.置现行页面(1);
            
        } else{

            // For example, a category at page 1 moves to 2, so the request below asks for page=2
            // and the response is added after the existing rows.
            页码[当前页面索引]= IntegerVariant.getIntegerVariant(页码[当前页面索引]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

            String 请求地址 = u516cu7528u6a21u5757.本次接口地址 + "/jd_goods?material_id="+ u6587u672cu64cdu4f5c.分割文本(分类编号[当前页面索引], "_")[0]+ "&material_id2="+ u6587u672cu64cdu4f5c.分割文本(分类编号[当前页面索引], "_")[1]+ "&page="+ u8f6cu6362u64cdu4f5c.整数到文本(页码[当前页面索引])
                    + "&device_info="+ u516cu7528u6a21u5757.设备信息;
            多线程获取数据(当前页面索引, 请求地址);

        }

    }

    /**
     * A tap on a row and a tap on its button behave the same. Both read the link hidden in the
     * row's second subtitle into 当前商品链接 and call 跳转购买.
     */
    public void 当前高级列表框$表项被单击(int 项目索引){

        当前商品链接 = 当前高级列表框.取副标题二(项目索引);

        跳转购买();

    }

    /**
     * Button taps take the same path as row taps, so both end in 跳转购买 with the row's stored link.
     */
    public void 当前高级列表框$按钮被单击(int 项目索引){

        当前商品链接 = 当前高级列表框.取副标题二(项目索引);

        跳转购买();

    }
    
    /**
     * Decides what a tapped link does. A link that contains the service host is resolved first.
     * The app fetches it with device info added and a 5000 limit, takes the res_url field as the
     * new 当前商品链接, and shows the action dialog. Any other link opens straight in the browser, with
     * no dialog.
     */
    public void 跳转购买(){
        
        // 寻找文本 returns -1 when the host text is absent. Any other result, including 0 for a match
        // at the very start, takes the resolve branch.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前商品链接, "api.shopping.example",0)).cmp(ByteVariant.getByteVariant((byte) -1))!= 0){

            // This fetch is called directly with a 5000 limit, not through one of the workers.
            String 数据结果 = u7f51u7edcu64cdu4f5c.取网页源码(当前商品链接 + "&device_info="+ u516cu7528u6a21u5757.设备信息, "utf-8", 5000);
            
            // The resolved link replaces the row link, so open, copy and share in the dialog all
            // act on res_url.
            当前商品链接 = JSON操作1.取文本值(JSON操作1.解析(数据结果), "res_url");
            
            高级对话框_跳转购买.弹出对话框();

        } else{

            // Links outside the service host skip the dialog and open as they are.
            u7f51u7edcu64cdu4f5c.打开指定网址(当前商品链接);

        }
        
    }

    /**
     * The label and the icon for the open action both call 跳转到京东.
     */
    public void 标签_跳转提示框_京东打开$被单击(){

        跳转到京东();

    }

    public void 图片框_跳转提示框_京东$被单击(){

        跳转到京东();

    }
    
    /**
     * Opens 当前商品链接 in the app whose package name is checked below when that app is installed, and
     * in the browser otherwise. The dialog closes in both cases. Installation is checked by
     * scanning every package name returned by 取所有应用包名.
     */
    public void 跳转到京东(){
        
        u5e94u7528u64cdu4f5c.弹出提示("正在跳转到京东");

        String[] 全部包名 = u5e94u7528u76f8u5173u7c7b.取所有应用包名();

        // Set to 1 when a matching package name is seen; 0 means no name matched.
        int 京东是否存在 = 0;

        // Visits each index from 0 to count minus 1. Once the flag is 1 it stays 1, because no
        // later name resets it.
        for(int 循环变量= 0,循环终值 = 
        IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部包名))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();循环变量<= 循环终值;循环变量++){

            if(全部包名[循环变量].equals("com.jingdong.app.mall")){

                京东是否存在 = 1;

            }

        }
        
        if(IntegerVariant.getIntegerVariant(京东是否存在).cmp(ByteVariant.getByteVariant((byte) 1))== 0){

            // Hands the package name, an activity class inside that package and the link to
            // 你是梦的Openqq1.跳转浏览器.
            你是梦的Openqq1.跳转浏览器("com.jingdong.app.mall", "com.jingdong.app.mall.open.InterfaceActivity", 当前商品链接);

        } else{

            // Without the package, the user sees a notice and the link opens in the browser
            // instead.
            u5e94u7528u64cdu4f5c.弹出提示("未安装京东");
            u7f51u7edcu64cdu4f5c.打开指定网址(当前商品链接);

        }
        
        // Closing comes last, so the dialog is dismissed whichever branch ran.
        高级对话框_跳转购买.关闭对话框();
        
    }

    /**
     * Copies 当前商品链接 to the clipboard, confirms with a notice and closes the dialog. The icon
     * handler below does the same.
     */
    public void 标签_跳转提示框_复制链接$被单击(){

        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(当前商品链接);
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        高级对话框_跳转购买.关闭对话框();

    }

    public void 图片框_跳转提示框_复制链接$被单击(){

        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(当前商品链接);
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        高级对话框_跳转购买.关闭对话框();

    }

    /**
     * Shares 当前商品链接 through 一键分享 with an empty second argument, then closes the dialog. The icon
     * handler below repeats it.
     */
    public void 标签_跳转提示框_分享商品$被单击(){

        u5e94u7528u76f8u5173u7c7b.一键分享(当前商品链接, "");
        高级对话框_跳转购买.关闭对话框();

    }

    public void 图片框_跳转提示框_分享商品$被单击(){

        u5e94u7528u76f8u5173u7c7b.一键分享(当前商品链接, "");
        高级对话框_跳转购买.关闭对话框();

    }

    /**
     * Both back images lead to the home window. It is created and saved under its name on first
     * use and reused after that; the back key on page 0 takes the same path.
     */
    public void 图片框_左上角_返回2$被单击(){

        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")== null){

            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());

        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));

    }

    /**
     * Takes the same path as 图片框_左上角_返回2$被单击.
     */
    public void 图片框_左上角_返回$被单击(){

        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")== null){

            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());

        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));

    }

    /**
     * Only the back key is acted on; other key codes leave 屏蔽 untouched. KEYCODE_BACK is 4, so the
     * byte cast in the test keeps its value.
     */
    public void 窗口_京东$按下某键(int 键盘码,BooleanReferenceParameter 屏蔽){

        // Off page 0 the back key returns to page 0. On page 0 it switches to the home window.
        // 屏蔽 blocks the key's default action.
        if(IntegerVariant.getIntegerVariant(键盘码).cmp(ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_BACK))== 0){

            // Set before the page test, so the default action is blocked on every page, including
            // page 0 where the window switches.
            屏蔽.set(true);

            // The test uses 当前页面索引, which 页面被选择 keeps in step with the slider.
            if(IntegerVariant.getIntegerVariant(当前页面索引).cmp(ByteVariant.getByteVariant((byte) 0))!= 0){

                滑动页面框_首页.置现行页面(0);

            } else{

                // Creates and saves the home window on first use, as the back images do.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")== null){

                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());

                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));

            }

        }

    }

    /**
     * Each worker's completion handler passes the response on together with the list of the same
     * category. Worker n and list n share index n, as set up in the creation handler.
     */
    public void 多线程_分类0$取网页源码2完毕(String 源码){

        填写多线程结果数据(源码, 高级列表框_分类0);

    }

    public void 多线程_分类1$取网页源码2完毕(String 源码){

        填写多线程结果数据(源码, 高级列表框_分类1);

    }

    public void 多线程_分类2$取网页源码2完毕(String 源码){

        填写多线程结果数据(源码, 高级列表框_分类2);

    }

    public void 多线程_分类3$取网页源码2完毕(String 源码){

        填写多线程结果数据(源码, 高级列表框_分类3);

    }

    public void 多线程_分类4$取网页源码2完毕(String 源码){

        填写多线程结果数据(源码, 高级列表框_分类4);

    }

    public void 多线程_分类5$取网页源码2完毕(String 源码){

        填写多线程结果数据(源码, 高级列表框_分类5);

    }

    public void 多线程_分类6$取网页源码2完毕(String 源码){

        填写多线程结果数据(源码, 高级列表框_分类6);

    }

    public void 多线程_分类7$取网页源码2完毕(String 源码){

        填写多线程结果数据(源码, 高级列表框_分类7);

    }

    public void 多线程_分类8$取网页源码2完毕(String 源码){

        填写多线程结果数据(源码, 高级列表框_分类8);

    }

    /**
     * This is the last of the ten pairings. Each category has a worker, a list, a panel and a
     * handler, and 页码 holds ten entries.
     */
    public void 多线程_分类9$取网页源码2完毕(String 源码){

        填写多线程结果数据(源码, 高级列表框_分类9);

    }

    /**
     * A tab tap only moves the slider to the same index. Updating 当前页面索引 and the list is left to
     * 滑动页面框_首页$页面被选择.
     */
    public void ok新Tab特效_顶部_分类$项目被点击(int 项目索引){

        滑动页面框_首页.置现行页面(项目索引);

    }

    /**
     * 分类面板和高级列表框集合 切换布局
     * @param 分类面板集合 需要更换布局的面板变量
     * @param 分类高级列表框集合 面板对应的高级列表变量
     * @param 项目索引 循环的循环变量
     */
    public void 布局分类高级列表框和面板(u96c6u5408 分类面板集合, u96c6u5408 分类高级列表框集合, int 项目索引){

        // Both collections must hold a category's panel and list at the same position, because one
        // index reads both.
        u9762u677f 面板组件 = (u9762u677f) 分类面板集合.取项目(项目索引).getObject();
        u9ad8u7ea7u5217u8868u6846 高级列表框组件 = (u9ad8u7ea7u5217u8868u6846) 分类高级列表框集合.取项目(项目索引).getObject();
        // Each list's image engine is set up here, once, as its page is laid out.
        高级列表框组件.初始化下载引擎(0, 0, 0, 20,false);
        高级列表框组件.置分割线高度(5);
        
        // The list goes inside its panel before the panel becomes a slider page, so each page
        // shows one panel holding one list.
        面板组件.添加组件((ViewComponent) 高级列表框组件);

        // Pages are appended, so calling this for 0 to 9 in order makes slider page n hold
        // category n.
        滑动页面框_首页.添加页面2(面板组件);
        
        // Appending here builds 高级列表框集合 in page order; each call adds one more entry.
        高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框组件));

    }

    /**
     * Moves the carousel one page per tick and wraps from the last page to the first; with three
     * pages the order is 0, 1, 2, 0.
     */
    public void 时钟_轮播$周期事件(){

        int 下次跳转页面索引值 = IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面()).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        
        // The last page is the page count minus 1; on that page the next index goes back to 0.
        if(IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面()).cmp(IntegerVariant.getIntegerVariant(滑动页面框_轮播.取页面数()).sub(ByteVariant.getByteVariant((byte) 1)))== 0){

            下次跳转页面索引值 = 0;

        }
        
        滑动页面框_轮播.置现行页面(下次跳转页面索引值);

    }
    
    /**
     * Starts a fetch of 网址 on worker 多线程索引 with UTF-8 decoding. The text arrives through that
     * worker's 取网页源码2完毕 event. The index must lie from 0 to 9, the ten workers in 多线程集合.
     */
    public void 多线程获取数据(int 多线程索引,String 网址){

        ((u591au7ebfu7a0b) 多线程集合.取项目(多线程索引).getObject()).开始取网页源码2(网址, "utf8");
        
    }

    /**
     * Opens the target of carousel page 页面索引 in a browser window. Entries of 轮播链接 hold a type and
     * an address joined by an underscore, so "2_abc" sets the jump type to "2" and the address to
     * "abc". The shared module fields and this window's name are set before the switch.
     */
    public void 滑动页面框_轮播$页面被单击(int 页面索引){

        String 轮播网址;
        轮播网址 = 轮播链接[页面索引];
        
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(轮播网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(轮播网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_京东";
        // A new browser window is made on every tap, unlike the search and home windows, which are
        // saved and reused.
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6d4fu89c8u5668());

    }
// ---- 编译器生成的方法代码不要修改这一行下面的内容 ----

    public u7a97u53e3_u4eacu4e1c (){
         // The collections are created and given their properties first, because the creation
         // handler adds to them.
         高级列表框集合=new u96c6u5408();
         Objects.initializeProperties(高级列表框集合);
         多线程集合=new u96c6u5408();
         Objects.initializeProperties(多线程集合);
         // Page 0 is current at the start, matching tab 0 and the first list picked in the
         // creation handler.
         当前页面索引=0;
         // Ten page counters, one per category. Java starts them at 0, and the creation handler
         // sets each to 1.
         页码=new int[10];
         // Empty until a row is tapped.
         当前商品链接="";
         失败次数=0;
         // Field values are set before the window's properties are initialized and before $define
         // builds the components.
         Objects.initializeProperties(this);
        // $define builds every component and then raises 创建完毕 on each.
        $define();
    }

    /**
     * Builds the window's components. Each one is made with this window as its owner, given its
     * properties, cast to its interface type and stored in its field. Then every handler is
     * registered and each component's 创建完毕 is raised. Positions are fractions of the screen: left
     * and width scale the screen width, while top and height scale the screen height without the
     * navigation bar, minus the status bar.
     */
    public void $define(){
        // Stored first, so the calls below and the static field refer to the same instance.
        窗口_京东 = this;
        窗口_京东.标题("E4A");
        // ARGB 0xfff2f2f2 is an opaque light gray.
        窗口_京东.背景颜色(0xfff2f2f2);
        窗口_京东.布局(IntegerVariant.getIntegerVariant(4));
        窗口_京东.显示方式(1);
        窗口_京东.可否滚动(false);

        u6807u7b7eImpl 标签_跳转提示框_提示Impl=new u6807u7b7eImpl(窗口_京东);
        Objects.initializeProperties(标签_跳转提示框_提示Impl);
        标签_跳转提示框_提示 = (u6807u7b7e)(标签_跳转提示框_提示Impl);
        // Worked example: on a screen 1080 wide, 0.006 gives 6.48 and 取整 keeps 6. The width of
        // 0.156 below gives 168.48, so 168.
        标签_跳转提示框_提示.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // For heights, with 2100 without the navigation bar and a 100 status bar, the base is
        // 2000. This top of 0.004 gives 8, and the height of 0.055 below gives 110.
        标签_跳转提示框_提示.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_跳转提示框_提示.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_跳转提示框_提示.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_跳转提示框_提示.标题("提示");
        // 0x00000000 is fully transparent, so the label shows only its text over the dialog panel.
        标签_跳转提示框_提示.背景颜色(0x00000000);
        标签_跳转提示框_提示.字体颜色(0xff000000);
        标签_跳转提示框_提示.粗体(false);
        标签_跳转提示框_提示.斜体(false);
        标签_跳转提示框_提示.对齐方式(7);
        标签_跳转提示框_提示.字体大小(12.0f);
        标签_跳转提示框_提示.透明度(255);
        标签_跳转提示框_提示.可视(true);

        // The three dialog icons share left 0.125 and size 0.078 by 0.04. Their tops of 0.068,
        // 0.134 and 0.2 line them up beside the open, copy and share labels at 0.064, 0.13 and
        // 0.196.
        u56feu7247u6846Impl 图片框_跳转提示框_复制链接Impl=new u56feu7247u6846Impl(窗口_京东);
        Objects.initializeProperties(图片框_跳转提示框_复制链接Impl);
        图片框_跳转提示框_复制链接 = (u56feu7247u6846)(图片框_跳转提示框_复制链接Impl);
        图片框_跳转提示框_复制链接.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_跳转提示框_复制链接.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_跳转提示框_复制链接.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_跳转提示框_复制链接.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_跳转提示框_复制链接.背景颜色(0x00000000);
        图片框_跳转提示框_复制链接.显示方式(3);
        图片框_跳转提示框_复制链接.图像("shouye_tanchu_copy.png");
        图片框_跳转提示框_复制链接.可视(true);

        u56feu7247u6846Impl 图片框_跳转提示框_分享商品Impl=new u56feu7247u6846Impl(窗口_京东);
        Objects.initializeProperties(图片框_跳转提示框_分享商品Impl);
        图片框_跳转提示框_分享商品 = (u56feu7247u6846)(图片框_跳转提示框_分享商品Impl);
        图片框_跳转提示框_分享商品.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_跳转提示框_分享商品.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_跳转提示框_分享商品.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_跳转提示框_分享商品.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_跳转提示框_分享商品.背景颜色(0x00000000);
        图片框_跳转提示框_分享商品.显示方式(3);
        图片框_跳转提示框_分享商品.图像("shouye_tanchu_share.png");
        图片框_跳转提示框_分享商品.可视(true);

        u56feu7247u6846Impl 图片框_跳转提示框_京东Impl=new u56feu7247u6846Impl(窗口_京东);
        Objects.initializeProperties(图片框_跳转提示框_京东Impl);
        图片框_跳转提示框_京东 = (u56feu7247u6846)(图片框_跳转提示框_京东Impl);
        图片框_跳转提示框_京东.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_跳转提示框_京东.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_跳转提示框_京东.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_跳转提示框_京东.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_跳转提示框_京东.背景颜色(0x00000000);
        图片框_跳转提示框_京东.显示方式(3);
        图片框_跳转提示框_京东.图像("shouye_tanchu_jd.png");
        图片框_跳转提示框_京东.可视(true);

        u6807u7b7eImpl 标签_弹出提示框_关闭Impl=new u6807u7b7eImpl(窗口_京东);
        Objects.initializeProperties(标签_弹出提示框_关闭Impl);
        标签_弹出提示框_关闭 = (u6807u7b7e)(标签_弹出提示框_关闭Impl);
        // The close label sits at left 0.494 and top 0.246, inside the 0.678 by 0.321 dialog
        // panel.
        标签_弹出提示框_关闭.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_弹出提示框_关闭.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_弹出提示框_关闭.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_弹出提示框_关闭.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_弹出提示框_关闭.标题("关闭");
        标签_弹出提示框_关闭.背景颜色(0x00000000);
        标签_弹出提示框_关闭.字体颜色(0xff000000);
        标签_弹出提示框_关闭.粗体(false);
        标签_弹出提示框_关闭.斜体(false);
        标签_弹出提示框_关闭.对齐方式(7);
        标签_弹出提示框_关闭.字体大小(11.0f);
        标签_弹出提示框_关闭.透明度(255);
        标签_弹出提示框_关闭.可视(true);

        // The top bar spans the full width and 0.101 of usable height. The category lists on pages
        // 1 to 9 start at 0.105, just below it.
        u9762u677fImpl 面板_首页_顶部Impl=new u9762u677fImpl(窗口_京东);
        Objects.initializeProperties(面板_首页_顶部Impl);
        面板_首页_顶部 = (u9762u677f)(面板_首页_顶部Impl);
        面板_首页_顶部.布局(IntegerVariant.getIntegerVariant(4));
        // A byte factor of 0 puts the edge at 0 on any screen size; a factor of 1 below gives the
        // full width or height.
        面板_首页_顶部.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_首页_顶部.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_首页_顶部.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_首页_顶部.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_首页_顶部.背景颜色(0x00000000);
        面板_首页_顶部.可视(true);

        // Each category panel fills the whole usable area, and the slider shows one panel at a
        // time.
        u9762u677fImpl 面板_分类9Impl=new u9762u677fImpl(窗口_京东);
        Objects.initializeProperties(面板_分类9Impl);
        面板_分类9 = (u9762u677f)(面板_分类9Impl);
        面板_分类9.布局(IntegerVariant.getIntegerVariant(4));
        面板_分类9.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类9.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类9.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类9.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类9.背景颜色(0x00000000);
        面板_分类9.可视(true);

        // Lists 1 to 9 share one layout: top 0.105 and height 0.895, which sum to 1, so each
        // reaches the bottom of the usable area.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类2Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_京东);
        Objects.initializeProperties(高级列表框_分类2Impl);
        高级列表框_分类2 = (u9ad8u7ea7u5217u8868u6846)(高级列表框_分类2Impl);
        高级列表框_分类2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类2.背景颜色(0xffffffff);
        高级列表框_分类2.标题字体大小(9);
        高级列表框_分类2.标题字体颜色(0xff000000);
        高级列表框_分类2.信息字体大小(9);
        // 0xffff0000 is opaque red, used for the info text and the button text.
        高级列表框_分类2.信息字体颜色(0xffff0000);
        高级列表框_分类2.按钮字体大小(8);
        高级列表框_分类2.按钮字体颜色(0xffff0000);
        高级列表框_分类2.背景图片("");
        高级列表框_分类2.可视(true);
        高级列表框_分类2.显示按钮(true);
        高级列表框_分类2.显示图片(true);
        高级列表框_分类2.图片宽度(120);
        高级列表框_分类2.图片高度(120);
        高级列表框_分类2.按钮宽度(79);
        高级列表框_分类2.按钮高度(30);

        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_京东);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e)(标签1Impl);
        // A left of 1.45 times the screen width puts this label past the right edge of the screen.
        标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("标签");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // List 0 starts at 0.345 with a height of 0.655, which again sums to 1. This leaves room
        // above it for the carousel and the banner image that only page 0 holds.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类0Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_京东);
        Objects.initializeProperties(高级列表框_分类0Impl);
        高级列表框_分类0 = (u9ad8u7ea7u5217u8868u6846)(高级列表框_分类0Impl);
        高级列表框_分类0.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类0.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类0.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类0.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类0.背景颜色(0xffffffff);
        高级列表框_分类0.标题字体大小(9);
        高级列表框_分类0.标题字体颜色(0xff000000);
        高级列表框_分类0.信息字体大小(9);
        高级列表框_分类0.信息字体颜色(0xffff0000);
        高级列表框_分类0.按钮字体大小(8);
        高级列表框_分类0.按钮字体颜色(0xffff0000);
        高级列表框_分类0.背景图片("");
        高级列表框_分类0.可视(true);
        高级列表框_分类0.显示按钮(true);
        高级列表框_分类0.显示图片(true);
        高级列表框_分类0.图片宽度(120);
        高级列表框_分类0.图片高度(120);
        高级列表框_分类0.按钮宽度(79);
        高级列表框_分类0.按钮高度(30);

        // Covers the full width and 0.284 of usable height from the top of the window.
        u56feu7247u6846Impl 图片框_顶部_背景Impl=new u56feu7247u6846Impl(窗口_京东);
        Objects.initializeProperties(图片框_顶部_背景Impl);
        图片框_顶部_背景 = (u56feu7247u6846)(图片框_顶部_背景Impl);
        图片框_顶部_背景.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_顶部_背景.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_顶部_背景.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_顶部_背景.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_顶部_背景.背景颜色(0xffffffff);
        图片框_顶部_背景.显示方式(1);
        图片框_顶部_背景.图像("top_bg2.png");
        图片框_顶部_背景.可视(true);

        u56feu7247u6846Impl 图片框_左上角_京东Impl=new u56feu7247u6846Impl(窗口_京东);
        Objects.initializeProperties(图片框_左上角_京东Impl);
        图片框_左上角_京东 = (u56feu7247u6846)(图片框_左上角_京东Impl);
        图片框_左上角_京东.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_左上角_京东.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_左上角_京东.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_左上角_京东.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_左上角_京东.背景颜色(0x00000000);
        图片框_左上角_京东.显示方式(1);
        图片框_左上角_京东.图像("wenzi_jd.png");
        图片框_左上角_京东.可视(true);

        u56feu7247u6846Impl 图片框_左上角_返回Impl=new u56feu7247u6846Impl(窗口_京东);
        Objects.initializeProperties(图片框_左上角_返回Impl);
        图片框_左上角_返回 = (u56feu7247u6846)(图片框_左上角_返回Impl);
        图片框_左上角_返回.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_左上角_返回.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_左上角_返回.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_左上角_返回.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_左上角_返回.背景颜色(0x00000000);
        图片框_左上角_返回.显示方式(3);
        图片框_左上角_返回.图像("skin_header_btn_back_normal.png");
        图片框_左上角_返回.可视(true);

        u56feu7247u6846Impl 图片框_顶部_搜索Impl=new u56feu7247u6846Impl(窗口_京东);
        Objects.initializeProperties(图片框_顶部_搜索Impl);
        图片框_顶部_搜索 = (u56feu7247u6846)(图片框_顶部_搜索Impl);
        图片框_顶部_搜索.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_顶部_搜索.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_顶部_搜索.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_顶部_搜索.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_顶部_搜索.背景颜色(0x00000000);
        图片框_顶部_搜索.显示方式(1);
        图片框_顶部_搜索.图像("shouye_top_seach.png");
        图片框_顶部_搜索.可视(true);

        u56feu7247u6846Impl 图片框11Impl=new u56feu7247u6846Impl(窗口_京东);
        Objects.initializeProperties(图片框11Impl);
        图片框11 = (u56feu7247u6846)(图片框11Impl);
        // Like 标签1, this image is placed past the right edge, at 1.5 screen widths; 图片框13 below
        // sits at 1.475.
        图片框11.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框11.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框11.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框11.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框11.背景颜色(0x00000000);
        图片框11.显示方式(1);
        图片框11.图像("wenzi_pdd.png");
        图片框11.可视(true);

        u56feu7247u6846Impl 图片框13Impl=new u56feu7247u6846Impl(窗口_京东);
        Objects.initializeProperties(图片框13Impl);
        图片框13 = (u56feu7247u6846)(图片框13Impl);
        图片框13.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框13.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框13.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框13.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框13.背景颜色(0x00000000);
        图片框13.显示方式(1);
        图片框13.图像("wenzi_wph.png");
        图片框13.可视(true);

        // Left 0.047 and width 0.906 leave equal margins on both sides, since 0.047 + 0.906 +
        // 0.047 = 1. Top 0.105 and height 0.176 end the carousel at 0.281, just above the banner
        // image at 0.292.
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播Impl=new u6ed1u52a8u9875u9762u6846Impl(窗口_京东);
        Objects.initializeProperties(滑动页面框_轮播Impl);
        滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846)(滑动页面框_轮播Impl);
        滑动页面框_轮播.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框_轮播.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框_轮播.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框_轮播.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框_轮播.可视(true);

        // The tab strip's top of 0.057 is set here, and the creation handler also adds the strip
        // to the top panel.
        oku65b0Tabu7279u6548Impl ok新Tab特效_顶部_分类Impl=new oku65b0Tabu7279u6548Impl(窗口_京东);
        Objects.initializeProperties(ok新Tab特效_顶部_分类Impl);
        ok新Tab特效_顶部_分类 = (oku65b0Tabu7279u6548)(ok新Tab特效_顶部_分类Impl);
        ok新Tab特效_顶部_分类.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_顶部_分类.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_顶部_分类.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_顶部_分类.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_顶部_分类.可视(true);

        u65f6u949fImpl 时钟_轮播Impl=new u65f6u949fImpl(窗口_京东);
        Objects.initializeProperties(时钟_轮播Impl);
        时钟_轮播 = (u65f6u949f)(时钟_轮播Impl);
        // Starts at period 0; the creation handler sets the working period.
        时钟_轮播.时钟周期(0);

        // Workers have no layout. Each is only created here and paired with its list in the
        // creation handler, and workers 1 to 9 below are built the same way.
        u591au7ebfu7a0bImpl 多线程_分类0Impl=new u591au7ebfu7a0bImpl(窗口_京东);
        Objects.initializeProperties(多线程_分类0Impl);
        多线程_分类0 = (u591au7ebfu7a0b)(多线程_分类0Impl);

        u9762u677fImpl 面板_分类0Impl=new u9762u677fImpl(窗口_京东);
        Objects.initializeProperties(面板_分类0Impl);
        面板_分类0 = (u9762u677f)(面板_分类0Impl);
        面板_分类0.布局(IntegerVariant.getIntegerVariant(4));
        面板_分类0.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类0.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类0.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类0.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类0.背景颜色(0x00000000);
        面板_分类0.可视(true);

        // The page slider covers the whole usable area. The category panels become its pages in
        // 布局分类高级列表框和面板.
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框_首页Impl=new u6ed1u52a8u9875u9762u6846Impl(窗口_京东);
        Objects.initializeProperties(滑动页面框_首页Impl);
        滑动页面框_首页 = (u6ed1u52a8u9875u9762u6846)(滑动页面框_首页Impl);
        滑动页面框_首页.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框_首页.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框_首页.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框_首页.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框_首页.可视(true);

        u9762u677fImpl 面板_分类1Impl=new u9762u677fImpl(窗口_京东);
        Objects.initializeProperties(面板_分类1Impl);
        面板_分类1 = (u9762u677f)(面板_分类1Impl);
        面板_分类1.布局(IntegerVariant.getIntegerVariant(4));
        面板_分类1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类1.背景颜色(0x00000000);
        面板_分类1.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类1Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_京东);
        Objects.initializeProperties(高级列表框_分类1Impl);
        高级列表框_分类1 = (u9ad8u7ea7u5217u8868u6846)(高级列表框_分类1Impl);
        高级列表框_分类1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类1.背景颜色(0xffffffff);
        高级列表框_分类1.标题字体大小(9);
        高级列表框_分类1.标题字体颜色(0xff000000);
        高级列表框_分类1.信息字体大小(9);
        高级列表框_分类1.信息字体颜色(0xffff0000);
        高级列表框_分类1.按钮字体大小(8);
        高级列表框_分类1.按钮字体颜色(0xffff0000);
        高级列表框_分类1.背景图片("");
        高级列表框_分类1.可视(true);
        高级列表框_分类1.显示按钮(true);
        高级列表框_分类1.显示图片(true);
        高级列表框_分类1.图片宽度(120);
        高级列表框_分类1.图片高度(120);
        高级列表框_分类1.按钮宽度(79);
        高级列表框_分类1.按钮高度(30);

        u9762u677fImpl 面板_分类2Impl=new u9762u677fImpl(窗口_京东);
        Objects.initializeProperties(面板_分类2Impl);
        面板_分类2 = (u9762u677f)(面板_分类2Impl);
        面板_分类2.布局(IntegerVariant.getIntegerVariant(4));
        面板_分类2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类2.背景颜色(0x00000000);
        面板_分类2.可视(true);

        u591au7ebfu7a0bImpl 多线程_分类1Impl=new u591au7ebfu7a0bImpl(窗口_京东);
        Objects.initializeProperties(多线程_分类1Impl);
        多线程_分类1 = (u591au7ebfu7a0b)(多线程_分类1Impl);

        u591au7ebfu7a0bImpl 多线程_分类2Impl=new u591au7ebfu7a0bImpl(窗口_京东);
        Objects.initializeProperties(多线程_分类2Impl);
        多线程_分类2 = (u591au7ebfu7a0b)(多线程_分类2Impl);

        u591au7ebfu7a0bImpl 多线程_分类3Impl=new u591au7ebfu7a0bImpl(窗口_京东);
        Objects.initializeProperties(多线程_分类3Impl);
        多线程_分类3 = (u591au7ebfu7a0b)(多线程_分类3Impl);

        u591au7ebfu7a0bImpl 多线程_分类4Impl=new u591au7ebfu7a0bImpl(窗口_京东);
        Objects.initializeProperties(多线程_分类4Impl);
        多线程_分类4 = (u591au7ebfu7a0b)(多线程_分类4Impl);

        u591au7ebfu7a0bImpl 多线程_分类5Impl=new u591au7ebfu7a0bImpl(窗口_京东);
        Objects.initializeProperties(多线程_分类5Impl);
        多线程_分类5 = (u591au7ebfu7a0b)(多线程_分类5Impl);

        u591au7ebfu7a0bImpl 多线程_分类6Impl=new u591au7ebfu7a0bImpl(窗口_京东);
        Objects.initializeProperties(多线程_分类6Impl);
        多线程_分类6 = (u591au7ebfu7a0b)(多线程_分类6Impl);

        u591au7ebfu7a0bImpl 多线程_分类7Impl=new u591au7ebfu7a0bImpl(窗口_京东);
        Objects.initializeProperties(多线程_分类7Impl);
        多线程_分类7 = (u591au7ebfu7a0b)(多线程_分类7Impl);

        u591au7ebfu7a0bImpl 多线程_分类8Impl=new u591au7ebfu7a0bImpl(窗口_京东);
        Objects.initializeProperties(多线程_分类8Impl);
        多线程_分类8 = (u591au7ebfu7a0b)(多线程_分类8Impl);

        u591au7ebfu7a0bImpl 多线程_分类9Impl=new u591au7ebfu7a0bImpl(窗口_京东);
        Objects.initializeProperties(多线程_分类9Impl);
        多线程_分类9 = (u591au7ebfu7a0b)(多线程_分类9Impl);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类9Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_京东);
        Objects.initializeProperties(高级列表框_分类9Impl);
        高级列表框_分类9 = (u9ad8u7ea7u5217u8868u6846)(高级列表框_分类9Impl);
        高级列表框_分类9.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类9.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类9.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类9.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类9.背景颜色(0xffffffff);
        高级列表框_分类9.标题字体大小(9);
        高级列表框_分类9.标题字体颜色(0xff000000);
        高级列表框_分类9.信息字体大小(9);
        高级列表框_分类9.信息字体颜色(0xffff0000);
        高级列表框_分类9.按钮字体大小(8);
        高级列表框_分类9.按钮字体颜色(0xffff0000);
        高级列表框_分类9.背景图片("");
        高级列表框_分类9.可视(true);
        高级列表框_分类9.显示按钮(true);
        高级列表框_分类9.显示图片(true);
        高级列表框_分类9.图片宽度(120);
        高级列表框_分类9.图片高度(120);
        高级列表框_分类9.按钮宽度(79);
        高级列表框_分类9.按钮高度(30);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类8Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_京东);
        Objects.initializeProperties(高级列表框_分类8Impl);
        高级列表框_分类8 = (u9ad8u7ea7u5217u8868u6846)(高级列表框_分类8Impl);
        高级列表框_分类8.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类8.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类8.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类8.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类8.背景颜色(0xffffffff);
        高级列表框_分类8.标题字体大小(9);
        高级列表框_分类8.标题字体颜色(0xff000000);
        高级列表框_分类8.信息字体大小(9);
        高级列表框_分类8.信息字体颜色(0xffff0000);
        高级列表框_分类8.按钮字体大小(8);
        高级列表框_分类8.按钮字体颜色(0xffff0000);
        高级列表框_分类8.背景图片("");
        高级列表框_分类8.可视(true);
        高级列表框_分类8.显示按钮(true);
        高级列表框_分类8.显示图片(true);
        高级列表框_分类8.图片宽度(120);
        高级列表框_分类8.图片高度(120);
        高级列表框_分类8.按钮宽度(79);
        高级列表框_分类8.按钮高度(30);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类7Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_京东);
        Objects.initializeProperties(高级列表框_分类7Impl);
        高级列表框_分类7 = (u9ad8u7ea7u5217u8868u6846)(高级列表框_分类7Impl);
        高级列表框_分类7.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类7.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类7.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类7.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类7.背景颜色(0xffffffff);
        高级列表框_分类7.标题字体大小(9);
        高级列表框_分类7.标题字体颜色(0xff000000);
        高级列表框_分类7.信息字体大小(9);
        高级列表框_分类7.信息字体颜色(0xffff0000);
        高级列表框_分类7.按钮字体大小(8);
        高级列表框_分类7.按钮字体颜色(0xffff0000);
        高级列表框_分类7.背景图片("");
        高级列表框_分类7.可视(true);
        高级列表框_分类7.显示按钮(true);
        高级列表框_分类7.显示图片(true);
        高级列表框_分类7.图片宽度(120);
        高级列表框_分类7.图片高度(120);
        高级列表框_分类7.按钮宽度(79);
        高级列表框_分类7.按钮高度(30);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类6Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_京东);
        Objects.initializeProperties(高级列表框_分类6Impl);
        高级列表框_分类6 = (u9ad8u7ea7u5217u8868u6846)(高级列表框_分类6Impl);
        高级列表框_分类6.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类6.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类6.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类6.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类6.背景颜色(0xffffffff);
        高级列表框_分类6.标题字体大小(9);
        高级列表框_分类6.标题字体颜色(0xff000000);
        高级列表框_分类6.信息字体大小(9);
        高级列表框_分类6.信息字体颜色(0xffff0000);
        高级列表框_分类6.按钮字体大小(8);
        高级列表框_分类6.按钮字体颜色(0xffff0000);
        高级列表框_分类6.背景图片("");
        高级列表框_分类6.可视(true);
        高级列表框_分类6.显示按钮(true);
        高级列表框_分类6.显示图片(true);
        高级列表框_分类6.图片宽度(120);
        高级列表框_分类6.图片高度(120);
        高级列表框_分类6.按钮宽度(79);
        高级列表框_分类6.按钮高度(30);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类5Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_京东);
        Objects.initializeProperties(高级列表框_分类5Impl);
        高级列表框_分类5 = (u9ad8u7ea7u5217u8868u6846)(高级列表框_分类5Impl);
        高级列表框_分类5.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类5.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类5.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类5.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类5.背景颜色(0xffffffff);
        高级列表框_分类5.标题字体大小(9);
        高级列表框_分类5.标题字体颜色(0xff000000);
        高级列表框_分类5.信息字体大小(9);
        高级列表框_分类5.信息字体颜色(0xffff0000);
        高级列表框_分类5.按钮字体大小(8);
        高级列表框_分类5.按钮字体颜色(0xffff0000);
        高级列表框_分类5.背景图片("");
        高级列表框_分类5.可视(true);
        高级列表框_分类5.显示按钮(true);
        高级列表框_分类5.显示图片(true);
        高级列表框_分类5.图片宽度(120);
        高级列表框_分类5.图片高度(120);
        高级列表框_分类5.按钮宽度(79);
        高级列表框_分类5.按钮高度(30);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类4Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_京东);
        Objects.initializeProperties(高级列表框_分类4Impl);
        高级列表框_分类4 = (u9ad8u7ea7u5217u8868u6846)(高级列表框_分类4Impl);
        高级列表框_分类4.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类4.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类4.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类4.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类4.背景颜色(0xffffffff);
        高级列表框_分类4.标题字体大小(9);
        高级列表框_分类4.标题字体颜色(0xff000000);
        高级列表框_分类4.信息字体大小(9);
        高级列表框_分类4.信息字体颜色(0xffff0000);
        高级列表框_分类4.按钮字体大小(8);
        高级列表框_分类4.按钮字体颜色(0xffff0000);
        高级列表框_分类4.背景图片("");
        高级列表框_分类4.可视(true);
        高级列表框_分类4.显示按钮(true);
        高级列表框_分类4.显示图片(true);
        高级列表框_分类4.图片宽度(120);
        高级列表框_分类4.图片高度(120);
        高级列表框_分类4.按钮宽度(79);
        高级列表框_分类4.按钮高度(30);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_分类3Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_京东);
        Objects.initializeProperties(高级列表框_分类3Impl);
        高级列表框_分类3 = (u9ad8u7ea7u5217u8868u6846)(高级列表框_分类3Impl);
        高级列表框_分类3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_分类3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_分类3.背景颜色(0xffffffff);
        高级列表框_分类3.标题字体大小(9);
        高级列表框_分类3.标题字体颜色(0xff000000);
        高级列表框_分类3.信息字体大小(9);
        高级列表框_分类3.信息字体颜色(0xffff0000);
        高级列表框_分类3.按钮字体大小(8);
        高级列表框_分类3.按钮字体颜色(0xffff0000);
        高级列表框_分类3.背景图片("");
        高级列表框_分类3.可视(true);
        高级列表框_分类3.显示按钮(true);
        高级列表框_分类3.显示图片(true);
        高级列表框_分类3.图片宽度(120);
        高级列表框_分类3.图片高度(120);
        高级列表框_分类3.按钮宽度(79);
        高级列表框_分类3.按钮高度(30);

        u9762u677fImpl 面板_分类8Impl=new u9762u677fImpl(窗口_京东);
        Objects.initializeProperties(面板_分类8Impl);
        面板_分类8 = (u9762u677f)(面板_分类8Impl);
        面板_分类8.布局(IntegerVariant.getIntegerVariant(4));
        面板_分类8.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类8.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类8.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类8.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类8.背景颜色(0x00000000);
        面板_分类8.可视(true);

        u9762u677fImpl 面板_分类7Impl=new u9762u677fImpl(窗口_京东);
        Objects.initializeProperties(面板_分类7Impl);
        面板_分类7 = (u9762u677f)(面板_分类7Impl);
        面板_分类7.布局(IntegerVariant.getIntegerVariant(4));
        面板_分类7.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类7.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类7.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类7.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类7.背景颜色(0x00000000);
        面板_分类7.可视(true);

        u9762u677fImpl 面板_分类6Impl=new u9762u677fImpl(窗口_京东);
        Objects.initializeProperties(面板_分类6Impl);
        面板_分类6 = (u9762u677f)(面板_分类6Impl);
        面板_分类6.布局(IntegerVariant.getIntegerVariant(4));
        面板_分类6.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类6.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类6.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类6.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类6.背景颜色(0x00000000);
        面板_分类6.可视(true);

        u9762u677fImpl 面板_分类5Impl=new u9762u677fImpl(窗口_京东);
        Objects.initializeProperties(面板_分类5Impl);
        面板_分类5 = (u9762u677f)(面板_分类5Impl);
        面板_分类5.布局(IntegerVariant.getIntegerVariant(4));
        面板_分类5.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类5.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类5.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类5.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类5.背景颜色(0x00000000);
        面板_分类5.可视(true);

        u9762u677fImpl 面板_分类4Impl=new u9762u677fImpl(窗口_京东);
        Objects.initializeProperties(面板_分类4Impl);
        面板_分类4 = (u9762u677f)(面板_分类4Impl);
        面板_分类4.布局(IntegerVariant.getIntegerVariant(4));
        面板_分类4.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类4.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类4.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类4.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类4.背景颜色(0x00000000);
        面板_分类4.可视(true);

        u9762u677fImpl 面板_分类3Impl=new u9762u677fImpl(窗口_京东);
        Objects.initializeProperties(面板_分类3Impl);
        面板_分类3 = (u9762u677f)(面板_分类3Impl);
        面板_分类3.布局(IntegerVariant.getIntegerVariant(4));
        面板_分类3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_分类3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_分类3.背景颜色(0x00000000);
        面板_分类3.可视(true);

        // The back-to-top image at 0.803 across and 0.868 down starts hidden; only the
        // bottom-of-list handler shows it.
        u56feu7247u6846Impl 图片框_回到顶部Impl=new u56feu7247u6846Impl(窗口_京东);
        Objects.initializeProperties(图片框_回到顶部Impl);
        图片框_回到顶部 = (u56feu7247u6846)(图片框_回到顶部Impl);
        图片框_回到顶部.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_回到顶部.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_回到顶部.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_回到顶部.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_回到顶部.背景颜色(0x00000000);
        图片框_回到顶部.显示方式(3);
        图片框_回到顶部.图像("back_top.png");
        图片框_回到顶部.可视(false);

        // The dialog content panel is 0.678 of width by 0.321 of usable height. Its size is read
        // back when the dialog is initialized.
        u9762u677fImpl 面板_跳转提示框Impl=new u9762u677fImpl(窗口_京东);
        Objects.initializeProperties(面板_跳转提示框Impl);
        面板_跳转提示框 = (u9762u677f)(面板_跳转提示框Impl);
        面板_跳转提示框.布局(IntegerVariant.getIntegerVariant(4));
        面板_跳转提示框.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_跳转提示框.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_跳转提示框.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_跳转提示框.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_跳转提示框.背景颜色(0xffffffff);
        面板_跳转提示框.可视(true);

        // The dialog gets its content later, in the creation handler, once the panel holds its
        // children.
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_跳转购买Impl=new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_京东);
        Objects.initializeProperties(高级对话框_跳转购买Impl);
        高级对话框_跳转购买 = (u9ad8u7ea7u5bf9u8bddu6846)(高级对话框_跳转购买Impl);

        // The three action labels share left 0.225 and size 0.359 by 0.051, stacked at tops 0.064,
        // 0.13 and 0.196.
        u6807u7b7eImpl 标签_跳转提示框_京东打开Impl=new u6807u7b7eImpl(窗口_京东);
        Objects.initializeProperties(标签_跳转提示框_京东打开Impl);
        标签_跳转提示框_京东打开 = (u6807u7b7e)(标签_跳转提示框_京东打开Impl);
        标签_跳转提示框_京东打开.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_跳转提示框_京东打开.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_跳转提示框_京东打开.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_跳转提示框_京东打开.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_跳转提示框_京东打开.标题("跳转京东打开");
        标签_跳转提示框_京东打开.背景颜色(0x00000000);
        标签_跳转提示框_京东打开.字体颜色(0xff000000);
        标签_跳转提示框_京东打开.粗体(false);
        标签_跳转提示框_京东打开.斜体(false);
        标签_跳转提示框_京东打开.对齐方式(4);
        标签_跳转提示框_京东打开.字体大小(10.0f);
        标签_跳转提示框_京东打开.透明度(255);
        标签_跳转提示框_京东打开.可视(true);

        u6807u7b7eImpl 标签_跳转提示框_分享商品Impl=new u6807u7b7eImpl(窗口_京东);
        Objects.initializeProperties(标签_跳转提示框_分享商品Impl);
        标签_跳转提示框_分享商品 = (u6807u7b7e)(标签_跳转提示框_分享商品Impl);
        标签_跳转提示框_分享商品.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_跳转提示框_分享商品.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_跳转提示框_分享商品.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_跳转提示框_分享商品.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_跳转提示框_分享商品.标题("一键分享商品");
        标签_跳转提示框_分享商品.背景颜色(0x00000000);
        标签_跳转提示框_分享商品.字体颜色(0xff000000);
        标签_跳转提示框_分享商品.粗体(false);
        标签_跳转提示框_分享商品.斜体(false);
        标签_跳转提示框_分享商品.对齐方式(4);
        标签_跳转提示框_分享商品.字体大小(10.0f);
        标签_跳转提示框_分享商品.透明度(255);
        标签_跳转提示框_分享商品.可视(true);

        u6807u7b7eImpl 标签_跳转提示框_复制链接Impl=new u6807u7b7eImpl(窗口_京东);
        Objects.initializeProperties(标签_跳转提示框_复制链接Impl);
        标签_跳转提示框_复制链接 = (u6807u7b7e)(标签_跳转提示框_复制链接Impl);
        标签_跳转提示框_复制链接.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_跳转提示框_复制链接.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_跳转提示框_复制链接.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_跳转提示框_复制链接.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_跳转提示框_复制链接.标题("复制商品链接");
        标签_跳转提示框_复制链接.背景颜色(0x00000000);
        标签_跳转提示框_复制链接.字体颜色(0xff000000);
        标签_跳转提示框_复制链接.粗体(false);
        标签_跳转提示框_复制链接.斜体(false);
        标签_跳转提示框_复制链接.对齐方式(4);
        标签_跳转提示框_复制链接.字体大小(10.0f);
        标签_跳转提示框_复制链接.透明度(255);
        标签_跳转提示框_复制链接.可视(true);

        // Helper component used for the contact session after a repeated load failure and for
        // handing a link to the installed app.
        u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl=new u4f60u662fu68a6u7684OpenqqImpl(窗口_京东);
        Objects.initializeProperties(你是梦的Openqq1Impl);
        你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq)(你是梦的Openqq1Impl);

        // Its area, 0 to 0.1 across and 0.002 to 0.055 down, takes in the first back image at
        // 0.025 to 0.088 and 0.011 to 0.055; both lead home.
        u56feu7247u6846Impl 图片框_左上角_返回2Impl=new u56feu7247u6846Impl(窗口_京东);
        Objects.initializeProperties(图片框_左上角_返回2Impl);
        图片框_左上角_返回2 = (u56feu7247u6846)(图片框_左上角_返回2Impl);
        图片框_左上角_返回2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_左上角_返回2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_左上角_返回2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_左上角_返回2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_左上角_返回2.背景颜色(0x00000000);
        图片框_左上角_返回2.显示方式(1);
        图片框_左上角_返回2.可视(true);

        // The banner image is full width at top 0.292 and 0.055 high, so it ends at 0.347, near
        // where list 0 begins at 0.345.
        u56feu7247u6846Impl 图片框_京东专区Impl=new u56feu7247u6846Impl(窗口_京东);
        Objects.initializeProperties(图片框_京东专区Impl);
        图片框_京东专区 = (u56feu7247u6846)(图片框_京东专区Impl);
        图片框_京东专区.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_京东专区.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_京东专区.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_京东专区.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_京东专区.背景颜色(0xffffffff);
        图片框_京东专区.显示方式(3);
        图片框_京东专区.图像("jdzq.png");
        图片框_京东专区.可视(true);

        // JSON helper used for the shared config lists, the listing responses and the res_url
        // lookup.
        JSONu64cdu4f5cImpl JSON操作1Impl=new JSONu64cdu4f5cImpl(窗口_京东);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c)(JSON操作1Impl);

        // Each registration names a component field and one of its events. The handler is the
        // method in this class named field$event, such as 多线程_分类1$取网页源码2完毕.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_分类1","取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_跳转提示框_复制链接","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"滑动页面框_首页","页面被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_顶部_搜索","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_跳转提示框_京东打开","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_左上角_返回","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_跳转提示框_分享商品","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok新Tab特效_顶部_分类","项目被点击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_分类6","取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_分类0","取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_分类5","取网页源码2完毕");
        // Scroll and tap events for the lists go to handlers named after 当前高级列表框, not after any
        // single category list.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"当前高级列表框","滚动到顶部");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_分类9","取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_京东","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"滑动页面框_轮播","页面被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_跳转提示框_京东","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_跳转提示框_分享商品","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_分类3","取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟_轮播","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_回到顶部","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_左上角_返回2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"当前高级列表框","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_分类2","取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_分类4","取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_跳转提示框_复制链接","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"当前高级列表框","按钮被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_分类8","取网页源码2完毕");
        // The window's own creation event is registered here as well, before 创建完毕 is raised below.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_京东","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"当前高级列表框","滚动到底部");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_分类7","取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_弹出提示框_关闭","被单击");

        // Every registration above is made before any 创建完毕 call. The window's own call comes
        // first, ahead of its components'.
        窗口_京东.创建完毕();
        标签_跳转提示框_提示.创建完毕();
        图片框_跳转提示框_复制链接.创建完毕();
        图片框_跳转提示框_分享商品.创建完毕();
        图片框_跳转提示框_京东.创建完毕();
        标签_弹出提示框_关闭.创建完毕();
        面板_首页_顶部.创建完毕();
        面板_分类9.创建完毕();
        高级列表框_分类2.创建完毕();
        标签1.创建完毕();
        高级列表框_分类0.创建完毕();
        图片框_顶部_背景.创建完毕();
        图片框_左上角_京东.创建完毕();
        图片框_左上角_返回.创建完毕();
        图片框_顶部_搜索.创建完毕();
        图片框11.创建完毕();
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
        标签_跳转提示框_京东打开.创建完毕();
        标签_跳转提示框_分享商品.创建完毕();
        标签_跳转提示框_复制链接.创建完毕();
        你是梦的Openqq1.创建完毕();
        图片框_左上角_返回2.创建完毕();
        图片框_京东专区.创建完毕();
        JSON操作1.创建完毕();

    }

}
