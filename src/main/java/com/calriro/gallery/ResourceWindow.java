/*
 * Builds a window that lays out a grid of twelve picture items, a browser, a progress bar, a
 * four-item bottom bar and several buttons, labels and picture boxes, sizing each one as a
 * fraction of the screen. The constructor runs $define, which stores the instance in the static
 * 窗口_ziyuan, creates every component with that window as parent, registers ten events and then
 * fires 创建完毕 on the window and on each component. A grid click either loads an address into 浏览框1
 * or switches to another window, which is created once and cached under a string key through
 * u5e94u7528u64cdu4f5c. 标签1 keeps the last loaded address, and 按钮1 copies it into CommonModule
 * before switching to the window saved as "窗口_bbff2". 切换完毕 reads CommonModule.离开窗口 to choose
 * whether the browser or the grid is shown when this window is switched to.
 */
package com.calriro.gallery;

import android.view.KeyEvent;
import com.calriro.yslm.CommonModule;
import com.calriro.yslm.JuqiWindow;
import com.calriro.yslm.R;
import com.calriro.yslm.u7a97u53e3_mnt2;
import com.calriro.yslm.u7a97u53e3_ngy;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each event handler below is named component$event, which matches one of the component and event
 * pairs registered at the end of $define.
 */
@SimpleObject
public class ResourceWindow extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to the most recently constructed instance; $define assigns it before
	 * anything else and then uses it for every window setting and as the parent of every
	 * component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_ziyuan;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * Starts at the long default of 0 and is only rewritten by 按钮2$被单击, which resets it whenever
	 * 取启动时间() minus this value exceeds 5600.
	 */
	@SimpleDataElement
      public long 启动时间;
      @SimpleDataElement
      public u56feu7247u5217u8868u6846 图片列表框1;
      @SimpleDataElement
      public u56feu7247u6846 图片框1;
      @SimpleDataElement
      public u56feu7247u6846 图片框2;
      @SimpleDataElement
       public u591au7ebfu7a0b 多线程1;
      @SimpleDataElement
      public u5e95u90e8u5bfcu822a 底部导航1;
      @SimpleDataElement
      public u6309u94ae 按钮1;
      @SimpleDataElement
      public u6309u94ae 按钮2;
      @SimpleDataElement
      public u65f6u949f 时钟1;
      @SimpleDataElement
      public u6807u7b7e 标签1;
      @SimpleDataElement
      public u6807u7b7e 标签2;
      @SimpleDataElement
      public u6807u7b7e 标签3;
      @SimpleDataElement
      public u6d4fu89c8u6846 浏览框1;
      @SimpleDataElement
      public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
      @SimpleDataElement
      public u7f16u8f91u6846 编辑框1;
      @SimpleDataElement
      public u8fdbu5ea6u6761 进度条1;
      @SimpleDataElement
      public u9762u677f 面板1;

	@SimpleDataElement
	public boolean 内核是否加载 = false;

	/**
	 * Runs from 窗口_ziyuan.创建完毕() at the end of $define, so every field it touches is already
	 * assigned. The twelve grid items are added in the order 图片列表框1$表项被单击 depends on: index 0 is
	 * the first 添加项目 call here and index 11 the last, so inserting or moving an item means
	 * renumbering the click branches too.
	 */
	public void 窗口_ziyuan$创建完毕(){
		ok打不死的小强1.开启小强();
		标签2.置背景图片(R.drawable.bj);
		// Repeats what $define already set: width is 1 × screen width and the left edge is 0 ×
		// screen width.
		图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片列表框1.左边(0);
		图片列表框1.图片外边距(5);
		图片列表框1.置项目样式(R.drawable.hb_anniu1a00012);
		图片列表框1.置图片显示方式(2);
		图片列表框1.添加项目("tx.png","腾讯视频");
		图片列表框1.添加项目("aqy.png","爱奇艺");
		图片列表框1.添加项目("yk.png","优酷视频");
		图片列表框1.添加项目("1905.png","电影网");
		图片列表框1.添加项目("fxsp.png","风行网");
		图片列表框1.添加项目("migu.png","咪咕视频");
		图片列表框1.添加项目("ylxs.png","音乐欣赏");
		图片列表框1.添加项目("sh.png","搜狐视频");
		图片列表框1.添加项目("gfgsgf.jpg","电视直播");
		图片列表框1.添加项目("jqp.jpg","剧情片");
		图片列表框1.添加项目("mtxs.jpg","美图欣赏");
		图片列表框1.添加项目("dylb.png","影视轮播");
		// 窗口_ziyuan$切换完毕 repeats this same release, cookie clear and three settings every time the
		// window is switched to, so a change here usually belongs there as well.
		浏览框1.释放内存();
		浏览框1.清空cookie();
		浏览框1.释放内存();
		浏览框1.启用缩放(
			false
		);
		浏览框1.允许弹出对话框(
			false
		);
		浏览框1.启用缩放按钮(
			false
		);
		底部导航1.背景颜色(-1);
		底部导航1.置文字颜色("#C0C0C0");
		底部导航1.置文字激活颜色("#000000");
		底部导航1.置字体大小(10);
		// The bottom items are indexed 0 to 3 in this order. Index 2, the third item, stands for
		// this window, which is why it is selected here and again at the start of 底部导航1$项目被选择.
		底部导航1.添加项目("首页","nav/0AA0Navigation.png","nav/0BB0_Navigation.png");
		底部导航1.添加项目("分类","nav/0AA1_Navigation.png","nav/0BB1_Navigation.png");
		底部导航1.添加项目("资源","nav/0AA3_Navigation.png","nav/0BB3_Navigation.png");
		底部导航1.添加项目("我的","nav/0AA4_Navigation.png","nav/0BB4_Navigation.png");
		底部导航1.置现行选中项(
			2
		);
		// $define set the browser visible, but this handler runs after that, so the window opens
		// with the browser hidden and the grid in front.
		浏览框1.可视(
			false
		);
	}
      /**
       * Re-selects item 2 before acting on index, so the bar in this window keeps its own item
       * highlighted after a switch away. Indexes 0, 1 and 3 look up a window by key, create and
       * save one only when 读取窗口 returns null, then switch to the saved instance, so each key maps
       * to one instance that is reused on later taps. Index 2, or any other value, only resets the
       * selection.
       */
      public void 底部导航1$项目被选择(int index){
      	 底部导航1.置现行选中项(2);
      	if(index==0){
      		// The same key string appears in the read, save and switch calls; changing one of them
      		// without the others breaks the lookup.
      		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
      		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());}
      		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
      	} else if(index==1){
      		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
      		u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new MovieWindow());}
      		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
      	}else if(index==2){
      		// 当前窗口，无需切换
      		} else if(index==3){
      		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
      		u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new MyWindow());}
      		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
      	}
      }
      /**
       * Runs each time the window is switched to. If CommonModule.离开窗口 equals "窗口_bbff2", the key
       * under which 按钮1$被单击 saves the PlayerWindow, the browser and 按钮1 are made visible and the
       * browser gets focus. Any other value brings the grid forward and sets 浏览框1 and 图片框1 to not
       * visible, leaving 按钮1 as it was. 离开窗口 is the receiver of equals, so a null value throws
       * NullPointerException.
       */
      public void 窗口_ziyuan$切换完毕(){
      	浏览框1.释放内存();
		浏览框1.清空cookie();
		浏览框1.释放内存();
		浏览框1.启用缩放(
			false
		);
		浏览框1.允许弹出对话框(
			false
		);
		浏览框1.启用缩放按钮(
			false
		);
		if(CommonModule.离开窗口.equals("窗口_bbff2"))
		{浏览框1.可视(
			true
		);
		浏览框1.获取焦点();
		按钮1.可视(
			true
		);}else{
	图片列表框1.可视(
			true
		);
		图片列表框1.获取焦点();
		浏览框1.可视(
			false
		);
		图片框1.可视(
			false
		);
		
		}
      }
        /**
         * Only the back key is handled, and it is marked as taken in shouldBlock; other keys keep
         * the value the caller set.
         */
        public void 窗口_ziyuan$按下某键(int keyCode, BooleanReferenceParameter shouldBlock) {
        	//keyCode参数是被按下键常量，可与“按键_”开头的常量作比较来判断		
        	//参数为引用型参数，可使用set和get方法修改参数值，内容为是否阻止按键继续传送		
        	boolean 屏蔽 = shouldBlock.get();
        	// 屏蔽 starts from the caller's value. For the back key, a browser with history steps
        	// back one page; otherwise the browser, 按钮1 and 图片框1 are set not visible and the grid
        	// returns. 屏蔽 is set true before either branch, so back is consumed here even when the
        	// grid is already showing.
        	if(keyCode==KeyEvent.KEYCODE_BACK){
        	屏蔽 = true;
        	boolean back = 浏览框1.可否后退();
		if(back)
		{ //可以后退
			浏览框1.后退();
		}else
		{
			浏览框1.可视(
				false
			);
			图片列表框1.获取焦点();
			图片列表框1.可视(
				true
			);
			按钮1.可视(
				false
			);
			图片框1.可视(
				false
			);
		}
        }
        	// Writing the local back is what passes the decision to the caller; changing 屏蔽 alone
        	// has no effect.
        	shouldBlock.set(屏蔽);
        }
       /**
        * Clears the browser memory and stores the clicked item's title in CommonModule.剧名 before
        * branching. Indexes 0 to 5 and 7 load an address into 浏览框1 and show 按钮1; index 6 and
        * indexes 8 to 11 switch to a window that is created once and cached under its key. The
        * steps after the if chain run for every index, including the switching branches and any
        * index above 11.
        */
       public void 图片列表框1$表项被单击(int index){
       	浏览框1.释放内存();
	CommonModule.剧名 =图片列表框1.取项目标题(index);
       	if(index==0){
		浏览框1.跳转("https://film.qq.com/weixin/all.html");
		按钮1.可视(
			true
		);}else if(index==1){
		浏览框1.跳转("https://m.iqiyi.com/vip");
		按钮1.可视(
			true
		);}else if(index==2){
		浏览框1.跳转("https://tv.youku.com/");
		按钮1.可视(
			true
		);}else if(index==3){
		浏览框1.跳转("http://vip.1905.com");
		按钮1.可视(
			true
		);}else if(index==4){
		浏览框1.跳转("http://m.fun.tv/");
		按钮1.可视(
			true
		);}else if(index==5){
		浏览框1.跳转("http://m.miguvideo.com/");
		按钮1.可视(
			true
		);}else if(index==6){
		// Index 6 does not use the browser. It copies CommonModule.列1 into 浏览地址 before switching,
		// so 窗口_yyt finds the address already set.
		CommonModule.浏览地址 = CommonModule.列1;
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_yyt")==null){
          u5e94u7528u64cdu4f5c.保存窗口("窗口_yyt",new u7a97u53e3_yyt());
   }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_yyt"));
        }else if(index==7){
		浏览框1.跳转("https://m.tv.sohu.com/film");
		按钮1.可视(
			true
		);}else if(index==8){
		// This key is "窗口5", without the underscore the other keys use; lookups compare the exact
		// string.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口5")==null){
          u5e94u7528u64cdu4f5c.保存窗口("窗口5",new FifthWindow());
   }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
		}else if(index==9){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_juqi")==null){
          u5e94u7528u64cdu4f5c.保存窗口("窗口_juqi",new JuqiWindow());
   }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_juqi"));
		}else if(index==10){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_mnt2")==null){
          u5e94u7528u64cdu4f5c.保存窗口("窗口_mnt2",new u7a97u53e3_mnt2());
   }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_mnt2"));
		}else if(index==11){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_ngy")==null){
          u5e94u7528u64cdu4f5c.保存窗口("窗口_ngy",new u7a97u53e3_ngy());
   }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_ngy"));
		}
		// Reached from every branch above: 标签2 is cleared and 浏览框1, 按钮2 and 图片框1 are set visible,
		// with focus on the browser.
		标签2.标题("");
		浏览框1.可视(
			true
		);
		浏览框1.获取焦点();
		按钮2.可视(
			true
		);
		图片框1.可视(
			true
		);

			}
       /**
        * 标签1 starts with 可视 false in $define, so its title works as storage for the last address
        * that finished loading; 按钮1$被单击 reads it back. A page that never reaches this event leaves
        * the previous address in place.
        */
       public void 浏览框1$载入完毕(String url){
       	标签1.标题(url);
       }
       /**
        * 离开窗口 and 影视地址 are both written before 切换窗口 is called. The PlayerWindow is built at most
        * once through this path and reused afterwards.
        */
       public void 按钮1$被单击(){
       	 CommonModule.离开窗口 = "窗口_ziyuan";
             CommonModule.影视地址 =标签1.标题();
         if(u5e94u7528u64cdu4f5c.读取窗口("窗口_bbff2")==null){
          u5e94u7528u64cdu4f5c.保存窗口("窗口_bbff2",new PlayerWindow());
   }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_bbff2"));
       }
       /**
        * Steps the browser back when it has history, then, separately, returns to the grid only if
        * the gap since 启动时间 is above 5600. With 启动时间 at 0 and 取启动时间() at 4000, the gap of 4000
        * fails and only the back step happens. At 9000 the gap passes, so 启动时间 becomes 9000 and
        * the grid returns; a second press at 12000 gives a gap of 3000, so again only the back
        * step happens.
        */
       public void 按钮2$被单击(){
       	if(浏览框1.可否后退()){浏览框1.后退();}
       	// The long difference is wrapped in LongVariant and compared through cmp with a
       	// ShortVariant holding 5600; the test needs cmp above 0, so a gap of exactly 5600 does not
       	// pass.
       	if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 5600))>0){
		启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		浏览框1.可视(
			false
		);
		按钮1.可视(
			false
		);
		图片列表框1.可视(
			true
		);
		图片列表框1.获取焦点();

	}
   }
       /**
        * 进度条1 was given 最大位置 100 in $define, so the value is passed on unchanged and read on a 0
        * to 100 scale.
        */
       public void 浏览框1$进度改变(int progress){
       	进度条1.位置(progress);
       }
       /**
        * Makes the same choice as the back-key path: one page back when possible, otherwise the
        * grid returns and the browser and 按钮1 are set not visible. Unlike that path it leaves the
        * 可视 value of 图片框1 unchanged.
        */
       public void 图片框1$被单击(){
       	boolean back =浏览框1.可否后退();
		if(back)
		{ //可以后退
			浏览框1.后退();
		}else
		{
			浏览框1.可视(
				false
			);
			图片列表框1.获取焦点();
			图片列表框1.可视(
				true
			);
			按钮1.可视(
				false
			);

		}

}

	/**
	 * initializeProperties runs on this object before $define, and $define then builds and
	 * configures every component.
	 */
	public ResourceWindow() {
		Objects.initializeProperties(this);// 对本对象的所有属性进类初始化
		$define();
	}

	/**
	 * Every position and size is 取整(factor × dimension). Horizontal values use 取屏幕宽度(), and
	 * vertical ones use 取屏幕高度_不含导航栏() minus 取状态栏高度(). For a usable height of 1860, the grid height
	 * of 0.826 gives 1536.36 before 取整. Whole-number factors are written as ByteVariant 0 or 1.
	 */
	public void $define() {
		// Must be assigned before any component is built, because each constructor below receives
		// 窗口_ziyuan as its parent.
		窗口_ziyuan = this;
		窗口_ziyuan.标题(
			"E4A"
		);
		窗口_ziyuan.背景颜色(
			-1
		);
		窗口_ziyuan.布局(
			IntegerVariant.getIntegerVariant(4)
		);
		窗口_ziyuan.显示方式(
			1
		);
		窗口_ziyuan.可否滚动(
			false
		);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_ziyuan);
		Objects.initializeProperties(图片列表框1);// 对本对象的所有属性进类初始化
		图片列表框1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		图片列表框1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		图片列表框1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		图片列表框1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		图片列表框1.背景颜色(
			0
		);
		图片列表框1.字体大小(
			7F
		);
		图片列表框1.字体颜色(
			-16777216
		);
		// With 列数 3, the twelve items added in 创建完毕 fill four rows of three.
		图片列表框1.列数(
			3
		);
		图片列表框1.行间距(
			1
		);
		图片列表框1.列间距(
			1
		);
		图片列表框1.图片宽度(
			35
		);
		图片列表框1.图片高度(
			35
		);
		图片列表框1.背景图片(
			""
		);
		图片列表框1.可视(
			true
		);
		面板1 = new u9762u677fImpl(窗口_ziyuan);
		Objects.initializeProperties(面板1);// 对本对象的所有属性进类初始化
		面板1.布局(
			IntegerVariant.getIntegerVariant(4)
		);
		// A factor above 1 places the left edge past the screen width: 1.575 × 1080 = 1701 on a
		// screen 1080 wide. 清明_卡片面板1, 列表框1, 标签2, 按钮2 and 标签1 also use left factors above 1, and
		// 按钮2 also uses a top factor above 1.
		面板1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		面板1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		面板1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		面板1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		面板1.背景颜色(
			0
		);
		面板1.可视(
			false
		);
		清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_ziyuan);
		Objects.initializeProperties(清明_卡片面板1);// 对本对象的所有属性进类初始化
		清明_卡片面板1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.900).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		清明_卡片面板1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		清明_卡片面板1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		清明_卡片面板1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		清明_卡片面板1.可视(
			true
		);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_ziyuan);
		Objects.initializeProperties(多线程1);// 对本对象的所有属性进类初始化
		ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_ziyuan);
		Objects.initializeProperties(ok打不死的小强1);// 对本对象的所有属性进类初始化
		列表框1 = new u5217u8868u6846Impl(窗口_ziyuan);
		Objects.initializeProperties(列表框1);// 对本对象的所有属性进类初始化
		列表框1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		列表框1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		列表框1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		列表框1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		列表框1.背景颜色(
			-16777216
		);
		列表框1.字体大小(
			9F
		);
		列表框1.字体颜色(
			-1
		);
		列表框1.背景图片(
			""
		);
		列表框1.可视(
			false
		);
		标签2 = new u6807u7b7eImpl(窗口_ziyuan);
		Objects.initializeProperties(标签2);// 对本对象的所有属性进类初始化
		标签2.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.500).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		标签2.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		标签2.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		标签2.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		标签2.标题(
			""
		);
		标签2.背景颜色(
			-16742145
		);
		标签2.字体颜色(
			-16777216
		);
		标签2.粗体(
			false
		);
		标签2.斜体(
			false
		);
		标签2.对齐方式(
			4
		);
		标签2.字体大小(
			9F
		);
		标签2.透明度(
			255
		);
		标签2.可视(
			false
		);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_ziyuan);
		Objects.initializeProperties(ok弹出提示1);// 对本对象的所有属性进类初始化
		底部导航1 = new u5e95u90e8u5bfcu822aImpl(窗口_ziyuan);
		Objects.initializeProperties(底部导航1);// 对本对象的所有属性进类初始化
		底部导航1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		// The top of 0.930 plus the height of 0.07 sums to the whole usable height: for 1860 that
		// is 1729.8 + 130.2 = 1860 before 取整, so the bar ends at the bottom edge.
		底部导航1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.930).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		底部导航1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		底部导航1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		底部导航1.可视(
			true
		);
		时钟1 = new u65f6u949fImpl(窗口_ziyuan);
		Objects.initializeProperties(时钟1);// 对本对象的所有属性进类初始化
		// 时钟周期 is set to 0 here, and no handler in this class changes it.
		时钟1.时钟周期(
			0
		);
		进度条1 = new u8fdbu5ea6u6761Impl(窗口_ziyuan);
		Objects.initializeProperties(进度条1);// 对本对象的所有属性进类初始化
		进度条1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		// Its top of 0.062 is the same as the browser's top, and its height is 0.018, so the bar
		// sits over the browser's top strip.
		进度条1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		进度条1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		进度条1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		进度条1.最大位置(
			100
		);
		进度条1.位置(
			0
		);
		进度条1.可视(
			true
		);
		按钮2 = new u6309u94aeImpl(窗口_ziyuan);
		Objects.initializeProperties(按钮2);// 对本对象的所有属性进类初始化
		按钮2.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.106).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		按钮2.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.092).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		按钮2.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		按钮2.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		按钮2.标题(
			""
		);
		按钮2.字体颜色(
			0
		);
		按钮2.粗体(
			false
		);
		按钮2.斜体(
			false
		);
		按钮2.对齐方式(
			7
		);
		按钮2.字体大小(
			9F
		);
		按钮2.图片(
			"skin_header_btn_back_normal.png"
		);
		按钮2.按下图片(
			""
		);
		按钮2.弹起图片(
			""
		);
		按钮2.可用(
			true
		);
		按钮2.透明度(
			255
		);
		按钮2.可视(
			true
		);
		标签1 = new u6807u7b7eImpl(窗口_ziyuan);
		Objects.initializeProperties(标签1);// 对本对象的所有属性进类初始化
		标签1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		标签1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		标签1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		标签1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		标签1.标题(
			""
		);
		标签1.背景颜色(
			-16742145
		);
		标签1.字体颜色(
			-16777216
		);
		标签1.粗体(
			false
		);
		标签1.斜体(
			false
		);
		标签1.对齐方式(
			4
		);
		标签1.字体大小(
			9F
		);
		标签1.透明度(
			255
		);
		标签1.可视(
			false
		);
		图片框2 = new u56feu7247u6846Impl(窗口_ziyuan);
		Objects.initializeProperties(图片框2);// 对本对象的所有属性进类初始化
		// A negative factor moves the left edge slightly past 0 (−0.009 × 1080 = −9.72 before 取整).
		// With top 0 and height 0.07, it covers the strip above the grid, which starts at 0.081.
		图片框2.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		图片框2.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		图片框2.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		图片框2.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		图片框2.背景颜色(
			-16742145
		);
		图片框2.显示方式(
			1
		);
		图片框2.图像(
			"q1.png"
		);
		图片框2.可视(
			true
		);
		图片框1 = new u56feu7247u6846Impl(窗口_ziyuan);
		Objects.initializeProperties(图片框1);// 对本对象的所有属性进类初始化
		// Starts with 可视 false. 图片列表框1$表项被单击 sets it true, its own click handler steps the browser
		// back, and the back key and the else branch of 切换完毕 set it false again.
		图片框1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		图片框1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		图片框1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		图片框1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		图片框1.背景颜色(
			0
		);
		图片框1.显示方式(
			3
		);
		图片框1.图像(
			"skin_header_btn_back_normal.png"
		);
		图片框1.可视(
			false
		);
		标签3 = new u6807u7b7eImpl(窗口_ziyuan);
		Objects.initializeProperties(标签3);// 对本对象的所有属性进类初始化
		// A height of 0.002 of 1860 is 3.72 before 取整, and the background and text colours are
		// equal, so this label is a thin band just above the bottom bar at 0.930.
		标签3.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.003).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		标签3.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		标签3.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		标签3.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		标签3.标题(
			""
		);
		标签3.背景颜色(
			-2039584
		);
		标签3.字体颜色(
			-2039584
		);
		标签3.粗体(
			false
		);
		标签3.斜体(
			false
		);
		标签3.对齐方式(
			4
		);
		标签3.字体大小(
			9F
		);
		标签3.透明度(
			255
		);
		标签3.可视(
			true
		);
		// Set visible here, but 窗口_ziyuan$创建完毕 runs at the end of this method and sets it false.
		// Its top of 0.062 plus its height of 0.932 reaches 0.994 of the usable height, which
		// overlaps the bottom bar starting at 0.930.
		浏览框1 = new u6d4fu89c8u6846Impl(窗口_ziyuan);
		Objects.initializeProperties(浏览框1);// 对本对象的所有属性进类初始化
		浏览框1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		浏览框1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		浏览框1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		浏览框1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		浏览框1.可视(
			true
		);
		// Starts with 可视 false. It is set true by clicks on indexes 0 to 5 and 7, and by 切换完毕 when
		// 离开窗口 is "窗口_bbff2".
		按钮1 = new u6309u94aeImpl(窗口_ziyuan);
		Objects.initializeProperties(按钮1);// 对本对象的所有属性进类初始化
		按钮1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		按钮1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		按钮1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		按钮1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		按钮1.标题(
			""
		);
		按钮1.字体颜色(
			-16777216
		);
		按钮1.粗体(
			false
		);
		按钮1.斜体(
			false
		);
		按钮1.对齐方式(
			7
		);
		按钮1.字体大小(
			9F
		);
		按钮1.图片(
			"play.png"
		);
		按钮1.按下图片(
			""
		);
		按钮1.弹起图片(
			""
		);
		按钮1.可用(
			true
		);
		按钮1.透明度(
			255
		);
		按钮1.可视(
			false
		);
		编辑框1 = new u7f16u8f91u6846Impl(窗口_ziyuan);
		Objects.initializeProperties(编辑框1);// 对本对象的所有属性进类初始化
		编辑框1.左边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		编辑框1.顶边(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		编辑框1.宽度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
					))))
		);
		编辑框1.高度(
			(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
					))))
		);
		编辑框1.内容(
			"编辑框"
		);
		编辑框1.字体颜色(
			-16777216
		);
		编辑框1.粗体(
			false
		);
		编辑框1.斜体(
			false
		);
		编辑框1.字体大小(
			9F
		);
		编辑框1.可用(
			true
		);
		编辑框1.输入方式(
			1
		);
		编辑框1.对齐方式(
			3
		);
		编辑框1.可停留焦点(
			true
		);
		编辑框1.背景图片(
			""
		);
		编辑框1.透明度(
			255
		);
		编辑框1.可视(
			false
		);
		// Each pair names a component field and one of its events, and the handler is this class's
		// method named field$event. Renaming a field or a handler means changing the strings here
		// as well.
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_ziyuan", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_ziyuan", "创建完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_ziyuan", "按下某键");
		// Fired only after registration and after every component exists, because 窗口_ziyuan$创建完毕
		// calls methods on most of these fields.
		窗口_ziyuan.创建完毕();
		// The components then receive 创建完毕 in the same order they were built above, each one after
		// the window's own 创建完毕 call.
		图片列表框1.创建完毕();
		面板1.创建完毕();
		清明_卡片面板1.创建完毕();
		多线程1.创建完毕();
		ok打不死的小强1.创建完毕();
		列表框1.创建完毕();
		标签2.创建完毕();
		ok弹出提示1.创建完毕();
		底部导航1.创建完毕();
		时钟1.创建完毕();
		进度条1.创建完毕();
		按钮2.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		浏览框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
	}
}
