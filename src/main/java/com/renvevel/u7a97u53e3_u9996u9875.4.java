package com.renvevel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public  class  u7a97u53e3_u9996u9875    extends u7a97u53e3Impl
{

    // 变量申明
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1            ;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1              ;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上角_菜单;
    @SimpleDataElement
    public u65f6u949f 时钟_更新         ;
    @SimpleDataElement
    public int 更新任务id                                               ;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播       ;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_首页       ;
    @SimpleDataElement
    public String[] 轮播链接                                               ;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_分类1          ;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_跳转购买       ;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_首页        ;
    @SimpleDataElement
    public u96c6u5408 高级列表框集合                                             ;
    @SimpleDataElement
    public u96c6u5408 多线程集合                                              ;
    @SimpleDataElement
    public int 当前页面索引                                                ;
    @SimpleDataElement
    public int[] 页码                                                  ;
    @SimpleDataElement
    public String 当前商品链接                                               ;
    @SimpleDataElement
    public int 失败次数                                                 ;

    public void 时钟_轮播$周期事件()
    {
        int 下次跳转页面索引值;
        下次跳转页面索引值 = IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面()).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
        if(IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面()).cmp(IntegerVariant.getIntegerVariant(滑动页面框_轮播.取页面数()).sub(ByteVariant.getByteVariant((byte) (1)))) == 0){
            下次跳转页面索引值 = ((byte) (0));
        }

        滑动页面框_轮播.置现行页面(下次跳转页面索引值);
    }

    public void 多线程获取数据(int 多线程索引, String 网址)
    {
        ((u591au7ebfu7a0b) 多线程集合.取项目(多线程索引).getObject()).开始取网页源码2(网址, "utf8");
    }

    public void 填写多线程结果数据(String 源码, u9ad8u7ea7u5217u8868u6846 目标高级列表框)
    {
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源码)).cmp(ByteVariant.getByteVariant((byte) (2))) < 0){
            //源码长度太短~说明加载有问题直接返回
            if(IntegerVariant.getIntegerVariant(失败次数).cmp(ByteVariant.getByteVariant((byte) (0))) == 0){
                u5bf9u8bddu6846u7c7b.信息框("提示", "列表结果加载失败,请尝试重新加载！", "确认");
                失败次数 = ((int) (1));

            }
            else
            {
                u5bf9u8bddu6846u7c7b.信息框("提示", "列表结果加载失败\n请点击确认联系客服QQ说明\nQQ:" + u516cu7528u6a21u5757.客服qq, "确认");
                失败次数 = ((int) (0));
                你是梦的Openqq1.临时会话(u516cu7528u6a21u5757.客服qq);

            }

            return ;
        }

        失败次数 = ((int) (0));
        Object 结果数据json;
        Object json数组;
        Object 当前json对象;
        int 循环最大值;
        String 销量;
        结果数据json = JSON操作1.解析(源码);
        //如果当前页码为第一页,就清空列表内容。
        if(IntegerVariant.getIntegerVariant(页码[当前页面索引]).cmp(ByteVariant.getByteVariant((byte) (1))) == 0){
            目标高级列表框.清空项目();
        }

        json数组 = JSON操作1.取数组(结果数据json, "items");
        //当前页面索引为0时循环到10,否则遍历整个商品数组。
        if(IntegerVariant.getIntegerVariant(当前页面索引).cmp(ByteVariant.getByteVariant((byte) (0))) == 0){
            循环最大值 = ((byte) (10));
        }

        else
        {
            循环最大值 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(json数组)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        }

        for(int 循环变量 = ((int) (0)); 循环变量 <= 循环最大值; 循环变量++){
            当前json对象 = JSON操作1.取数组内对象(json数组, 循环变量);
            //先获取  商品销量
            销量 = JSON操作1.取文本值(当前json对象, "xiaoliang");
            if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(销量)).cmp(ShortVariant.getShortVariant((short) (10000))) > 0){
                //如果销量大于10000
                销量 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(销量) / 10000.0);
                销量 = u6587u672cu64cdu4f5c.取文本中间(销量, 0, 4) + "w";
            }

            String 图片地址 = JSON操作1.取文本值(当前json对象, "pic");
            String 商品标题 = "[淘宝] " + u6587u672cu64cdu4f5c.取文本中间(JSON操作1.取文本值(当前json对象, "title"), 0, 30);
            String 原价文本 = "原价:" + JSON操作1.取文本值(当前json对象, "yuanjia");
            String 价格前缀 = 原价文本 + " - 券后:";
            目标高级列表框.添加项目(图片地址, 商品标题, 价格前缀 + JSON操作1.取文本值(当前json对象, "jiage"), "ic_bg_dialog_price.png", "券￥" + JSON操作1.取文本值(当前json对象, "quan"));
            //设置店铺名字
            目标高级列表框.副标题一字体颜色(-7829368);
            目标高级列表框.置副标题一(IntegerVariant.getIntegerVariant(目标高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),JSON操作1.取文本值(当前json对象, "shop_title"));;
            //副标题二不显示,只用来存放链接
            目标高级列表框.副标题二字体颜色(0);
            目标高级列表框.副标题二字体大小(0.0f);
            //设置的是商品的链接
            目标高级列表框.置副标题二(IntegerVariant.getIntegerVariant(目标高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), JSON操作1.取文本值(当前json对象, "url"));
            //设置销量。
            目标高级列表框.副标题三字体颜色(-7829368);
            目标高级列表框.置副标题三(IntegerVariant.getIntegerVariant(目标高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), "销量:" + 销量);;
        }


    }

    public void 图片框_左上角_菜单$被单击()
    {
        高级菜单_首页.弹出菜单2(((ViewComponent)图片框_左上角_菜单), ( 130));
    }

    public void 图片框_左上角_菜单2$被单击()
    {
        高级菜单_首页.弹出菜单2(((ViewComponent)图片框_左上角_菜单), ( 130));
    }

    public void 标签_弹出提示框_关闭$被单击()
    {
        高级对话框_跳转购买.关闭对话框();
    }

    public void 时钟_更新$周期事件()
    {
        ok系统下载1.获取下载进度(更新任务id);
    }

    public void ok系统下载1$获取进度完毕(int 任务id, int 状态, int 下载大小, int 文件长度)
    {
        if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) (1))) == 0){
            时钟_更新.时钟周期(((int) (0)));

        }

        if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) (3))) == 0){
            时钟_更新.时钟周期(((int) (0)));
            u5e94u7528u64cdu4f5c.弹出提示("每购必省.apk - 下载完成开始安装");
            String 应用数据目录;
            String 文件目录;
            应用数据目录 = "/sdcard/android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名();
            文件目录 = 应用数据目录 + "/files";
            u5e94u7528u76f8u5173u7c7b.安装应用(文件目录 + "/download/每购必省.apk");
        }

        if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) (4))) == 0){
            时钟_更新.时钟周期(((int) (0)));
        }

    }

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

        else if(标题.equals("一键分享")){
        }


        if(标题.equals("一键分享")){
            u5e94u7528u76f8u5173u7c7b.一键分享(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "share_desc"), "");
        }

        else
        {
            u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转方式和网址, "_")[0];
            u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转方式和网址, "_")[1];
            u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) new u7a97u53e3_u6d4fu89c8u5668()));
        }

    }

    public void 滑动页面框_轮播$页面被单击(int 页面索引)
    {
        String 轮播网址 = 轮播链接[页面索引];
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(轮播网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(轮播网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) new u7a97u53e3_u6d4fu89c8u5668()));
    }

    public void 图片框_首页中部_导航3$被单击()
    {
        String 跳转网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "icon_url_3");
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) new u7a97u53e3_u6d4fu89c8u5668()));

    }

    public void 标签_首页中部_导航3$被单击()
    {
        String 跳转网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "icon_url_3");
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) new u7a97u53e3_u6d4fu89c8u5668()));
    }

    public void 图片框_首页中部_导航4$被单击()
    {
        String 跳转网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "icon_url_4");
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) new u7a97u53e3_u6d4fu89c8u5668()));
    }

    public void 标签_首页中部_导航4$被单击()
    {
        String 跳转网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "icon_url_4");
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) new u7a97u53e3_u6d4fu89c8u5668()));
    }

    public void 图片框_首页中部_导航5$被单击()
    {
        String 跳转网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "icon_url_5");
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) new u7a97u53e3_u6d4fu89c8u5668()));
    }

    public void 标签_首页中部_导航5$被单击()
    {
        String 跳转网址 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象, "icon_url_5");
        u516cu7528u6a21u5757.浏览器跳转类型 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[0];
        u516cu7528u6a21u5757.浏览器跳转地址 = u6587u672cu64cdu4f5c.分割文本(跳转网址, "_")[1];
        u516cu7528u6a21u5757.浏览器父窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) new u7a97u53e3_u6d4fu89c8u5668()));
    }

    public void 图片框_首页中部_淘宝$被单击()
    {
        u5e94u7528u64cdu4f5c.弹出提示("查看全部优惠商品,右滑返回");
        高级列表框_分类1.清空项目();
        页码[((int) (1))] = 1;
        滑动页面框_首页.置现行页面(1);
    }

    public u7a97u53e3_u9996u9875()
    {
        u96c6u5408 高级列表框集合_ = new u96c6u5408();
        Objects.initializeProperties(高级列表框集合_);
        高级列表框集合 = 高级列表框集合_;
        u96c6u5408 线程集合_ = new u96c6u5408();
        Objects.initializeProperties(线程集合_);
        多线程集合 = 线程集合_;
        当前页面索引 = ((int) (0));
        页码 = new int[((int) (10))];
        当前商品链接 = "";
        失败次数 = ((int) (0));
        Objects.initializeProperties(this);
        $define();
    }

}
