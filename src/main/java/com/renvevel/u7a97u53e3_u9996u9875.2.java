package com.renvevel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

/**
 * 主页窗口类
 */

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_顶部_分类;
	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public String[] 分类;
	@SimpleDataElement
	public String[] 分类编号;
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_回到顶部;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上角_淘宝;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上角_菜单;
	@SimpleDataElement
	public u56feu7247u6846 图片框_左上角_菜单2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_跳转提示框_分享商品;
	@SimpleDataElement
	public u56feu7247u6846 图片框_跳转提示框_复制链接;
	@SimpleDataElement
	public u56feu7247u6846 图片框_跳转提示框_淘宝;
	@SimpleDataElement
	public u56feu7247u6846 图片框_顶部_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页中部_京东;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页中部_导航3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页中部_导航4;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页中部_导航5;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页中部_拼多多;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页中部_淘宝;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页中部背景;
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
	public u591au7ebfu7a0b 多线程_首页底部;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 当前高级列表框;
	@SimpleDataElement
	public u65f6u949f 时钟_更新;
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	@SimpleDataElement
	public int 更新任务id;
	@SimpleDataElement
	public u6807u7b7e 标签_弹出提示框_关闭;
	@SimpleDataElement
	public u6807u7b7e 标签_跳转提示框_分享商品;
	@SimpleDataElement
	public u6807u7b7e 标签_跳转提示框_复制链接;
	@SimpleDataElement
	public u6807u7b7e 标签_跳转提示框_提示;
	@SimpleDataElement
	public u6807u7b7e 标签_跳转提示框_淘宝打开;
	@SimpleDataElement
	public u6807u7b7e 标签_首页中部_京东;
	@SimpleDataElement
	public u6807u7b7e 标签_首页中部_导航3;
	@SimpleDataElement
	public u6807u7b7e 标签_首页中部_导航4;
	@SimpleDataElement
	public u6807u7b7e 标签_首页中部_导航5;
	@SimpleDataElement
	public u6807u7b7e 标签_首页中部_拼多多;
	@SimpleDataElement
	public u6807u7b7e 标签_首页中部_淘宝;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_首页;
	@SimpleDataElement
	public String[] 轮播图片;
	@SimpleDataElement
	public String[] 轮播链接;
	@SimpleDataElement
	public u9762u677f 面板_优选;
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

	/**
	 * 首页窗口创建完毕
	 */
	public void 窗口_首页$创建完毕() {
		友盟统计1.初始化("YOUR_UMENG_APP_KEY", "每购必省");
		友盟统计1.开始统计("首页");
		if (! 获取配置信息()) {
			ok新Tab特效_顶部_分类.初始内容(u6587u672cu64cdu4f5c.分割文本("错误", ","));
			u5bf9u8bddu6846u7c7b.信息框("提示", "配置信息加载失败\n请点击确认联系客服QQ说明\nQQ:" + u516cu7528u6a21u5757.客服qq,"确认");
			你是梦的Openqq1.临时会话(u516cu7528u6a21u5757.客服qq);
			return;
		}
		u516cu7528u6a21u5757.json对象 = JSON操作1.解析(u516cu7528u6a21u5757.配置信息);
		// 更新检测
		String 最新版本号 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"update_var");
		String 更新描述 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"update_desc");
		String 更新下载地址1 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"update_download_url");
		String 更新下载地址2 = JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"update_download_url2");
		// 比较版本
		if (u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.renvevel")) < u8f6cu6362u64cdu4f5c.到数值(最新版本号)) {
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示:", 更新描述, "直接更新", "浏览器打开"))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				String 文件路径 = ("/sdcard/android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + "/files";
				文件路径 = 文件路径 + "/download/每购必省.apk";
				if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径)) {
					String 文件路径2 = ("/sdcard/android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + "/files";
					文件路径2 = 文件路径2 + "/download/每购必省.apk";
					u6587u4ef6u64cdu4f5c.删除文件(文件路径2);
				}
				时钟_更新.时钟周期(100);
				u5e94u7528u64cdu4f5c.弹出提示("每购必省.apk - 已加入到下载队列");
				// 交给系统下载器下载新版本
				更新任务id = ok系统下载1.添加下载(更新下载地址1, "/download/", "每购必省.apk", "");
			} else {
				// 使用浏览器打开
				u7f51u7edcu64cdu4f5c.打开指定网址(更新下载地址2);
			}
		} 
		
		轮播图片 = (String[]) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"tb_lunbo_img"), "," );
		轮播链接 = (String[]) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"tb_lunbo_url"), "," );
		分类 = (String[]) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"tb_type"), "," );
		分类编号 = (String[]) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"tb_type_num"), "," );
		
		标签_首页中部_导航3.标题(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"icon_text_3"));
		标签_首页中部_导航4.标题(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"icon_text_4"));
		标签_首页中部_导航5.标题(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"icon_text_5"));

		图片框_首页中部_导航3.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"icon_img_3"), 5000));
		图片框_首页中部_导航4.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"icon_img_4"), 5000));
		图片框_首页中部_导航5.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(JSON操作1.取文本值(u516cu7528u6a21u5757.json对象,"icon_img_5"), 5000));
		
		// 初始化控件
		高级菜单_首页.初始化(R.drawable.bkg,0xFF888888,true);
		高级菜单_首页.置图标尺寸(20,20);
		高级菜单_首页.添加菜单项("ic_quick.png","合作加盟");
		高级菜单_首页.添加菜单项("ic_qq.png","官方Q群");
		高级菜单_首页.添加菜单项("ic_help.png","问题反馈");
		高级菜单_首页.添加菜单项("ic_txt.png","联系我们");
		高级菜单_首页.添加菜单项("ic_share.png","一键分享");
		//添加分类列表
		ok新Tab特效_顶部_分类.初始内容(分类);
        ok新Tab特效_顶部_分类.置现行选择项(0);
        ok新Tab特效_顶部_分类.置选中字体颜色(0xffffffff);
        ok新Tab特效_顶部_分类.置未选中字体颜色(0xffffffff);
        ok新Tab特效_顶部_分类.置间距大小(5);
        ok新Tab特效_顶部_分类.置字体大小(16);
        ok新Tab特效_顶部_分类.置指示器位置(0);
        ok新Tab特效_顶部_分类.置指示器颜色(0xffffffff);
        ok新Tab特效_顶部_分类.设置显示器(1);
		面板_跳转提示框.添加组件((ViewComponent)标签_弹出提示框_关闭);
		面板_跳转提示框.添加组件((ViewComponent)标签_跳转提示框_提示);
		面板_跳转提示框.添加组件((ViewComponent)标签_跳转提示框_淘宝打开);
		面板_跳转提示框.添加组件((ViewComponent)图片框_跳转提示框_淘宝);
		面板_跳转提示框.添加组件((ViewComponent)标签_跳转提示框_分享商品);
		面板_跳转提示框.添加组件((ViewComponent)图片框_跳转提示框_分享商品);
		面板_跳转提示框.添加组件((ViewComponent)标签_跳转提示框_复制链接);
		面板_跳转提示框.添加组件((ViewComponent)图片框_跳转提示框_复制链接);
		高级对话框_跳转购买.初始化((Object) 面板_跳转提示框,面板_跳转提示框.宽度(),面板_跳转提示框.高度());
		
		
		// 开启轮播计时
		时钟_轮播.时钟周期(2000);
		
		//轮播图初始化
		滑动页面框_轮播.初始化下载引擎(0,0,0);
		for (int 轮播_循环变量 = 0;轮播_循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播图片))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();轮播_循环变量++) {
			滑动页面框_轮播.添加页面(轮播图片[轮播_循环变量]);
		}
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
		滑动页面框_首页.添加页面2((Object) 面板_优选);
		高级列表框_底部_列表.初始化下载引擎(0,0,0,20,false);
		高级列表框_底部_列表.置分割线高度(5);

		高级列表框集合.加入项目(ObjectVariant.getObjectVariant(高级列表框_底部_列表));		
		多线程集合.加入项目(ObjectVariant.getObjectVariant(多线程_首页底部));					
		页码[0] = 1;							// 缺省页码为第1页
		u96c6u5408 局部分类面板集合 = new u96c6u5408();			// 对应每个分类的面板
		Objects.initializeProperties(局部分类面板集合);
		u96c6u5408 局部分类高级列表框集合 = new u96c6u5408();	// 对应每个分类里的商品列表
		Objects.initializeProperties(局部分类高级列表框集合);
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
			布局全部分类高级列表框和面板(局部分类面板集合,局部分类高级列表框集合,集合计次);
		}
		
		// 把顶部导航栏添加到进来
		面板_首页_顶部.添加组件((ViewComponent) 图片框_顶部_搜索);
		面板_首页_顶部.添加组件((ViewComponent) 图片框_左上角_菜单);
		面板_首页_顶部.添加组件((ViewComponent) 图片框_左上角_菜单2);
		面板_首页_顶部.添加组件((ViewComponent) 图片框_左上角_淘宝);
		面板_首页_顶部.添加组件((ViewComponent) ok新Tab特效_顶部_分类);
		面板_首页_顶部.到顶层();
		图片框_回到顶部.到顶层();


		
		当前高级列表框 = (u9ad8u7ea7u5217u8868u6846)高级列表框集合.取项目(0).getObject();
		String 请求地址 = u516cu7528u6a21u5757.本次接口地址 + "/tb_goods?material_id=";
		请求地址 = 请求地址 + 分类编号[当前页面索引];
		请求地址 = 请求地址 + "&page=";
		请求地址 = 请求地址 + u8f6cu6362u64cdu4f5c.整数到文本(页码[当前页面索引]);
		请求地址 = 请求地址 + "&device_info=";
		请求地址 = 请求地址 + u516cu7528u6a21u5757.设备信息;
		// 执行首页下载
		多线程获取数据(当前页面索引,请求地址);	
	}
}
