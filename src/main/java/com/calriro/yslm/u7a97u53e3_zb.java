/*
 * Builds a window with a picture box as a top banner and a three-column picture grid under it, and
 * sends grid clicks and the back key to other windows. The constructor runs $define, which sizes
 * both components as fractions of the screen, registers four event handlers and then calls 创建完毕.
 * Its handler, 窗口_zb$创建完毕, sets up the grid and adds six items. Clicking item 0 to 4, or pressing
 * back twice within 1000, looks up a window by name, creates and saves one when the lookup gives
 * null, and switches to it.
 */
package com.calriro.yslm;

import android.view.KeyEvent;
import com.calriro.gallery.MyWindow;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_zb extends u7a97u53e3Impl {
  /**
   * Static and set to this in $define, so it refers to the most recently constructed instance
   * rather than to a particular one.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_zb;
  @SimpleDataElement
  public int height;
  @SimpleDataElement
  public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
  @SimpleDataElement
  public int width;
  /**
   * Stays 0 until the first back press shows the hint, then holds the time of the last press that
   * showed it.
   */
  @SimpleDataElement
  public long 启动时间; // 记录启动时间
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public int 项目索引;
  @SimpleDataElement
  public String 全局ID = "";
  @SimpleDataElement
  public int 下一页 = 1;
  @SimpleDataElement
  public int 下二页 = 1;
  @SimpleDataElement
  public String 全局act = "";

  public u7a97u53e3_zb() {
    Objects.initializeProperties(this);
    $define();
  }

  public void 窗口_zb$按下某键(int keyCode, final BooleanReferenceParameter keyHandled) {
    // keyHandled is written back at the end: back is marked handled, other keys keep the value
    // they had on entry.
    boolean 屏蔽 = keyHandled.get();
    switch (keyCode) {
      case KeyEvent.KEYCODE_BACK:
        屏蔽 = true;
        // 启动时间 starts at 0, so the first press only records the time and shows the hint. A second
        // press within 1000 of that recorded time opens 窗口_我的.
        if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 1000) {
          启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
          u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
          break;
        }else {
	  // Example: presses at 5000 and 5600 give 600, which is not above 1000, so this branch runs.
	  // 启动时间 is not updated here, so another press within 1000 of 5000 also lands here.
	  if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {

			// A MyWindow is built only when the lookup under "窗口_我的" returns null; otherwise the
			// existing entry is switched to.
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MyWindow());
	  }
		
			// 最后，执行窗口切换到保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        break;
        }

    }
    keyHandled.set(屏蔽);
  }

  public void 窗口_zb$创建完毕() {
    // The grid is set up first and then filled. Items are added in order, so their indices 0 to 5
    // follow the 添加项目 calls and match the branches in ok图片小标列表1$表项被单击.
    ok图片小标列表1.置列数(3);                                    // 每行显示 3 列
    ok图片小标列表1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));                // 每项高度 120 像素
    ok图片小标列表1.置图片配置(
        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55),
      u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55)
    );
    ok图片小标列表1.置标题配置(
       -12732161,
      13,
       u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6)
    );
    ok图片小标列表1.置小标题配置(
       -1,                              // 白色
      10,
      -10371737,
      u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
       u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6),
      u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)
    );
    ok图片小标列表1.置角标配置(
      u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),
       u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32)
    );
    ok图片小标列表1.置播放背景配置(
      u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),
      u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),
       u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
      -13516602,
      u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
      u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3)
    );
    ok图片小标列表1.置播放标题配置(
       -1,                     // 白色
       9
    );
    ok图片小标列表1.置播放图片配置(
      u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
      u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8),
       u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5)
    );
    // Each item passes an asset image path and a title; the six remaining strings are left empty.
    ok图片小标列表1.添加项目(
      "assets://xj1.jpg",
      "香蕉资源",
      "",
      "",
      "",
      "",
      "",
      ""
    );
    ok图片小标列表1.添加项目(
      "assets://qz2.jpg",
      "茄子资源",
      "",
      "",
      "",
      "",
      "",
      ""
    );
    ok图片小标列表1.添加项目(
      "assets://gg3.jpg",
      "瓜果资源",
      "",
      "",
      "",
      "",
      "",
      ""
    );
    ok图片小标列表1.添加项目(
      "assets://sso2.png",
      "搜索引擎1",
      "",
      "",
      "",
      "",
      "",
      ""
    );
    ok图片小标列表1.添加项目(
      "assets://so1.jpg",
      "搜索引擎2",
      "",
      "",
      "",
      "",
      "",
      ""
    );
    ok图片小标列表1.添加项目(
      "assets://dgz.png",
      "待开发",
      "",
      "",
      "",
      "",
      "",
      ""
    );



  }

  /**
   * Only indices 0 to 4 have a branch; any other index leaves the current window shown. Each
   * branch uses the same pattern: look up a window by its key, save a newly built one when the
   * lookup is null, then switch to whatever the key now returns.
   */
  public void ok图片小标列表1$表项被单击(int itemIndex) {
    

        if (itemIndex == 0) {
			
			// 检查窗口是否存在，如果不存在则创建并保存
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_xj1") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("窗口_xj1", new BananaResourceWindow());
			}
			
			// 最后，执行窗口切换到保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_xj1"));

         }else if(itemIndex == 1){
			
			// 检查窗口是否存在，如果不存在则创建并保存
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_byxj") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("窗口_byxj", new BananaSubWindow());
			}
			
			// 最后，执行窗口切换到保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_byxj"));

                }else if(itemIndex == 2){
			
			// 检查窗口是否存在，如果不存在则创建并保存
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_guoguo") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("窗口_guoguo", new MelonResourceWindow());
			}
			
			// 最后，执行窗口切换到保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_guoguo"));

         }else if(itemIndex == 3){
			
			// 检查窗口是否存在，如果不存在则创建并保存
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_sou2") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("窗口_sou2", new SearchEngineWindow());
			}
			
			// 最后，执行窗口切换到保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_sou2"));

         }else if(itemIndex == 4){
			
			// 检查窗口是否存在，如果不存在则创建并保存
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_souguog") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("窗口_souguog", new SouguoWindow());
			}
			
			// 最后，执行窗口切换到保存的窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_souguog"));

         }

    
  }

  /**
   * Gives the grid focus whenever the 切换完毕 event fires for this window, including on return from
   * the windows opened by a click.
   */
  public void 窗口_zb$切换完毕() {
    ok图片小标列表1.获取焦点();
  }

  /**
   * Layout, event registration and the 创建完毕 calls run in this order. The handlers are registered
   * before the components' 创建完毕 calls at the end.
   */
  public void $define() {
    窗口_zb = this;
    窗口_zb.标题("E4A");
    窗口_zb.背景颜色(-1);
    窗口_zb.布局(IntegerVariant.getIntegerVariant(4));
    窗口_zb.显示方式(1);
    窗口_zb.可否滚动(false);
    ok图片小标列表1 = new oku56feu7247u5c0fu6807u5217u8868Impl(窗口_zb);
    Objects.initializeProperties(ok图片小标列表1);
    // The factors 0 and 1 make the grid start at the left edge and span the full screen width.
    ok图片小标列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Heights are taken from the screen height without the navigation bar, minus the status bar.
    // Example: a usable height of 2000 puts the grid top at 140 and makes it 1794 tall, ending at
    // 1934.
    ok图片小标列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok图片小标列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok图片小标列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok图片小标列表1.可视(true);
         图片框1 = new u56feu7247u6846Impl(窗口_zb);
    Objects.initializeProperties(图片框1);
    // The banner is set slightly wider than the screen. With a width of 1080, left is -9.72 and
    // width is 1107 before 取整, so it overhangs the left edge and reaches past the right one.
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Uses the same 0.07 factor as the grid's top, so the banner's bottom edge meets the top of
    // the grid.
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像("q1.png");                       // 设置图片
    图片框1.可视(true);
     // Each registration names a component field and an event, matching one of the handler methods
     // above (field$event).
     EventDispatcher.registerEvent(this, "窗口_zb", "切换完毕");
      EventDispatcher.registerEvent(this, "窗口_zb", "创建完毕");
      EventDispatcher.registerEvent(this, "ok图片小标列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_zb", "按下某键");
      窗口_zb.创建完毕();
    ok图片小标列表1.创建完毕();
       图片框1.创建完毕();
  }
}
