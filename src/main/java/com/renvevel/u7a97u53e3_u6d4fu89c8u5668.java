/*
 * Hosts an in-app browser window driven by shared settings on u516cu7528u6a21u5757. When the
 * window is switched to, 浏览器跳转类型 picks the action: "1" loads 浏览器跳转地址 in the embedded browser, and
 * "2" to "5" hand the address to another handler and then call 返回() to leave at once. Back
 * presses, the back icons and the title handler all end up switching to the window named by
 * 浏览器父窗口. For type "1" there is one step first: 返回() records the address, goes back one page and
 * arms 时钟_返回. The timer handler then compares the address again, so the timer handler and 返回()
 * share 返回前网址 and must run in that order.
 */
package com.renvevel;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6d4fu89c8u5668 extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it holds the most recently built instance of this
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_浏览器;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_刷新;
    @SimpleDataElement
    public u56feu7247u6846 图片框_刷新2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回2;
    @SimpleDataElement
    public u65f6u949f 时钟_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_网页标题;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器_网页;
    /**
     * Written only by 返回() and read only by the timer handler, to tell whether the browser's back
     * step changed the page; starts empty.
     */
    @SimpleDataElement
    public String 返回前网址 = "";

    //region 图片框_刷新 - 被单击
    public void 图片框_刷新$被单击() {
        // Both refresh picture boxes do the same thing, so a tap on the icon or on its wider
        // companion box has one effect.
        腾讯X5内核浏览器_网页.重载();
    }
    //endregion 图片框_刷新 - 被单击

    //region 图片框_刷新2 - 被单击
    public void 图片框_刷新2$被单击() {
        腾讯X5内核浏览器_网页.重载();
    }
    //endregion 图片框_刷新2 - 被单击

    //region 图片框_返回 - 被单击
    public void 图片框_返回$被单击() {
        // Leaves directly, without the back-one-page check that 返回() does for type "1".
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.浏览器父窗口));
    }
    //endregion 图片框_返回 - 被单击

    //region 图片框_返回2 - 被单击
    public void 图片框_返回2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.浏览器父窗口));
    }
    //endregion 图片框_返回2 - 被单击

    //region 窗口_浏览器 - 按下某键
    public void 窗口_浏览器$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // Starts from the incoming flag so that keys other than back keep whatever value the
        // caller passed in.
        boolean 屏蔽 = 屏蔽参数.get();
        // the back key is blocked so it takes no default action
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            返回();
        }
        // The flag must be written back through the reference parameter, because assigning the
        // local alone would not reach the caller.
        屏蔽参数.set(屏蔽);
    }
    //endregion 窗口_浏览器 - 按下某键

    //region 返回
    public void 返回() {
        // Any type other than "1" has no loaded page history to walk, so it switches to the parent
        // window immediately.
        if (!(u516cu7528u6a21u5757.浏览器跳转类型.equals("1"))) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.浏览器父窗口));
        } else {
            // Must be read before 后退(), so that the timer handler can compare the address before
            // and after the step.
            返回前网址 = 腾讯X5内核浏览器_网页.取地址();
            腾讯X5内核浏览器_网页.后退();
            // after a second, leave the window if going back did not change the page
            时钟_返回.时钟周期(1000);
        }
    }
    //endregion 返回

    //region 时钟_返回 - 周期事件
    public void 时钟_返回$周期事件() {
        // Setting the period to 0 first keeps the check one-shot, so a later tick cannot switch
        // windows a second time.
        时钟_返回.时钟周期(0);
        // If the address is unchanged after a second, there was no earlier page, and a back press
        // leaves the browser window.
        if (返回前网址.equals(腾讯X5内核浏览器_网页.取地址())) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.浏览器父窗口));
        }
    }
    //endregion 时钟_返回 - 周期事件

    //region 腾讯X5内核浏览器_网页 - 开始载入
    public void 腾讯X5内核浏览器_网页$开始载入(String 地址) {
        // a "###包名_activity###" part in the address opens it in the given browser
        int 开始位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "###", 0)).add(ByteVariant.getByteVariant(((byte) (3)))).getInteger();
        // The search for the closing marker starts just past the opening one, so the same "###" is
        // not found twice.
        int 结束位置 = u6587u672cu64cdu4f5c.寻找文本(地址, "###", 开始位置);
        // When "###" is missing, the search result -1 plus 3 gives 2, so this test means an
        // opening marker was found. It assumes the marker never starts at index -1.
        if (!(IntegerVariant.getIntegerVariant(开始位置).cmp(StringVariant.getStringVariant("2")) == 0)) {
            if (!(IntegerVariant.getIntegerVariant(结束位置).cmp(StringVariant.getStringVariant("-1")) == 0)) {
                // The text between the markers must contain "_", because element [1] is read on
                // the next line.
                String 浏览器包名 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(地址, 开始位置, 结束位置 - 开始位置), "_")[0];
                String 浏览器activity = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(地址, 开始位置, 结束位置 - 开始位置), "_")[1];
                // The removed span begins 3 before 开始位置 and runs (结束位置 - 开始位置) + 6 long, which
                // covers both markers. For example, with "pkg_Act" between them the length is 7 +
                // 6 = 13, exactly "###pkg_Act###", and newUrl is the address with that span
                // deleted.
                String newUrl = u6587u672cu64cdu4f5c.子文本替换(地址, u6587u672cu64cdu4f5c.取文本中间(地址, IntegerVariant.getIntegerVariant(开始位置).sub(ByteVariant.getByteVariant(((byte) (3)))).getInteger(), IntegerVariant.getIntegerVariant(结束位置 - 开始位置).add(ByteVariant.getByteVariant(((byte) (6)))).getInteger()), "");
                你是梦的Openqq1.跳转浏览器(浏览器包名, 浏览器activity, newUrl);
            }
        }
    }
    //endregion 腾讯X5内核浏览器_网页 - 开始载入

    //region 腾讯X5内核浏览器_网页 - 标题载入
    public void 腾讯X5内核浏览器_网页$标题载入(String 标题) {
        标签_网页标题.标题(标题);
        // A title containing "about:blank" (search result not -1) is treated as the end of
        // history: the pending back timer is cancelled, so it cannot switch a second time, and the
        // window is left.
        if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题, "about:blank", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) == 0)) {
            时钟_返回.时钟周期(0);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.浏览器父窗口));
        }
    }
    //endregion 腾讯X5内核浏览器_网页 - 标题载入

    //region 窗口_浏览器 - 切换完毕
    public void 窗口_浏览器$切换完毕() {
        // Runs on every switch to this window, so zoom and location are turned off again each time
        // before any load.
        腾讯X5内核浏览器_网页.启用缩放(false);
        腾讯X5内核浏览器_网页.启用缩放按钮(false);
        腾讯X5内核浏览器_网页.启用地理定位(false);
        // These are separate ifs rather than else-ifs; only one can match, because each compares
        // the same string with a different literal.
        if (u516cu7528u6a21u5757.浏览器跳转类型.equals("1")) {
            腾讯X5内核浏览器_网页.跳转(u516cu7528u6a21u5757.浏览器跳转地址);
        }
        if (u516cu7528u6a21u5757.浏览器跳转类型.equals("2")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.浏览器跳转地址);
            // 返回() sees a type other than "1" here, so it switches to the parent window right away
            // instead of going back a page.
            返回();
        }
        if (u516cu7528u6a21u5757.浏览器跳转类型.equals("3")) {
            你是梦的Openqq1.临时会话(u516cu7528u6a21u5757.浏览器跳转地址);
            返回();
        }
        if (u516cu7528u6a21u5757.浏览器跳转类型.equals("4")) {
            你是梦的Openqq1.加入Q群(u516cu7528u6a21u5757.浏览器跳转地址);
            返回();
        }
        if (u516cu7528u6a21u5757.浏览器跳转类型.equals("5")) {
            // Unlike the load handler, this branch does not test whether the markers exist before
            // cutting the text apart.
            int 开始位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.浏览器跳转地址, "###", 0)).add(ByteVariant.getByteVariant(((byte) (3)))).getInteger();
            int 结束位置 = u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.浏览器跳转地址, "###", 开始位置);
            // Uses "-" as the separator where the load handler uses "_"; the text between the
            // markers needs at least one "-" for element [1].
            String 浏览器包名 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(u516cu7528u6a21u5757.浏览器跳转地址, 开始位置, 结束位置 - 开始位置), "-")[0];
            String 浏览器activity = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(u516cu7528u6a21u5757.浏览器跳转地址, 开始位置, 结束位置 - 开始位置), "-")[1];
            // Overwrites the shared 浏览器跳转地址 with the marker-free address, so a later reader sees
            // the stripped value. The span arithmetic matches the load handler: start - 3, length
            // + 6.
            u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.浏览器跳转地址, u6587u672cu64cdu4f5c.取文本中间(u516cu7528u6a21u5757.浏览器跳转地址, IntegerVariant.getIntegerVariant(开始位置).sub(ByteVariant.getByteVariant(((byte) (3)))).getInteger(), IntegerVariant.getIntegerVariant(结束位置 - 开始位置).add(ByteVariant.getByteVariant(((byte) (6)))).getInteger()), "");
            你是梦的Openqq1.跳转浏览器(浏览器包名, 浏览器activity, u516cu7528u6a21u5757.浏览器跳转地址);
            返回();
        }
    }
    //endregion 窗口_浏览器 - 切换完毕

    public u7a97u53e3_u6d4fu89c8u5668(){
        Objects.initializeProperties(this);
        // Properties are initialised before $define builds the components and registers their
        // events.
        $define();
    }

    public void $define() {
        窗口_浏览器 = this;
        窗口_浏览器.标题("E4A");
        窗口_浏览器.背景颜色(0xffffffff);
        窗口_浏览器.布局(IntegerVariant.getIntegerVariant(4));
        窗口_浏览器.显示方式(1);
        窗口_浏览器.可否滚动(false);
        u56feu7247u6846Impl 刷新2实现 = new u56feu7247u6846Impl(窗口_浏览器);
        Objects.initializeProperties(刷新2实现);
        图片框_刷新2 = 刷新2实现;
        // Positions are fractions of screen width or of usable height (height without navigation
        // bar minus status bar). For example, on a 1080-wide screen this left edge is 取整(0.888 ×
        // 1080 = 959.04).
        图片框_刷新2.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_刷新2.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_刷新2.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_刷新2.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_刷新2.背景颜色(0);
        图片框_刷新2.显示方式(1);
        图片框_刷新2.可视(true);
        // 刷新2 and 返回2 get no image; each covers 0.113 of the width by 0.066 of the height in a top
        // corner, around the smaller icon box.
        u56feu7247u6846Impl 返回2实现 = new u56feu7247u6846Impl(窗口_浏览器);
        Objects.initializeProperties(返回2实现);
        图片框_返回2 = 返回2实现;
        图片框_返回2.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_返回2.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_返回2.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_返回2.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_返回2.背景颜色(0);
        图片框_返回2.显示方式(1);
        图片框_返回2.可视(true);
        u56feu7247u6846Impl 返回实现 = new u56feu7247u6846Impl(窗口_浏览器);
        Objects.initializeProperties(返回实现);
        图片框_返回 = 返回实现;
        图片框_返回.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_返回.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_返回.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_返回.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        // The smaller visible icon sits inside the companion box: left 0.022 and width 0.063 of
        // the width, top 0.011 of the usable height.
        图片框_返回.图像("search_icon_back.png");
        图片框_返回.可视(true);
        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(窗口_浏览器);
        Objects.initializeProperties(标签实现);
        标签_网页标题 = 标签实现;
        // The title spans from 0.113 to 0.888 of the width, which is exactly the gap between the
        // two corner boxes.
        标签_网页标题.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签_网页标题.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_网页标题.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签_网页标题.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签_网页标题.标题("");
        // A colour of 0 has zero alpha in ARGB, so the label and the corner boxes are see-through.
        标签_网页标题.背景颜色(0x00000000);
        标签_网页标题.字体颜色(0xFF000000);
        标签_网页标题.粗体(true);
        标签_网页标题.斜体(false);
        标签_网页标题.对齐方式(7);
        标签_网页标题.字体大小(10.0F);
        标签_网页标题.透明度(255);
        标签_网页标题.可视(true);
        u56feu7247u6846Impl 刷新实现 = new u56feu7247u6846Impl(窗口_浏览器);
        Objects.initializeProperties(刷新实现);
        图片框_刷新 = 刷新实现;
        // 0.913 + 0.063 puts this icon's right edge at 0.976 of the width, inside the 刷新2 box that
        // starts at 0.888.
        图片框_刷新.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_刷新.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_刷新.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框_刷新.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框_刷新.背景颜色(0);
        图片框_刷新.显示方式(3);
        图片框_刷新.图像("search_icon_shuaxin.png");
        图片框_刷新.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_浏览器);
        Objects.initializeProperties(浏览器实现);
        腾讯X5内核浏览器_网页 = 浏览器实现;
        腾讯X5内核浏览器_网页.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // The browser starts below the 0.066 top bar and is 0.934 of the usable height tall, so
        // the two add up to the full height. On a usable height of 2000 that is 132 + 1868.
        腾讯X5内核浏览器_网页.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        腾讯X5内核浏览器_网页.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        腾讯X5内核浏览器_网页.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        腾讯X5内核浏览器_网页.可视(true);
        u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(窗口_浏览器);
        Objects.initializeProperties(时钟实现);
        时钟_返回 = 时钟实现;
        // A period of 0 leaves the timer idle until 返回() sets it to 1000.
        时钟_返回.时钟周期(0);
        u4f60u662fu68a6u7684OpenqqImpl Openqq实现 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_浏览器);
        Objects.initializeProperties(Openqq实现);
        你是梦的Openqq1 = Openqq实现;
        // Each call names one component and one event for this form. All nine come after every
        // component exists and before any 创建完毕 call.
        EventDispatcher.registerEvent(this, "\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u5668_\u7f51\u9875", "\u5f00\u59cb\u8f7d\u5165");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8fd4\u56de", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6d4f\u89c8\u5668", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u8fd4\u56de", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6d4f\u89c8\u5668", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5237\u65b02", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u5668_\u7f51\u9875", "\u6807\u9898\u8f7d\u5165");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5237\u65b0", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8fd4\u56de2", "\u88ab\u5355\u51fb");
        // 创建完毕 is called on the window first and then on each component, in the same order they
        // were created.
        窗口_浏览器.创建完毕();
        图片框_刷新2.创建完毕();
        图片框_返回2.创建完毕();
        图片框_返回.创建完毕();
        标签_网页标题.创建完毕();
        图片框_刷新.创建完毕();
        腾讯X5内核浏览器_网页.创建完毕();
        时钟_返回.创建完毕();
        你是梦的Openqq1.创建完毕();

    }
}
