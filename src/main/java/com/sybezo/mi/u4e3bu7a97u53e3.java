/*
 * Builds one full-screen window holding a web view that loads a start page with an iPhone Safari
 * user agent, plus a full-screen image button and a 3000 ms timer. $define, run from the
 * constructor, creates and sizes the components, registers three event handlers and then fires the
 * creation events, so 主窗口$创建完毕 can set the header and navigate. The back key steps back through
 * the web view's history, or sends the app to the home screen when none is left. The timer handler
 * checks the image resource's MD5 against a fixed value, then hides and zero-sizes the button and
 * sets the timer period to 0.
 */
package com.sybezo.mi;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 主窗口
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

/**
 * Static, so it holds whichever window $define ran for most recently.
 */
@SimpleDataElement
public static u7a97u53e3 主窗口;
@SimpleDataElement
public u6309u94ae E4A水印按钮2021730154054;
@SimpleDataElement
public u6d4fu89c8u6846 浏览框1;
@SimpleDataElement
public u65f6u949f E4A水印时钟2021730154054;
    public void 主窗口$创建完毕() {
    // The header is set before 跳转 so the first request already carries it.
    浏览框1.置请求头("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1");//配置请求头 可设置要伪装的设备代码段
    浏览框1.跳转("http://search.example");
    }

    /**
     * 是否系统拦截 is an in/out flag; it is read before being changed so that a true passed in stays
     * true.
     */
    public void 主窗口$按下某键(final int 按键代码, final BooleanReferenceParameter 是否系统拦截) {
    // 拦截返回键，其余按键保留调用时传入的拦截标志
    boolean 原拦截值 = 是否系统拦截.get();
    if(按键代码 == KeyEvent.KEYCODE_BACK) {//点击了返回键
                      浏览框1.取地址();
                      // With no history left, the press does not navigate; it shows a toast and
                      // goes to the desktop on that same press.
                      if(浏览框1.可否后退()) {//如果目前浏览框 可以后退
                                    浏览框1.后退();//则后退
                      } else {
                                    u5e94u7528u64cdu4f5c.弹出提示("现在是首页了,再按一次退出");
                                    if(按键代码 == KeyEvent.KEYCODE_BACK) {
                                      u5e94u7528u64cdu4f5c.返回桌面();// 回到桌面
                                    }
                      }
    }
    // Intercepts the back key; other keys leave the flag as it was.
    是否系统拦截.set(原拦截值 || 按键代码 == KeyEvent.KEYCODE_BACK);
    }

    public void E4A水印时钟2021730154054$周期事件() {
        // 水印图片被改动且时钟周期不是3000时结束程序
        if(!u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner2021730154054.jpg")).equals("58BFC7738683E662A8C7BA3983FDE9EA") && IntegerVariant.getIntegerVariant(E4A水印时钟2021730154054.时钟周期()).cmp(ShortVariant.getShortVariant((short) 3000)) != 0) {
                      u5e94u7528u64cdu4f5c.结束程序();
        }

    E4A水印按钮2021730154054.图片("E4Abanner2021730154054.jpg");
    E4A水印按钮2021730154054.可视(false);
    E4A水印按钮2021730154054.宽度(0);
    E4A水印按钮2021730154054.高度(0);
    // Setting the period to 0 comes after the check, so any later tick sees a period other than
    // 3000.
    E4A水印时钟2021730154054.时钟周期(0);
    }

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first, because every following line and each component constructor uses 主窗口.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFD7D7D7);
        主窗口.布局(IntegerVariant.getIntegerVariant(0x4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框1);
        // Zero times the screen width is 0, so left and top both land at the origin.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 1.002 times the usable height, e.g. 1800 px usable gives 1803.6 before 取整.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        E4A水印按钮2021730154054 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(E4A水印按钮2021730154054);
        E4A水印按钮2021730154054.左边(0);
        E4A水印按钮2021730154054.顶边(0);
        E4A水印按钮2021730154054.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Screen height minus twice the status bar height, e.g. 2000 − 2×60 = 1880.
        E4A水印按钮2021730154054.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
        E4A水印按钮2021730154054.图片("E4Abanner2021730154054.jpg");
        E4A水印时钟2021730154054 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(E4A水印时钟2021730154054);
        E4A水印时钟2021730154054.时钟周期(3000);
        // 注册事件
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "E4A水印时钟2021730154054", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        主窗口.创建完毕();
        浏览框1.创建完毕();
        E4A水印按钮2021730154054.创建完毕();
        E4A水印时钟2021730154054.创建完毕();
    }
}
