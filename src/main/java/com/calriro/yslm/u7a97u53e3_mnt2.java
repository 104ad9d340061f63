/*
 * Builds a screen that downloads category listing pages, cuts each entry's link, image and title
 * out of the page text between fixed markers, and adds them to a waterfall list. Tapping an entry
 * downloads its detail page and opens the image addresses found there in a picture viewer. 多线程1
 * fetches listing pages and 多线程2 fetches detail pages. 页数 and 页面 are shared state: tab clicks,
 * window switch and pull refresh reset them to page 1 of a category, and reaching the bottom moves
 * to the next page. The constructor runs $define, which builds and sizes each component from
 * screen size, registers handlers by name, and only then fires the 创建完毕 calls.
 */
package com.calriro.yslm;

import android.view.KeyEvent;
import com.calriro.gallery.ResourceWindow;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93.u5982u610fu7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93.u5982u610fu7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_mnt2 extends u7a97u53e3Impl {

    /**
     * Static field, reassigned to this in $define, so it refers to the most recently constructed
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_mnt2;

    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Time from 取启动时间 of the last back press that armed the double-press window. It starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * Page being shown for the current category. Page 1 is the plain category page, and pages from
     * 2 up use the "_n" suffix.
     */
    @SimpleDataElement
    public int 页数;

    @SimpleDataElement
    public u5982u610fu7011u5e03u6d41 如意瀑布流1;

    /**
     * Runs from $define after all field initializers, so 分类名称 is already filled even though it is
     * declared lower in the file.
     */
    public void 窗口_mnt2$创建完毕() {
        ok打不死的小强1.开启小强();

        // 初始化瀑布流
        如意瀑布流1.初始化("www.eruyi.cn");

        // 分类标签页
        ok新Tab特效1.初始内容(分类名称);
        // Selecting tab 0 matches 切换完毕, which loads 分类地址[0].
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置指示器圆角弧度(20);
        // The negative numbers are ARGB colour ints in signed form, for example -1 is 0xFFFFFFFF
        // and -16777216 is 0xFF000000.
        ok新Tab特效1.背景颜色(-1);
        ok新Tab特效1.置选中字体颜色(-32768);
        ok新Tab特效1.置未选中字体颜色(-16777216);

        ok图片浏览1.初始化图片下载器();
    }

    public void 窗口_mnt2$切换完毕() {
        // 加载第一个分类
        页数 = 1;
        // Remembers the category path so that paging and pull refresh can rebuild the address
        // later.
        页面 = 分类地址[0];
        // The list is cleared before the fetch starts, because the completion handler only
        // appends.
        如意瀑布流1.清空项目();
        多线程1.开始取网页源码2(网站地址 + 分类地址[0] + ".html", "UTF-8");
    }

    public void ok新Tab特效1$项目被点击(int 项目索引) {
        页数 = 1;
        // The tab index is used directly on 分类地址, so the tabs in 分类名称 and the paths must keep the
        // same order and length.
        页面 = 分类地址[项目索引];
        如意瀑布流1.清空项目();
        多线程1.开始取网页源码2(网站地址 + 分类地址[项目索引] + ".html", "UTF-8");
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // Each element holds the text of one entry, between the markers "lazyloaded" and
        // "entry-excerpt". If there is no match, the count is 0, 最大索引 is -1, and the loop adds
        // nothing.
        String[] 条目 = u6587u672cu64cdu4f5c.取指定文本(源码, "lazyloaded", "entry-excerpt");
        int i = 0;
        int 最大索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(条目)) - 1;
        while (i <= 最大索引) {
            // The three fields are cut from inside one entry. The link is the href after the title
            // markup, the image is the CSS background url('...'), and the title is the anchor text
            // after bookmark">.
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(条目[i], "le\"><a href=\"", "\"");
            String 图集 = u6587u672cu64cdu4f5c.取指定文本2(条目[i], "image: url('", "');");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(条目[i], "bookmark\">", "</a>");
            // Items are appended, so a next-page load extends the list while resets rely on the
            // callers having cleared it.
            如意瀑布流1.添加项目(图集, 标题, 链接);
            i++;
        }
    }

    public void 多线程2$取网页源码2完毕(String 源码) {
        // The title goes into 编辑框1, which $define makes invisible, so it is stored but not shown.
        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, " center;", "data-fancybox=");
        String[] 图片列表 = u6587u672cu64cdu4f5c.取指定文本(源码, " /><img src=\"", "\"");
        编辑框1.内容(标题);

        // 使用现有的图片浏览器查看图集
        int 最大索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片列表)) - 1;
        // No image address found gives -1 here, so only a toast appears and the viewer is not
        // opened.
        if (最大索引 < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("这张图片崩溃了");
        } else {
            // The viewer opens at the first image of the album.
            ok图片浏览1.浏览图片(图片列表, 0);
            u5e94u7528u64cdu4f5c.弹出提示("图片可放大放小");
        }
    }

    public void 窗口_mnt2$按下某键(int keyCode, BooleanReferenceParameter keyHandled) {
        boolean 屏蔽 = keyHandled.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // A back press more than 1000 units of 取启动时间 after the last one only re-arms the timer
            // and shows a hint. A second press inside that window leaves for 窗口_ziyuan. 启动时间 starts
            // at 0, so the first press normally only arms the timer.
            if ((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) > 1000) {
                // Example: a press at 5000 with 启动时间 0 gives a gap of 5000, which arms the timer
                // at 5000. A press at 5600 gives a gap of 600, which switches windows.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
            } else {
                // The target window is created once and saved under its name, so later double
                // presses reuse the same instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ziyuan") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_ziyuan", new ResourceWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_ziyuan"));
            }
        }
        // Back is written back as consumed; other keys keep the value read at the start.
        keyHandled.set(屏蔽);
    }

    public void 如意瀑布流1$项目被点击(int 项目索引) {
        // 瀑布流项目被点击，加载详情页
        多线程2.开始取网页源码2(如意瀑布流1.取项目标记(项目索引), "utf-8");
    }

    public void 如意瀑布流1$滑动到底部() {
        // 滑动到底部，加载下一页
        页数 = 页数 + 1;
        u5e94u7528u64cdu4f5c.弹出提示("第" + Integer.toString(页数) + "页");
        // Example: with 页面 "/category-2" and 页数 now 3, this fetches 网站地址 + "/category-2_3.html".
        // The list is not cleared, so the new entries are appended.
        多线程1.开始取网页源码2(网站地址 + 页面 + "_" + Integer.toString(页数) + ".html", "UTF-8");
    }

    public void 如意瀑布流1$下拉刷新开始() {
        // 下拉刷新开始
        页数 = 1;
        如意瀑布流1.清空项目();
        多线程1.开始取网页源码2(网站地址 + 页面 + ".html", "UTF-8");
    }

    public void 如意瀑布流1$下拉刷新完毕() {
        // 下拉刷新完毕
        u5e94u7528u64cdu4f5c.弹出提示("刷新");
    }

    @SimpleDataElement
    public String 网站地址 = "https://www.mziba.cn";

    @SimpleDataElement
    public String[] 分类名称 = u6587u672cu64cdu4f5c.分割文本("性感妹子|日本妹子|台湾妹子|清纯妹子|妹子自拍|街拍美女", "|");

    /**
     * The paths are in tab order, and each becomes 网站地址 + path + ".html" for page 1.
     */
    @SimpleDataElement
    public String[] 分类地址 = u6587u672cu64cdu4f5c.分割文本("/category-1|/category-2|/category-3|/category-4|/category-5|/category-6", "|");

    /**
     * Current category path, written by 切换完毕 and tab clicks and read by paging and refresh.
     */
    @SimpleDataElement
    public String 页面 = "";

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * initializeProperties runs before $define, so the properties are set before $define builds
     * and sizes the components.
     */
    public u7a97u53e3_mnt2() {
        // 构造方法中完成对各个参数的初始化
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Horizontal values are fractions of 取屏幕宽度. Vertical values are fractions of 取屏幕高度_不含导航栏
        // minus 取状态栏高度, passed through 取整.
        窗口_mnt2 = this;
        窗口_mnt2.标题("E4A");
        窗口_mnt2.背景颜色(0xFFFFFFFF);
        窗口_mnt2.布局(IntegerVariant.getIntegerVariant(4));
        窗口_mnt2.显示方式(1);
        窗口_mnt2.可否滚动(false);
        // Example with a usable height of 1000: the waterfall spans 141 to 1005 and full width.
        // This places it under the tab bar, which spans 68 to 138.
        如意瀑布流1 = new u5982u610fu7011u5e03u6d41Impl(窗口_mnt2);
        Objects.initializeProperties(如意瀑布流1);
        如意瀑布流1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意瀑布流1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意瀑布流1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意瀑布流1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意瀑布流1.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_mnt2);
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_mnt2);
        Objects.initializeProperties(多线程2);
        编辑框1 = new u7f16u8f91u6846Impl(窗口_mnt2);
        Objects.initializeProperties(编辑框1);
        // Example with a width of 1080: the edit box starts at 270 and is 135 wide.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // Kept hidden, but it still receives the detail title.
        编辑框1.可视(false);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_mnt2);
        Objects.initializeProperties(ok打不死的小强1);
        ok图片浏览1 = new oku56feu7247u6d4fu89c8Impl(窗口_mnt2);
        Objects.initializeProperties(ok图片浏览1);
        ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_mnt2);
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_mnt2);
        Objects.initializeProperties(图片框1);
        // A left of -0.009 and a width of 1.025 let the image box run slightly past both screen
        // edges, for example -9.72 before 取整 and 1107 on a width of 1080.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("q1.png");
        图片框1.可视(true);
        // Each registration pairs a field name string with an event name. These strings match the
        // handler names written as field$event above, so renaming a field or handler means
        // changing its string too.
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "如意瀑布流1", "滑动到底部");
        EventDispatcher.registerEvent(this, "如意瀑布流1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "窗口_mnt2", "创建完毕");
        EventDispatcher.registerEvent(this, "如意瀑布流1", "下拉刷新完毕");
        EventDispatcher.registerEvent(this, "如意瀑布流1", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_mnt2", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_mnt2", "按下某键");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        // These calls come after every component exists and every handler is registered.
        // 窗口_mnt2$创建完毕 uses 如意瀑布流1, ok新Tab特效1 and the other components, so calling it earlier
        // would reach fields that are still null.
        窗口_mnt2.创建完毕();
        如意瀑布流1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        编辑框1.创建完毕();
        ok打不死的小强1.创建完毕();
        ok图片浏览1.创建完毕();
        ok新Tab特效1.创建完毕();
        图片框1.创建完毕();
    }
}
