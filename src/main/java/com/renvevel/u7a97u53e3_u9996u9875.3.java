package com.renvevel;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_首页;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 当前高级列表框;
    @SimpleDataElement
    public String[] 分类编号;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_顶部_分类;
    @SimpleDataElement
    public u56feu7247u6846 图片框_回到顶部;
    @SimpleDataElement
    public u96c6u5408 高级列表框集合;
    @SimpleDataElement
    public String 当前商品链接;
    @SimpleDataElement
    public int 当前页面索引;
    @SimpleDataElement
    public int[] 页码;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_跳转购买;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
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
    public u9ad8u7ea7u5217u8868u6846 高级列表框_底部_列表;

    // Offers a coupon search when new clipboard text looks like a goods link or title
    public void 时钟_检查复制$周期事件() {
        String 剪辑板文本 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
        // The same clipboard text is offered only once. 上次剪贴板 is updated whether the user
        // searches, cancels or no prompt is shown.
        if (剪辑板文本.equals(u516cu7528u6a21u5757.上次剪贴板)) {
            return;
        }
        // Both "tb.cn" and "http" must occur; a result of -1 means the text was not found.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(剪辑板文本, "tb.cn", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(剪辑板文本, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            String 提示文本 = "###发现宝贝链接如下,是否搜索优惠券？###\n\n" + 剪辑板文本;
            // 0 is the first button, "搜索".
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示：", 提示文本 + "\n", "搜索", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u516cu7528u6a21u5757.搜索关键词 = 剪辑板文本;
                u516cu7528u6a21u5757.搜索父窗口 = "窗口_首页";
                // The search window is created on first use and reused afterwards under its saved
                // name.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl)(new u7a97u53e3_u641cu7d22()));
                }
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"))));
            }
            u516cu7528u6a21u5757.上次剪贴板 = 剪辑板文本;
        } else {
            // Plain text is offered as a title only when it is 11 to 69 characters long; the
            // bounds are exclusive.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(剪辑板文本)).cmp(ByteVariant.getByteVariant((byte) 10)) > 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(剪辑板文本)).cmp(ByteVariant.getByteVariant((byte) 70)) < 0) {
                String 提示文本 = "###可能发现是宝贝标题如下,是否搜索优惠券？###\n\n" + 剪辑板文本;
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示：", 提示文本 + "\n", "搜索", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    u516cu7528u6a21u5757.搜索关键词 = 剪辑板文本;
                    u516cu7528u6a21u5757.搜索父窗口 = "窗口_首页";
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl)(new u7a97u53e3_u641cu7d22()));
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"))));
                }
            }
            u516cu7528u6a21u5757.上次剪贴板 = 剪辑板文本;
        }
    }

    public void 滑动页面框_首页$页面被选择(int 页面索引) {
        图片框_回到顶部.可视(false);
        ok新Tab特效_顶部_分类.置现行选择项(页面索引);
        当前页面索引 = 页面索引;
        // This assumes 高级列表框集合, 页码 and 分类编号 all hold one entry per page, in page order.
        当前高级列表框 = (u9ad8u7ea7u5217u8868u6846)(高级列表框集合.取项目(当前页面索引).getObject());
        // A fetch runs on selection only while the page counter is still 1. Later pages are loaded
        // from the scroll-to-bottom handler, so revisiting a page does not fetch again.
        if (IntegerVariant.getIntegerVariant(页码[当前页面索引]).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            多线程获取数据(当前页面索引, u516cu7528u6a21u5757.本次接口地址 + "/tb_goods?material_id=" + 分类编号[当前页面索引] + "&page=" + u8f6cu6362u64cdu4f5c.整数到文本(页码[当前页面索引]) + "&device_info=" + u516cu7528u6a21u5757.设备信息);
        }
    }

    public void 图片框_回到顶部$被单击() {
        当前高级列表框.置现行选中项(0);
        图片框_回到顶部.可视(false);
    }

    public void 当前高级列表框$滚动到顶部() {
        图片框_回到顶部.可视(false);
    }

    public void 当前高级列表框$滚动到底部() {
        图片框_回到顶部.可视(true);
        // On the home page, reaching the bottom never loads more home items. It clears the first
        // category list, resets its counter to 1 and switches to page 1. That page's selection
        // handler then sees counter 1 and fetches the first page.
        if (IntegerVariant.getIntegerVariant(滑动页面框_首页.取现行页面()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("查看全部优惠商品,右滑返回");
            高级列表框_分类1.清空项目();
            页码[1] = 1;
            滑动页面框_首页.置现行页面(1);
            return;
        }
        // The counter is raised before the URL is built, so a list on counter 1 requests page=2
        // next.
        页码[当前页面索引] = IntegerVariant.getIntegerVariant(页码[当前页面索引]).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        多线程获取数据(当前页面索引, u516cu7528u6a21u5757.本次接口地址 + "/tb_goods?material_id=" + 分类编号[当前页面索引] + "&page=" + u8f6cu6362u64cdu4f5c.整数到文本(页码[当前页面索引]) + "&device_info=" + u516cu7528u6a21u5757.设备信息);
    }

    public void 当前高级列表框$表项被单击(int 项目索引) {
        当前商品链接 = 当前高级列表框.取副标题二(项目索引);
        跳转购买();
    }

    public void 当前高级列表框$按钮被单击(int 项目索引) {
        当前商品链接 = 当前高级列表框.取副标题二(项目索引);
        跳转购买();
    }

    public void 跳转购买() {
        String relation_id;
        // Only links on this domain get the relation id and the jump dialog. Any other link opens
        // directly.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前商品链接, "taobao.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // This request runs on the calling thread.
            String temp = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.本次接口地址 + "/tb_goods_url?device_info=" + u516cu7528u6a21u5757.设备信息, "utf-8", 5000);
            Object json = JSON操作1.解析(temp);
            relation_id = JSON操作1.取文本值(json, "relation_id");
            // "-1" means there is no relation id, so the link is left unchanged.
            if (!relation_id.equals("-1")) {
                当前商品链接 = 当前商品链接 + "&relationId=" + relation_id;
            }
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

    public void 跳转到淘宝() {
        u5e94u7528u64cdu4f5c.弹出提示("正在跳转到淘宝");
        String[] 全部包名 = u5e94u7528u76f8u5173u7c7b.取所有应用包名();
        int tboIsExit = 0;
        // The end index is count minus one and the bound is inclusive. An empty list gives -1, so
        // the loop body never runs.
        for (int 循环变量 = 0, 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部包名))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
             循环变量 <= 循环终值; 循环变量++) {
            if (全部包名[循环变量].equals("com.taobao.taobao")) {
                tboIsExit = 1;
            }
        }
        // With the app's package installed, the link opens in that app; otherwise it opens through
        // the default URL handler.
        if (IntegerVariant.getIntegerVariant(tboIsExit).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            你是梦的Openqq1.跳转浏览器("com.taobao.taobao", "com.taobao.browser.BrowserActivity", 当前商品链接);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("未安装淘宝");
            u7f51u7edcu64cdu4f5c.打开指定网址(当前商品链接);
        }
        高级对话框_跳转购买.关闭对话框();
    }

    public void 标签_跳转提示框_复制链接$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(当前商品链接);
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        高级对话框_跳转购买.关闭对话框();
    }

    public void 图片框_跳转提示框_复制链接$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(当前商品链接);
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        高级对话框_跳转购买.关闭对话框();
    }

    public void 标签_跳转提示框_分享商品$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享(当前商品链接, "");
        高级对话框_跳转购买.关闭对话框();
    }

    public void 图片框_跳转提示框_分享商品$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享(当前商品链接, "");
        高级对话框_跳转购买.关闭对话框();
    }

    public void 图片框_首页中部_拼多多$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_拼多多") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_拼多多", (u7a97u53e3Impl)(new u7a97u53e3_u62fcu591au591a()));
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_拼多多"))));
    }

    public void 图片框_首页中部_京东$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_京东") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_京东", (u7a97u53e3Impl)(new u7a97u53e3_u4eacu4e1c()));
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_京东"))));
    }

    public void 窗口_首页$按下某键(int 按键码, BooleanReferenceParameter 屏蔽引用) {
        boolean 屏蔽 = 屏蔽引用.get();
        // Key code 4 is the Android back key. On a category page it returns to page 0; on page 0
        // it ends the program.
        if (按键码 == 4) {
            if (IntegerVariant.getIntegerVariant(当前页面索引).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                滑动页面框_首页.置现行页面(0);
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The block flag is written back unchanged, so the key is never blocked here.
        屏蔽引用.set(屏蔽);
    }

    public void 图片框_顶部_搜索$被单击() {
        u516cu7528u6a21u5757.搜索父窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl)(new u7a97u53e3_u641cu7d22()));
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"))));
    }

    /**
     * Each fetch thread fills its own fixed list, not whichever list is currently shown.
     */
    public void 多线程_首页底部$取网页源码2完毕(String 源码) {
        填写多线程结果数据(源码, 高级列表框_底部_列表);
    }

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

    public void ok新Tab特效_顶部_分类$项目被点击(int 项目索引) {
        滑动页面框_首页.置现行页面(项目索引);
    }

    /**
     * Call this once per page, in page order. Each call appends one panel page and its list, so
     * the list's position in 高级列表框集合 matches its page index.
     */
    public void 布局全部分类高级列表框和面板(u96c6u5408 分类面板集合,
            u96c6u5408 分类高级列表框集合, int 项目索引) {
        u9762u677f 当前面板组件 = (u9762u677f)(分类面板集合.取项目(项目索引).getObject());
        u9ad8u7ea7u5217u8868u6846 当前高级列表框组件 = (u9ad8u7ea7u5217u8868u6846)(分类高级列表框集合.取项目(项目索引).getObject());
        当前高级列表框组件.初始化下载引擎(0, 0, 0, 20, false);
        当前高级列表框组件.置分割线高度(5);
        当前面板组件.添加组件(((ViewComponent)当前高级列表框组件));
        滑动页面框_首页.添加页面2((Object) 当前面板组件);
        高级列表框集合.加入项目(ObjectVariant.getObjectVariant(当前高级列表框组件));
    }
}
