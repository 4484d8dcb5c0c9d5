// Stand-in.
package com.e4a.runtime.components;

import android.view.View;
import android.widget.AbsoluteLayout.LayoutParams;
import com.e4a.runtime.events.EventDispatcher;

public interface ViewComponent {
    default void 左边(int left) { place().x = left; }
    default void 顶边(int top) { place().y = top; }
    default void 宽度(int width) { place().width = width; }
    default void 高度(int height) { place().height = height; }
    default void 可视(boolean visible) { ((View) this).setVisibility(visible ? View.VISIBLE : View.GONE); }
    default void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
    private LayoutParams place() { return (LayoutParams) ((View) this).getLayoutParams(); }
}
