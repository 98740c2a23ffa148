package com.renvevel;

import android.net.Uri;
import android.os.Build;

/**
 * 公用模块: values the windows share.
 */
public class u516cu7528u6a21u5757 {
    /** Identifies this device to the web service; sent with every request. */
    public static String 设备信息 = Uri.encode(Build.MANUFACTURER + " " + Build.MODEL);
    /** The web service's addresses, tried in turn; settings (system properties) may point them elsewhere. */
    public static String 接口地址 = System.getProperty("renvevel.api", "http://api.shopping.example");
    public static String 接口地址2 = System.getProperty("renvevel.api2", "http://api2.shopping.example");
    public static String 接口地址3 = System.getProperty("renvevel.api3", "http://api3.shopping.example");
    /** The address that answered the config request. */
    public static String 本次接口地址 = "";
    public static String 配置信息 = "";
    public static Object json对象;
    /** The support QQ number. */
    public static String 客服qq = "2850123456";
    public static String 上次剪贴板 = "";
    public static String 搜索关键词 = "";
    public static String 搜索父窗口 = "";
    public static String 浏览器跳转类型 = "";
    public static String 浏览器跳转地址 = "";
    public static String 浏览器父窗口 = "";
}
