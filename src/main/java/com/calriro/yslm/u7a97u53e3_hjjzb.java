/*
 * Builds a window that lists live rooms from two huya.com list endpoints and opens a player window
 * for the tapped entry. The constructor sets field defaults and calls $define, which creates and
 * lays out every component, registers events for the component$event handler methods below, and
 * then calls each component's 创建完毕. The window's 创建完毕 handler styles the tab bar, sizes the grid
 * and starts the first fetch on 多线程1. Tab switches clear both lists and fetch again on 多线程1 or
 * 多线程2. Each fetch handler appends up to 71 entries to 电影列表1 and 图片列表框1 together, so a tapped
 * index reads its title from one and its link from the other.
 */
package com.calriro.yslm;

import android.os.Build;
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
 * Window class whose components are public fields; 窗口_hjjzb and the CommonModule fields are the
 * only state shared outside an instance.
 */
@SimpleObject
public class u7a97u53e3_hjjzb extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it refers to the most recently defined instance;
     * $define configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_hjjzb;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public String 信息判断 ;
    @SimpleDataElement
    public int 下一页 ;
    @SimpleDataElement
    public int 下二页 ;
    @SimpleDataElement
    public String 全局act ;
    @SimpleDataElement
    public String 类型 ;
    @SimpleDataElement
    public String[] 内容 ;
    @SimpleDataElement
    public long 启动时间 ;
    @SimpleDataElement
    public int height ;
    @SimpleDataElement
    public int width ;
    @SimpleDataElement
    public int 项目索引 ;

    /**
     * Assigns field defaults, then runs Objects.initializeProperties and $define, so all
     * components and event registrations exist once construction returns.
     */
    public u7a97u53e3_hjjzb() {
        this.信息判断 = "";
        this.下一页 = 1;
        this.下二页 = 1;
        this.全局act = "";
        this.类型 = "";
        this.内容 = u6587u672cu64cdu4f5c.分割文本("电影-电视剧", "-");
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Sets the static self-reference first, because every component constructor below receives
     * 窗口_hjjzb as its owner and would otherwise get null or a previous instance.
     */
    public void $define() {
        窗口_hjjzb = this;
        窗口_hjjzb.标题("E4A");
        窗口_hjjzb.背景颜色(0);
        窗口_hjjzb.布局(IntegerVariant.getIntegerVariant(4));
        窗口_hjjzb.显示方式(1);
        窗口_hjjzb.可否滚动(false);
        this.权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口_hjjzb);
        Objects.initializeProperties(this.权限操作1);
        this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_hjjzb);
        Objects.initializeProperties(this.图片列表框1);
        // Positions and sizes are fractions of the screen width and of the usable screen height
        this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000 px, top = 0.774 × 2000 = 1548 and the height below is 0.07
        // × 2000 = 140.
        this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.背景颜色(-16777216);
        this.图片列表框1.字体大小(9.0F);
        this.图片列表框1.字体颜色(-1);
        this.图片列表框1.列数(3);
        this.图片列表框1.行间距(15);
        this.图片列表框1.列间距(15);
        this.图片列表框1.图片宽度(50);
        this.图片列表框1.图片高度(50);
        this.图片列表框1.背景图片("");
        // Stays hidden, but it is still filled beside 电影列表1 and read for titles when an item is
        // tapped, so it must stay in step with that list.
        this.图片列表框1.可视(false);
        this.电影列表1 = new u7535u5f71u5217u8868Impl(窗口_hjjzb);
        Objects.initializeProperties(this.电影列表1);
        // The byte factors 0 and 1 here and at the width give left 0 and the full screen width.
        this.电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.141 plus height 0.879 adds up to 1.020 of the usable height, so the list's bottom
        // edge reaches past that height.
        this.电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表1.可视(true);
        this.多线程1 = new u591au7ebfu7a0bImpl(窗口_hjjzb);
        Objects.initializeProperties(this.多线程1);
        this.ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_hjjzb);
        Objects.initializeProperties(this.ok打不死的小强1);
        this.列表框1 = new u5217u8868u6846Impl(窗口_hjjzb);
        Objects.initializeProperties(this.列表框1);
        // A factor of 1.55 puts the left edge beyond the screen width, and the box is also set
        // hidden below.
        this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框1.背景颜色(-16777216);
        this.列表框1.字体大小(9.0F);
        this.列表框1.字体颜色(-1);
        this.列表框1.背景图片("");
        this.列表框1.可视(false);
        this.多线程2 = new u591au7ebfu7a0bImpl(窗口_hjjzb);
        Objects.initializeProperties(this.多线程2);
        this.图片框1 = new u56feu7247u6846Impl(窗口_hjjzb);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Header image strip at the top, 1.025 times the screen width and 0.07 of the usable
        // height tall.
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("q1.png");
        this.图片框1.可视(true);
        this.图片框_返回 = new u56feu7247u6846Impl(窗口_hjjzb);
        Objects.initializeProperties(this.图片框_返回);
        this.图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_返回.背景颜色(0);
        this.图片框_返回.显示方式(3);
        this.图片框_返回.图像("skin_header_btn_back_normal.png");
        this.图片框_返回.可视(true);
        this.okTab特效1 = new okTabu7279u6548Impl(窗口_hjjzb);
        Objects.initializeProperties(this.okTab特效1);
        this.okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top at 0.07 matches 图片框1's height, so the tab bar sits directly beneath it and ends at
        // 0.14, just above 电影列表1's top of 0.141.
        this.okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.okTab特效1.可视(true);
        // Each name string matches a field name, and each event matches a handler method below;
        // all registrations happen before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, "窗口_hjjzb", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_hjjzb", "按下某键");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        // Calls 创建完毕 on the window first, then on each component in the order they were created.
        窗口_hjjzb.创建完毕();
        this.权限操作1.创建完毕();
        this.图片列表框1.创建完毕();
        this.电影列表1.创建完毕();
        this.多线程1.创建完毕();
        this.ok打不死的小强1.创建完毕();
        this.列表框1.创建完毕();
        this.多线程2.创建完毕();
        this.图片框1.创建完毕();
        this.图片框_返回.创建完毕();
        this.okTab特效1.创建完毕();
    }

    public void 窗口_hjjzb$创建完毕() {
        // Build.VERSION_CODES.M is 23, so 申请全部权限 is called only when 取系统版本号 returns 23 or more,
        // the level where Android's runtime permission requests begin.
        if (IntegerVariant.getIntegerVariant(this.权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) Build.VERSION_CODES.M)) >= 0) {
            this.权限操作1.申请全部权限();
        }
        // The string holds three '-'-separated labels, matching the indices 0, 1 and 2 that
        // okTab特效1$完成跳转 handles.
        this.okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-电影-电视剧", "-"));
        this.okTab特效1.置选中项(0);
        this.okTab特效1.背景颜色(-1);
        this.okTab特效1.置横线颜色(-32768);
        this.okTab特效1.置横线高度(7);
        this.okTab特效1.置选中停留(2);
        this.okTab特效1.置字体颜色(-16777216);
        this.okTab特效1.置选中颜色(-32768);
        this.okTab特效1.置特效类型(2);
        this.okTab特效1.置特效效果时间(300);
        this.ok打不死的小强1.开启小强();
        // Integer division of the screen width into thirds, truncated by the cast: 1080 gives 360,
        // and 1000 gives 333.
        this.width = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        // Height is 0.6 of that width, e.g. 360 × 0.6 = 216, and both are passed with 3 to 初始化列表
        // on the next line.
        this.height = IntegerVariant.getIntegerVariant(this.width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        this.电影列表1.初始化列表(this.width, this.height, 3);
        this.图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 20, false);
        this.图片列表框1.清空项目();
        this.图片列表框1.显示副标题();
        this.电影列表1.背景颜色(-1);
        // Same URL as tab 0 in okTab特效1$完成跳转; the result arrives in 多线程1$取网页源码2完毕, which closes
        // the dialog shown below.
        this.多线程1.开始取网页源码2("https://www.huya.com/cache.php?m=LiveList&do=getLiveListByPage&gameId=2135&tagAll=0&page=1", "utf-8");
        this.全局act = "/dy/1";
        // The dialog is made cancellable before it is shown, so the user can dismiss it if the
        // fetch never calls back.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");
    }

    public void 窗口_hjjzb$按下某键(final int keyCode, final BooleanReferenceParameter keyHandled) {
        // keyHandled is written back unchanged, so the key's handling stays as it was passed in.
        final boolean 屏蔽 = keyHandled.get();
        keyHandled.set(屏蔽);
    }

    public void 图片框_返回$被单击() {
    }

    /**
     * The permission results are not read, so loading started in 创建完毕 goes on whatever the user
     * grants.
     */
    public void 权限操作1$申请完毕(final String[] permissions, final int[] results) {
    }

    public void 多线程1$取网页源码2完毕(final String 源码) {
        // Closes the dialog before checking the result, so it is dismissed even when the fetch
        // returns an empty string.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!源码.equals("")) {
            // The source is run through UCS2解码, then cut into one segment per entry using the
            // markers "gameFullName" and "roomPayTag"; each segment is read separately below.
            final String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "gameFullName", "roomPayTag");
            // Stops at index 70 or at the end of the array, whichever comes first, so at most 71
            // entries are added per fetch.
            for (int i = 0; i <= 70 && i < 全部数据数组.length; ++i) {
                final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "profileRoom\":\"", "\",\"isRoomPay");
                final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "screenshot\":\"", "\",\"privateHost");
                final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "introduction\":\"", "\",\"recommendStatus");
                // Both lists get one item per segment in the same order, which keeps an index in
                // one list pointing at the same entry in the other.
                this.电影列表1.添加项目(图片, 标题, "", "", "", "https://m.huya.com/" + 地址);
                this.图片列表框1.添加项目(图片, 标题);
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
        else {
            // Reached only for an empty result; nothing is added and the lists keep whatever they
            // held.
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
        }
    }

    public void 电影列表1$滚动到底部() {
    }

    /**
     * The parameter shadows the 项目索引 field, so the field is left unchanged; title and link come
     * from the two lists at the same index.
     */
    public void 电影列表1$表项被单击(final int 项目索引) {
        CommonModule.剧名 = this.图片列表框1.取项目标题(项目索引);
        CommonModule.播放地址 = this.电影列表1.取项目链接(项目索引);
        // These CommonModule fields are static state that the player window can read after the
        // switch.
        CommonModule.离开窗口 = "窗口_ngy";
        // The player window is created and saved under "窗口_bofa" only on the first tap; later taps
        // reuse the saved instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_bofa") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_bofa", new VideoPlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_bofa"));
    }

    /**
     * Each branch clears both lists before fetching so new entries start again at index 0 in both;
     * any index other than 0, 1 or 2 does nothing.
     */
    public void okTab特效1$完成跳转(final int 索引, final String 标题) {
        if (索引 == 0) {
            this.图片列表框1.清空项目();
            this.电影列表1.清空项目();
            this.全局act = "/dy/1";
            // Tab 0 uses the same endpoint as the initial load and reports through 多线程1.
            this.类型 = "https://www.huya.com/cache.php?m=LiveList&do=getLiveListByPage&gameId=2135&tagAll=0&page=1";
            this.多线程1.开始取网页源码2(this.类型, "utf-8");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");
        }
        else if (索引 == 1) {
            this.图片列表框1.清空项目();
            this.电影列表1.清空项目();
            this.全局act = "/dsj/2";
            // Tabs 1 and 2 share 多线程2 and differ only in the tmpId parameter of the URL.
            this.类型 = "https://www.huya.com/cache.php?m=LiveList&do=getTmpLiveByPage&gameId=2135&tmpId=2067&page=1";
            this.多线程2.开始取网页源码2(this.类型, "utf-8");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");
        }
        else if (索引 == 2) {
            this.图片列表框1.清空项目();
            this.电影列表1.清空项目();
            this.全局act = "/dsj/2";
            this.类型 = "https://www.huya.com/cache.php?m=LiveList&do=getTmpLiveByPage&gameId=2135&tmpId=2079&page=1";
            this.多线程2.开始取网页源码2(this.类型, "utf-8");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");
        }
    }

    /**
     * Same flow as 多线程1$取网页源码2完毕, but it uses its own segment markers ("gid" to "gameHostName")
     * and its own end markers for each field.
     */
    public void 多线程2$取网页源码2完毕(final String 源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!源码.equals("")) {
            final String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "gid", "gameHostName");
            // The same 71-entry cap applies, and each segment adds one item to both lists at the
            // same index.
            for (int i = 0; i <= 70 && i < 全部数据数组.length; ++i) {
                final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "profileRoom\":\"", "\",\"privateHost");
                final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "screenshot\":\"", "\",\"totalCount");
                final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "introduction\":\"", "\",\"gameFullName");
                this.电影列表1.添加项目(图片, 标题, "", "", "", "https://m.huya.com/" + 地址);
                this.图片列表框1.添加项目(图片, 标题);
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
        }
    }
}
