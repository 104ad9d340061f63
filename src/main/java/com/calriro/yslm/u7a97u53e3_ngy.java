/*
 * Builds a window that lists live rooms fetched from remote list pages and opens a player window
 * when one is tapped. The constructor runs $define, which creates and lays out every component,
 * wires events by name to the component$event methods below, and then fires 创建完毕 on the window and
 * each component. The window's 创建完毕 handler styles the tabs, sizes the posters and starts the
 * first fetch. Each tab switch clears both lists and starts a fetch on 多线程1 or 多线程2. The matching
 * 取网页源码2完毕 handler then cuts the decoded response into segments and appends up to 71 items to
 * 电影列表1 and to the hidden 图片列表框1 in the same order.
 */
package com.calriro.yslm;

import android.os.Build;
import android.view.KeyEvent;
import com.calriro.gallery.ResourceWindow;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 虎牙直播列表界面
 */
@SimpleObject
public class u7a97u53e3_ngy extends u7a97u53e3Impl {

    /** 主窗口引用 */
    @SimpleDataElement
    public static u7a97u53e3 窗口_ngy;

    /** 全局变量 - 信息判断 */
    @SimpleDataElement
    public String 信息判断 = "";

    /** 网站分页缓存 */
    @SimpleDataElement
    public int 下一页 = 1;

    /** 网站分页缓存1 */
    @SimpleDataElement
    public int 下二页 = 1;

    /**
     * Set to "/dy/1" at startup and for tab 0, and to "/dsj/2" for tabs 1 and 2.
     */
    @SimpleDataElement
    public String 全局act = "";

    /** 网址地址缓存 */
    @SimpleDataElement
    public String 类型 = "";

    /**
     * Poster width passed to 电影列表1.初始化列表, computed in the create handler as one third of the
     * screen width; height below is 0.6 of it.
     */
    @SimpleDataElement
    public int width;

    @SimpleDataElement
    public int height;

    /** 分隔文本组 */
    @SimpleDataElement
    public String[] 内容 = u6587u672cu64cdu4f5c.分割文本("电影-电视剧", "-");

    // === 控件声明 ===
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    /**
     * Kept invisible by $define but filled with the same poster and title pairs as 电影列表1, in the
     * same order, so an index clicked in 电影列表1 also finds its title here.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;

    /**
     * Serves the startup fetch and tab 0; its completion handler parses with the "gameFullName"
     * and "roomPayTag" markers, so only responses in that format should be routed through it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    /**
     * Serves tabs 1 and 2; its completion handler parses with the "gid" and "gameHostName"
     * markers, which differ from 多线程1's.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    // === 全局变量 ===

    @SimpleDataElement
    public int 项目索引;

    @SimpleDataElement
    public long 启动时间;

    // === 事件处理 ===

    public void 窗口_ngy$创建完毕() {

        // Android 6.0（API 23）及以上的版本调用

        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号())
                .cmp(ByteVariant.getByteVariant((byte) Build.VERSION_CODES.M)) >= 0) {
            // Runs only when the reported system version compares at or above
            // Build.VERSION_CODES.M (23); on version 22 or lower no permission request is made.
            权限操作1.申请全部权限();
        }

        // 设置选项卡内容
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-电影-电视剧", "-"));

        // 设置选项卡样式
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(-1);
        okTab特效1.置横线颜色(-32768);
        okTab特效1.置横线高度(7);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-16777216);
        okTab特效1.置选中颜色(-32768);
        okTab特效1.置特效类型(2);
        okTab特效1.置特效效果时间(300);

        // 初始化防止强制关闭的插件
        ok打不死的小强1.开启小强();

        // 计算海报宽度和高度
        // 高度为宽度的0.6倍
        width = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        // Worked example: a 1080-pixel-wide screen gives width 1080 / 3.0 = 360 and height 360 ×
        // 0.6 = 216.0, so 216; on 1081 pixels the int cast truncates 360.33 back to 360.
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        // The list gets the poster size computed just above, so this call must come after width
        // and height are set.
        电影列表1.初始化列表(width, height, 3);

        // 初始化图片列表框
        图片列表框1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading, 20, false);

        // 清空图片列表项
        图片列表框1.清空项目();

        // 显示副标题
        图片列表框1.显示副标题();

        // 设置 电影列表 背景
        电影列表1.背景颜色(-1);

        // 默认加载第一个选项卡的列表
        多线程1.开始取网页源码2("https://www.huya.com/cache.php?m=LiveList&do=getLiveListByPage&gameId=2135&tagAll=0&page=1", "utf-8");

        // The startup fetch uses the same URL and 全局act value as tab 0, matching 置选中项(0) above. 类型
        // is not set here, so it stays "" until a tab is chosen.
        this.全局act = "/dy/1";

        // 显示进度对话框
        // 设置进度对话框可取消
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // The dialog shown here is closed by whichever 取网页源码2完毕 handler receives the response.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");

    }

    /**
     * 按下某键
     * 按返回键切换到资源窗口
     */
    public void 窗口_ngy$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean blocked = handled.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            blocked = true;
            // The resource window is created once on the first back press and saved under
            // "窗口_ziyuan"; later back presses switch to that same saved instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_ziyuan") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_ziyuan",new ResourceWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_ziyuan"));

        }
        // Back is written back as handled; other keys keep the value they arrived with.
        handled.set(blocked);
    }


    /**
     * 虎牙网站源码获取2完毕
     * @param data 网站源码
     */
    public void 多线程1$取网页源码2完毕(String data) {

        String urlAddress;

        String poster;

        String title;

        String[] allData;

        // 关闭进度对话框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        // An empty response shows the error toast and adds nothing, so after a tab switch both
        // lists stay empty.
        if (!data.equals("")){

            // Unicode解码后按标记分割出每一项数据
            allData = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(data), "gameFullName", "roomPayTag");

            // At most 71 segments are used (indices 0 to 70): 100 segments add 71 items, 20
            // segments add 20.
            for (int i = 0; i <= 70 && i < allData.length; i++) {
                // Each field is the text between its key marker and the marker of the key that
                // follows it in this response format; a segment missing either marker yields
                // whatever 取指定文本2 returns for that case.
                urlAddress = u6587u672cu64cdu4f5c.取指定文本2(allData[i], "profileRoom\":\"", "\",\"isRoomPay");
                poster = u6587u672cu64cdu4f5c.取指定文本2(allData[i], "screenshot\":\"", "\",\"privateHost");
                title = u6587u672cu64cdu4f5c.取指定文本2(allData[i], "introduction\":\"", "\",\"recommendStatus");

                // 添加到电影列表
                电影列表1.添加项目(poster, title, "", "", "", "https://m.huya.com/" + urlAddress);

                // 添加到海报列表框
                图片列表框1.添加项目(poster, title);

            }

            // 关闭进度对话框
            u5bf9u8bddu6846u7c7b.关闭进度对话框();

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
        }
    }

    /** 电影列表被单击 */
    public void 电影列表1$表项被单击(int index) {

        // 剧名
        CommonModule.剧名 = 图片列表框1.取项目标题(index);

        // 播放地址
        CommonModule.播放地址 = 电影列表1.取项目链接(index);

        // 离开窗口
        CommonModule.离开窗口 = "窗口_ngy";

        // 切换播放窗口
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_bofa") == null) {
            // The player window is created once and saved under "窗口_bofa". The three CommonModule
            // fields are written before the switch, so they hold this item's title, link and
            // window name when the player becomes current.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_bofa",new VideoPlayWindow());
        }

        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_bofa"));
    }


    /**
     * 类型选项卡
     * @param index 第几个选项卡
     * @param caption 选项卡标题
     */
    public void okTab特效1$完成跳转(int index, String caption) {

        // Indices 0, 1 and 2 match the three captions set in the create handler; any other index
        // leaves the lists and fetch state unchanged.
        if (index == 0) {

            // 清空图片列表
            // 清空电影列表
            图片列表框1.清空项目();
            // Both lists are cleared before fetching because the completion handlers only append,
            // and results from the previous tab would otherwise stay in front of the new ones.
            电影列表1.清空项目();

            this.全局act = "/dy/1";

            this.类型 = "https://www.huya.com/cache.php?m=LiveList&do=getLiveListByPage&gameId=2135&tagAll=0&page=1";

            // 开始抓取网址源码
            多线程1.开始取网页源码2(类型, "utf-8");

            // 设置进度对话框可取消
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            // 显示进度对话框
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");

        } else if (index == 1) {

            图片列表框1.清空项目();
            电影列表1.清空项目();

            this.全局act = "/dsj/2";

            // Tabs 1 and 2 use the same endpoint and thread and differ only in the tmpId value in
            // the query.
            this.类型 = "https://www.huya.com/cache.php?m=LiveList&do=getTmpLiveByPage&gameId=2135&tmpId=2067&page=1";

            // 开始抓取网址源码
            多线程2.开始取网页源码2(类型, "utf-8");

            // 设置进度对话框可取消
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            // 显示进度对话框
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");

        } else if (index == 2) {

            图片列表框1.清空项目();
            电影列表1.清空项目();

            this.全局act = "/dsj/2";

            this.类型 = "https://www.huya.com/cache.php?m=LiveList&do=getTmpLiveByPage&gameId=2135&tmpId=2079&page=1";

            // 开始抓取网址源码
            多线程2.开始取网页源码2(类型, "utf-8");

            // 设置进度对话框可取消
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            // 显示进度对话框
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");

        }

    }


    /**
     * 抓取源码2
     * @param data 网站源码
     */
    public void 多线程2$取网页源码2完毕(String data) {

        String urlAddress;

        String poster;

        String title;

        String[] allData;

        // 关闭进度对话框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        // Same empty-response handling as 多线程1's handler: toast and no items.
        if (!data.equals("")){

            // Unicode解码后按标记分割出每一项数据
            allData = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(data), "gid", "gameHostName");

            // Same cap as the other handler: at most 71 items, one per segment.
            for (int i = 0; i <= 70 && i < allData.length; i++) {

                // 播放地址
                urlAddress = u6587u672cu64cdu4f5c.取指定文本2(allData[i], "profileRoom\":\"", "\",\"privateHost");

                // 海报
                poster = u6587u672cu64cdu4f5c.取指定文本2(allData[i], "screenshot\":\"", "\",\"totalCount");

                // 剧名
                title = u6587u672cu64cdu4f5c.取指定文本2(allData[i], "introduction\":\"", "\",\"gameFullName");

                // 添加到电影列表
                电影列表1.添加项目(poster, title, "", "", "", "https://m.huya.com/" + urlAddress);

                // 添加到海报列表框
                图片列表框1.添加项目(poster, title);

            }

            // 关闭进度对话框
            u5bf9u8bddu6846u7c7b.关闭进度对话框();

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
        }

    }



    public u7a97u53e3_ngy() {
        // Properties are initialized before $define so that component creation and the create
        // events run on an initialized window.
        Objects.initializeProperties(this);

        $define();
    }

    /** 初始化组件 */
    public void $define() {

        // The static 窗口_ngy always refers to the most recently constructed instance, since each
        // construction overwrites it.
        窗口_ngy = this;

        // ===== 窗口属性设置 =====
        窗口_ngy.标题("E4A");
        窗口_ngy.背景颜色(0);
        窗口_ngy.布局(IntegerVariant.getIntegerVariant(4));
        窗口_ngy.显示方式(1);
        窗口_ngy.可否滚动(false);

        // ===== 权限管理组件 =====
        权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口_ngy);
        Objects.initializeProperties(权限操作1);


        // ===== 图片列表框 =====
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_ngy);
        Objects.initializeProperties(图片列表框1);
        // Positions and sizes are fractions of the screen width, or of the screen height without
        // navigation bar minus the status bar. For example, on a 1080-pixel width the left edge is
        // 0.425 × 1080 = 459, and the width is 0.125 × 1080 = 135.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-16777216);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        // Hidden: it only stores titles that the click handler reads by index.
        图片列表框1.可视(false);


        // ===== 电影列表 =====
        电影列表1 = new u7535u5f71u5217u8868Impl(窗口_ngy);
        Objects.initializeProperties(电影列表1);
        // Byte 0 times the screen width puts the list at the left edge; Byte 1 times the width at
        // the next call makes it span the full width.
        电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.141 of the usable height, just below the header image (top 0,
        // height 0.07) and the tab strip (top 0.07, height 0.07). With a usable height of 1920,
        // that is about 270 pixels.
        电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.可视(true);


        // ===== 网络抓取线程1 =====
        多线程1 = new u591au7ebfu7a0bImpl(窗口_ngy);
        Objects.initializeProperties(多线程1);


        // ===== 防强闭插件 =====
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_ngy);
        Objects.initializeProperties(ok打不死的小强1);


        // ===== 列表框 =====
        列表框1 = new u5217u8868u6846Impl(窗口_ngy);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(-16777216);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        // Hidden like 图片列表框1; no shown handler reads or fills it.
        列表框1.可视(false);


        // ===== 网络抓取线程2 =====
        多线程2 = new u591au7ebfu7a0bImpl(窗口_ngy);
        Objects.initializeProperties(多线程2);


        // ===== 图片框 =====
        图片框1 = new u56feu7247u6846Impl(窗口_ngy);
        Objects.initializeProperties(图片框1);
        // The header image starts slightly left of the screen edge (-0.009) and is 1.025 screen
        // widths wide, so it overhangs both sides a little.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("q1.png");
        图片框1.可视(true);


        // ===== 后退图片框 =====
        图片框_返回 = new u56feu7247u6846Impl(窗口_ngy);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("skin_header_btn_back_normal.png");
        // The back image is created hidden; back navigation goes through the 按下某键 handler.
        图片框_返回.可视(false);


        // ===== 动画选项卡 =====
        okTab特效1 = new okTabu7279u6548Impl(窗口_ngy);
        Objects.initializeProperties(okTab特效1);
        // The tab strip sits directly under the header image: its top (0.07) equals the header's
        // height fraction, and it spans the full width.
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);


        // ===== 事件注册 =====
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "窗口_ngy", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_ngy", "按下某键");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");

        // ===== 组件创建完毕 =====
        窗口_ngy.创建完毕();
        权限操作1.创建完毕();
        图片列表框1.创建完毕();
        电影列表1.创建完毕();
        多线程1.创建完毕();
        ok打不死的小强1.创建完毕();
        列表框1.创建完毕();
        多线程2.创建完毕();
        图片框1.创建完毕();
        图片框_返回.创建完毕();
        okTab特效1.创建完毕();

    }

    public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
    }

    public void 电影列表1$滚动到底部() {
    }
}
