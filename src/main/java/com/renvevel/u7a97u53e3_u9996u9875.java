package com.renvevel;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u65f6u949f 时钟_更新;

    @SimpleDataElement
    public int 更新任务id;

    @SimpleDataElement
    public u65f6u949f 时钟_轮播;


    @SimpleDataElement
    public u6807u7b7e 标签_首页中部_淘宝;

    @SimpleDataElement
    public u6807u7b7e 标签_首页中部_京东;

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

    @SimpleDataElement
    public u56feu7247u6846 图片框_左上角_菜单2;

    @SimpleDataElement
    public u56feu7247u6846 图片框_左上角_菜单;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_首页;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;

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
    public String[] 轮播图片;

    @SimpleDataElement
    public String[] 轮播链接;

    @SimpleDataElement
    public u9762u677f 面板_优选;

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

    @SimpleDataElement
    public String[] 分类;

    @SimpleDataElement
    public String[] 分类编号;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_底部_列表;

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

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_首页;

    @SimpleDataElement
    public u6807u7b7e 标签_弹出提示框_关闭;

    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;

    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;


    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_顶部_分类;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 当前高级列表框;

    @SimpleDataElement
    public u96c6u5408 高级列表框集合;

    @SimpleDataElement
    public u96c6u5408 多线程集合;

    @SimpleDataElement
    public int[] 页码;

    @SimpleDataElement
    public String 当前商品链接;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页底部;

    @SimpleDataElement
    public u65f6u949f 时钟_检查复制;

    @SimpleDataElement
    public int 失败次数;

    /**
     * 依次尝试三个接口地址获取配置信息，返回是否成功
     */
    public boolean 获取配置信息()
    {
        // The same path and device query are sent to all three addresses, so only the base address
        // changes between attempts.
        String 请求路径 = "/get_config?device_info=" + u516cu7528u6a21u5757.设备信息;
        // 本次接口地址 is set before the request, so when the first address succeeds it already names
        // the endpoint that answered. The fallback blocks overwrite it only when they make their
        // own request.
        u516cu7528u6a21u5757.本次接口地址=u516cu7528u6a21u5757.接口地址;
        // Each attempt passes a 3000 timeout, and the attempts run one after another. When every
        // address fails, the caller waits for up to three timeouts in a row.
        u516cu7528u6a21u5757.配置信息 = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.接口地址 + 请求路径, "utf-8", 3000);
        // A result of -1 from 寻找文本, searching from position 0, is treated as "update_var" not
        // being found. Any response without that marker, such as an empty body or an error page,
        // counts as failure and moves on to 接口地址2.
        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.配置信息, "update_var", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)
        {
            u516cu7528u6a21u5757.配置信息 = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.接口地址2 + 请求路径, "utf-8", 3000);
            u516cu7528u6a21u5757.本次接口地址=u516cu7528u6a21u5757.接口地址2;
        }
        // This check re-reads whatever 配置信息 now holds. If the first address answered with
        // "update_var", this block is skipped, so the third address is tried only when both
        // earlier responses lacked the marker.
        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.配置信息, "update_var", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)
        {
            u516cu7528u6a21u5757.配置信息 = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.接口地址3 + 请求路径, "utf-8", 3000);
            u516cu7528u6a21u5757.本次接口地址=u516cu7528u6a21u5757.接口地址3;
        }

        // Returns true only when the last response kept contains "update_var". On false, 配置信息
        // holds the third address's response and 本次接口地址 still names 接口地址3, so callers must check
        // the result before using either.
        return (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.配置信息, "update_var", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0 ? false : true;
    }

}
