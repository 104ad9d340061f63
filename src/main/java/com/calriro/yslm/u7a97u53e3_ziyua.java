package com.calriro.yslm;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_ziyua extends u7a97u53e3Impl {

    // 声明组件  
    @SimpleDataElement
    public static u7a97u53e3 窗口_ziyua;    // 该窗口是其他组件的父容器  
    /**
     * Null until $define assigns it, and configured further in ok图片小标列表1$创建完毕.
     */
    @SimpleDataElement
    public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
    /**
     * Created with 可视 false, at the right edge of the top strip.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * ok图片小标列表1_创建完毕_事件
     */
    public void ok图片小标列表1$创建完毕() {
        // All styling is set before any 添加项目 call. Every pixel size goes through 取绝对像素, while
        // negative ints and font sizes such as 13 and 10 are passed as they are.
        ok图片小标列表1.置列数(3);
        ok图片小标列表1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
        ok图片小标列表1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
        ok图片小标列表1.置标题配置(-12732161, 13, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok图片小标列表1.置小标题配置(-1, 10, -10371737, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        ok图片小标列表1.置角标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
        ok图片小标列表1.置播放背景配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), -13516602, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        ok图片小标列表1.置播放标题配置(-1, 9);
        ok图片小标列表1.置播放图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok图片小标列表1.添加项目("assets://zb.png", "电视直播", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://gfgsgf.jpg", "电影轮播", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://100.png", "南瓜资源", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://mvt.jpg", "美图欣赏", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://dyt.jpg", "抖音妹子", "", "", "", "", "", "");
        // From this entry on, every item reuses 00.png, so only the caption tells them apart.
        ok图片小标列表1.添加项目("assets://00.png", "剧情片", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://00.png", "花椒直播", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://00.png", "看看资源", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://00.png", "腾讯", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://00.png", "优酷", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://00.png", "咪咕视频", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://00.png", "搜狐", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://00.png", "爱奇艺", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://00.png", "风行网", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://00.png", "猫眼", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://00.png", "电影网", "", "", "", "", "", "");
        ok图片小标列表1.添加项目("assets://00.png", "华数TV", "", "", "", "", "", "");
    }

    /**
     * ok图片小标列表1_表项被单击_事件
     */
    public void ok图片小标列表1$表项被单击(int 项目索引) {
    }

    public u7a97u53e3_ziyua() {
        // Runs on this instance before $define, so the property calls in $define come after it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建并布局窗口上的组件, 注册事件
     */
    public void $define() {
        // Has to be set before the components below, because each constructor receives 窗口_ziyua as
        // its parent. As a static field it refers to the most recently constructed instance.
        窗口_ziyua = this;
        窗口_ziyua.标题("E4A");
        窗口_ziyua.背景颜色(-1);
        窗口_ziyua.布局(IntegerVariant.getIntegerVariant(4));
        窗口_ziyua.显示方式(1);
        窗口_ziyua.可否滚动(false);

        // Each component is created with the window as parent, stored in its field and then
        // initialised.
        ok图片小标列表1 = new oku56feu7247u5c0fu6807u5217u8868Impl(窗口_ziyua);
        Objects.initializeProperties(ok图片小标列表1);
        // Horizontal values are fractions of 取屏幕宽度(). Each product is passed through 取整 and then
        // cast to int. Left is 0 × width = 0 and width is 1 × width, so the list spans the screen.
        ok图片小标列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of 取屏幕高度_不含导航栏() minus 取状态栏高度(). For a difference of 2000,
        // the top here is 0.062 × 2000 = 124 and the height below is 0.844 × 2000 = 1688.
        ok图片小标列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok图片小标列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok图片小标列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok图片小标列表1.可视(true);

        标签1 = new u6807u7b7eImpl(窗口_ziyua);
        Objects.initializeProperties(标签1);
        // The label sits at 0,0 across the full width. Its height is 0.07 of the same vertical
        // base, e.g. 140 when the base is 2000.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts with an empty caption, so only its background shows.
        标签1.标题("");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        图片框1 = new u56feu7247u6846Impl(窗口_ziyua);
        Objects.initializeProperties(图片框1);
        // Takes the right eighth of the width: with a width of 1080, left is 0.875 × 1080 = 945
        // and width is 0.125 × 1080 = 135, ending exactly at 1080. Its height matches the label's.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        // Starts hidden, unlike the other two components.
        图片框1.可视(false);

        // The component and event names match the handler methods ok图片小标列表1$表项被单击 and
        // ok图片小标列表1$创建完毕 in this class.
        EventDispatcher.registerEvent(this, "ok图片小标列表1", "表项被单击");
        // Both registrations come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "ok图片小标列表1", "创建完毕");
        // 创建完毕 is called on the window first, then on the components in the order they were
        // created.
        窗口_ziyua.创建完毕();
        ok图片小标列表1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
    }

}
