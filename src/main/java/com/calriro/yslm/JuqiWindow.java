/*
 * A two-tab browsing window that fills grid lists from fetched HTML pages and opens a player
 * window when an item is tapped. The constructor runs $define, which builds the components with
 * positions scaled to the screen, registers the handlers and calls each component's 创建完毕;
 * 窗口_juqi$创建完毕 then sets up the tab bar and starts the first fetch. Fetches run through 多线程2 (tab
 * 0, list 电影列表2) or 多线程3 (tab 1, list 电影列表3). Each completion handler parses the returned page and
 * appends items both to that list and to the hidden 图片列表框1. The fields 下一页, 全局act and 类型 carry the
 * current tab and page between the tab, scroll, click and focus handlers, and the click handlers
 * pass a title and a play link to VideoPlayWindow through CommonModule.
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
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl so the runtime handles it as a window; the component fields below are
 * null until $define creates them.
 */
@SimpleObject
public class JuqiWindow
extends u7a97u53e3Impl {
    /**
     * Static, and $define assigns this to it, so it refers to the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_juqi;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表3;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public String 信息判断 = "";
    @SimpleDataElement
    public int 项目索引;
    /**
     * Page counter shared by the scroll handlers of both lists; each tab switch resets it to 1, so
     * paging restarts whenever a tab is picked.
     */
    @SimpleDataElement
    public int 下一页 = 1;
    @SimpleDataElement
    public int 下二页 = 1;
    /**
     * Set together with the visible list, by 窗口_juqi$创建完毕 and by each branch of the tab handler.
     */
    @SimpleDataElement
    public String 全局act = "";
    /**
     * Address of the first page of the current tab, passed to the fetch that fills that tab's
     * list.
     */
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public String[] 内容 = u6587u672cu64cdu4f5c.分割文本("剧情片-剧情", "-");
    @SimpleDataElement
    public long 启动时间;
    /**
     * Cell height and width shared by the three grid lists, computed once in 窗口_juqi$创建完毕.
     */
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public int width;

    // Event handlers are dispatched by the name "<component>$<event>".
    public void 窗口_juqi$创建完毕() {
        // Runtime permission requests are made only when the system version is at least
        // Build.VERSION_CODES.M (API level 23).
        if (IntegerVariant.getIntegerVariant(this.权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) Build.VERSION_CODES.M)) >= 0) {
            this.权限操作1.申请全部权限();
        }
        // Two tab titles; index 0 goes with 电影列表2 and index 1 with 电影列表3, as in okTab特效1$完成跳转.
        this.okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("剧情片-资源2", "-"));
        this.okTab特效1.置选中项(0);
        // Colors are packed ARGB ints: -1 is opaque white, -32768 is 0xFFFF8000 (orange) for the
        // underline and the selected text, and -16777216 is opaque black for the other text.
        this.okTab特效1.背景颜色(-1);
        this.okTab特效1.置横线颜色(-32768);
        this.okTab特效1.置横线高度(7);
        this.okTab特效1.置选中停留(2);
        this.okTab特效1.置字体颜色(-16777216);
        this.okTab特效1.置选中颜色(-32768);
        this.okTab特效1.置特效类型(2);
        this.okTab特效1.置特效效果时间(300);
        this.ok打不死的小强1.开启小强();
        // Each cell is a third of the screen width, and because the height multiplies it by 1 the
        // cells are square: a 1080-pixel-wide screen gives 360 by 360 cells, three per row.
        this.width = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        this.height = IntegerVariant.getIntegerVariant(this.width).mul(ByteVariant.getByteVariant((byte)1)).getInteger();
        this.电影列表1.初始化列表(this.width, this.height, 3);
        this.电影列表2.初始化列表(this.width, this.height, 3);
        this.电影列表3.初始化列表(this.width, this.height, 3);
        this.图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 20, false);
        // Leaves the same state the tab handler sets for index 0; 下一页 needs no reset here because
        // it starts at 1.
        this.图片列表框1.清空项目();
        this.电影列表1.清空项目();
        this.电影列表2.清空项目();
        this.电影列表1.可视(false);
        this.电影列表3.可视(false);
        this.电影列表2.可视(true);
        this.电影列表2.到顶层();
        this.电影列表2.获取焦点();
        this.全局act = "/dsj/2";
        this.类型 = CommonModule.列3 + "/?m=vod-type-id-19.html";
        // The reply arrives in 多线程2$取网页源码2完毕, which closes the cancellable progress dialog shown
        // next.
        this.多线程2.开始取网页源码2(this.类型, "utf-8");
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
    }

    public void 窗口_juqi$按下某键(int keyCode, BooleanReferenceParameter keyHandled) {
        // 屏蔽 is written back at the end: back is blocked, other keys keep the value read here.
        boolean 屏蔽 = keyHandled.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // The resource window is created on first use and stored under "窗口_ziyuan", so later
            // back presses switch to that same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ziyuan") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_ziyuan", new ResourceWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_ziyuan"));
        }
        keyHandled.set(屏蔽);
    }

    /**
     * Completion for fetches started on 多线程3, by tab 1 and by scrolling 电影列表3 to the bottom; items
     * are appended, so each new page adds to the ones already listed.
     */
    public void 多线程3$取网页源码2完毕(String pageSource) {
        if (pageSource.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            // Only the text between these two markers is searched, which limits matches to that
            // block of the page.
            String 选取源码 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "stui-vodlist clearfix", "当前");
            // The item pattern is stored RC4-encrypted
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("6D8B5A7B7BBB6EA659C4B3ADDA8FE023DB1F82C978D8A93A97875E0922151494C1065EED8AA747149CAB219C5BC996BA9DFBADF290EDBAA593B1D6A481C20773DC431CA23B9C1411E6A9800F830C6D", "191"), true, true);
            // In each match, group 3 is passed where the 多线程2 handler passes the picture and group
            // 2 where it passes the title; group 1 is the link, with "detail" turned into "play".
            u6b63u5219u8868u8fbeu5f0f.开始匹配(选取源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Adding to 图片列表框1 and 电影列表3 in the same step keeps their indexes aligned, which
                // the click handler needs because it reads the title from 图片列表框1. The update-text
                // field is left empty for these items.
                this.图片列表框1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
                this.电影列表3.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "", "", "", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "detail", "play"));
            }
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Completion for fetches on 多线程2, started by 窗口_juqi$创建完毕, by tab 0 and by scrolling 电影列表2 to
     * the bottom; like the 多线程3 handler it appends rather than replaces.
     */
    public void 多线程2$取网页源码2完毕(String pageSource) {
        if (pageSource.equals("")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
        } else {
            // Each field is cut out as its own array from the block between these markers, using a
            // separate start and end text per field.
            String 选取源码 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "按热度", "下一页");
            String[] picArr = u6587u672cu64cdu4f5c.取指定文本(选取源码, "<img src=\"", "\" alt=");
            String[] urlArr = u6587u672cu64cdu4f5c.取指定文本(选取源码, "<h5><a href=\"", "\" title=");
            String[] updateArr = u6587u672cu64cdu4f5c.取指定文本(选取源码, "</i><em>", "</em></a><h5>");
            u6587u672cu64cdu4f5c.取指定文本(选取源码, "评分：<em>", "</em></p>");
            // Titles come from the alt attribute that follows each image tag.
            String[] titleArr = u6587u672cu64cdu4f5c.取指定文本(选取源码, "alt=\"", "\"/>");
            // titleArr, urlArr and updateArr are read at the same index as picArr, so the item
            // count is the smallest of the four match counts.
            int maxNum = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(picArr));
            maxNum = Math.min(maxNum, Math.min(titleArr.length, Math.min(urlArr.length, updateArr.length)));
            // When there are no matches, nothing is added and only the progress dialog is closed.
            if (IntegerVariant.getIntegerVariant(maxNum).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                // i runs from 1 to maxNum and each array is read at i - 1, so a maxNum of 3 reads
                // indexes 0, 1 and 2.
                for (int i = 1; i <= maxNum; ++i) {
                    if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                        // Argument order is picture, title, two empty fields, update text, and the
                        // link with "detail" replaced by "play"; the same picture and title go to
                        // 图片列表框1 so both lists keep matching indexes.
                        this.电影列表2.添加项目(picArr[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], titleArr[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "", "", updateArr[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], u6587u672cu64cdu4f5c.子文本替换(urlArr[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "detail", "play"));
                        this.图片列表框1.添加项目(picArr[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], titleArr[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
                    }
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    public void 电影列表3$滚动到底部() {
        // 下一页 starts at 1 and each tab choice sets it back to 1, so the first scroll to the bottom
        // requests page 2, the next page 3, and so on.
        this.下一页 = IntegerVariant.getIntegerVariant(this.下一页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // With 下一页 at 2, the address ends in "-pg-2", and ".html" is added in the call below.
        String 地址 = "https://coudian.com/vod-type-id-16-pg-" + Integer.toString(this.下一页);
        this.多线程3.开始取网页源码2(地址 + ".html", "utf-8");
    }

    /**
     * Page 2 requests CommonModule.列3 + "/?m=vod-type-id-19-pg-2.html", which is the first-page
     * path with "-pg-N" inserted before ".html".
     */
    public void 电影列表2$滚动到底部() {
        this.下一页 = IntegerVariant.getIntegerVariant(this.下一页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        String 地址 = CommonModule.列3 + "/?m=vod-type-id-19-pg-";
        地址 = 地址 + Integer.toString(this.下一页);
        this.多线程2.开始取网页源码2(地址 + ".html", "utf-8");
    }

    /**
     * Runs when the tab bar finishes a switch; an index other than 0 or 1 changes nothing.
     */
    public void okTab特效1$完成跳转(int index, String tagTitle) {
        if (index == 0) {
            // Clearing 图片列表框1 together with the list being shown keeps the title lookup on click
            // in line with the new items; resetting 下一页 makes the next bottom scroll ask for page
            // 2 again.
            this.图片列表框1.清空项目();
            this.电影列表1.清空项目();
            this.电影列表2.清空项目();
            this.电影列表1.可视(false);
            this.电影列表3.可视(false);
            this.电影列表2.可视(true);
            this.电影列表2.到顶层();
            this.电影列表2.获取焦点();
            this.全局act = "/dsj/2";
            this.类型 = CommonModule.列3 + "/?m=vod-type-id-19.html";
            this.下一页 = 1;
            this.多线程2.开始取网页源码2(this.类型, "utf-8");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
        } else if (index == 1) {
            // Tab 1 fetches through 多线程3, so its results land in 电影列表3; this branch shows no
            // progress dialog.
            this.图片列表框1.清空项目();
            this.电影列表3.清空项目();
            this.电影列表2.清空项目();
            this.电影列表1.可视(false);
            this.电影列表2.可视(false);
            this.电影列表3.可视(true);
            this.电影列表3.到顶层();
            this.电影列表3.获取焦点();
            this.全局act = "/dy/3";
            this.类型 = "https://coudian.com/type/16-1.html";
            this.下一页 = 1;
            this.多线程3.开始取网页源码2(this.类型, "utf-8");
        }
    }

    public void 电影列表2$表项被单击(int itemIndex) {
        // The title is read from 图片列表框1 at the same index, which is correct only while items were
        // added to both lists in step.
        CommonModule.剧名 = this.图片列表框1.取项目标题(itemIndex);
        // A stored link such as "abc.html" becomes "abc-src-1-num-1.html" before it is passed on
        // in CommonModule.播放地址.
        CommonModule.播放地址 = u6587u672cu64cdu4f5c.子文本替换(this.电影列表2.取项目链接(itemIndex), ".html", "-src-1-num-1.html");
        // VideoPlayWindow reads this key to know which window it was opened from.
        CommonModule.离开窗口 = "窗口_juqi";
        // The player window is created once under "窗口_bofa" and reused on later taps.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_bofa") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_bofa", new VideoPlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_bofa"));
    }

    /**
     * Same steps as the 电影列表2 click, except that the link is read from 电影列表3.
     */
    public void 电影列表3$表项被单击(int itemIndex) {
        CommonModule.剧名 = this.图片列表框1.取项目标题(itemIndex);
        CommonModule.播放地址 = u6587u672cu64cdu4f5c.子文本替换(this.电影列表3.取项目链接(itemIndex), ".html", "-src-1-num-1.html");
        CommonModule.离开窗口 = "窗口_juqi";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_bofa") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_bofa", new VideoPlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_bofa"));
    }

    public void 窗口_juqi$切换完毕() {
        // 全局act tells which tab is shown: "/dy/3" is tab 1 with 电影列表3, else tab 0 with 电影列表2.
        (this.全局act.equals("/dy/3") ? this.电影列表3 : this.电影列表2).获取焦点();
    }

    /**
     * Receives the outcome of the request made in 窗口_juqi$创建完毕; it takes no action, so startup
     * continues whatever permissions are granted.
     */
    public void 权限操作1$申请完毕(String[] permission, int[] grantResult) {
    }

    /**
     * $define creates the components and calls each 创建完毕, so the window is fully built when the
     * constructor returns.
     */
    public JuqiWindow() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Left and width are fractions of the screen width; top and height are fractions of the usable
     * height, which is the screen height without the navigation bar minus the status bar; each
     * result is passed through 取整.
     */
    public void $define() {
        窗口_juqi = this;
        窗口_juqi.标题("E4A");
        // -2631721 is the ARGB value 0xFFD7D7D7, an opaque light gray.
        窗口_juqi.背景颜色(-2631721);
        窗口_juqi.布局(IntegerVariant.getIntegerVariant(4));
        窗口_juqi.显示方式(1);
        窗口_juqi.可否滚动(false);
        this.权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口_juqi);
        Objects.initializeProperties(this.权限操作1);
        this.okTab特效1 = new okTabu7279u6548Impl(窗口_juqi);
        Objects.initializeProperties(this.okTab特效1);
        this.okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000 pixels, the tab bar's top and height both come to 0.07 ×
        // 2000 = 140.
        this.okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.okTab特效1.可视(true);
        this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_juqi);
        Objects.initializeProperties(this.图片列表框1);
        // Kept hidden; it serves only as the title store that the click handlers read by index.
        this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.背景颜色(-16777216);
        this.图片列表框1.字体大小(9.0f);
        this.图片列表框1.字体颜色(-1);
        this.图片列表框1.列数(3);
        this.图片列表框1.行间距(15);
        this.图片列表框1.列间距(15);
        this.图片列表框1.图片宽度(50);
        this.图片列表框1.图片高度(50);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(false);
        this.电影列表1 = new u7535u5f71u5217u8868Impl(窗口_juqi);
        Objects.initializeProperties(this.电影列表1);
        this.电影列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The three grid lists share this frame: for a usable height of 2000 the top is 282 and
        // the height is 1758, just below the 140-pixel tab bar.
        this.电影列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表1.可视(true);
        this.多线程1 = new u591au7ebfu7a0bImpl(窗口_juqi);
        Objects.initializeProperties(this.多线程1);
        this.ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_juqi);
        Objects.initializeProperties(this.ok打不死的小强1);
        this.列表框1 = new u5217u8868u6846Impl(窗口_juqi);
        Objects.initializeProperties(this.列表框1);
        // A left of 1.2 × screen width puts this box past the right edge (1296 on a 1080-pixel
        // screen), and it is also hidden.
        this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框1.背景颜色(-16777216);
        this.列表框1.字体大小(9.0f);
        this.列表框1.字体颜色(-1);
        this.列表框1.背景图片("");
        this.列表框1.可视(false);
        this.电影列表2 = new u7535u5f71u5217u8868Impl(窗口_juqi);
        Objects.initializeProperties(this.电影列表2);
        this.电影列表2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表2.可视(true);
        this.多线程2 = new u591au7ebfu7a0bImpl(窗口_juqi);
        Objects.initializeProperties(this.多线程2);
        this.多线程3 = new u591au7ebfu7a0bImpl(窗口_juqi);
        Objects.initializeProperties(this.多线程3);
        this.电影列表3 = new u7535u5f71u5217u8868Impl(窗口_juqi);
        Objects.initializeProperties(this.电影列表3);
        this.电影列表3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表3.可视(true);
        this.图片框1 = new u56feu7247u6846Impl(窗口_juqi);
        Objects.initializeProperties(this.图片框1);
        // Spans from slightly left of zero to 1.025 × screen width with the same 0.07 height as
        // the tab bar; -16742145 is the ARGB value 0xFF0088FF, an opaque blue.
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("q1.png");
        this.图片框1.可视(true);
        this.图片框_返回 = new u56feu7247u6846Impl(窗口_juqi);
        Objects.initializeProperties(this.图片框_返回);
        this.图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_返回.背景颜色(0);
        this.图片框_返回.显示方式(3);
        this.图片框_返回.图像("skin_header_btn_back_normal.png");
        this.图片框_返回.可视(false);
        // Each registration pairs a component name with an event name and matches a
        // "<component>$<event>" method above; all eleven are made before the 创建完毕 calls that
        // follow.
        EventDispatcher.registerEvent(this, "电影列表3", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_juqi", "切换完毕");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "窗口_juqi", "按下某键");
        EventDispatcher.registerEvent(this, "电影列表3", "滚动到底部");
        EventDispatcher.registerEvent(this, "电影列表2", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_juqi", "创建完毕");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "电影列表2", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        // The window's 创建完毕 runs first, after every registration is in place, followed by each
        // component's 创建完毕 in the order they were built.
        窗口_juqi.创建完毕();
        this.权限操作1.创建完毕();
        this.okTab特效1.创建完毕();
        this.图片列表框1.创建完毕();
        this.电影列表1.创建完毕();
        this.多线程1.创建完毕();
        this.ok打不死的小强1.创建完毕();
        this.列表框1.创建完毕();
        this.电影列表2.创建完毕();
        this.多线程2.创建完毕();
        this.多线程3.创建完毕();
        this.电影列表3.创建完毕();
        this.图片框1.创建完毕();
        this.图片框_返回.创建完毕();
    }
}
