// Stand-in.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3 extends AbsoluteLayout {
    public u7a97u53e3() { super(u5e94u7528u64cdu4f5c.activity); }
    public void 标题(String title) { u5e94u7528u64cdu4f5c.activity.setTitle(title); }
    public void 背景颜色(int color) { setBackgroundColor(color); }
    public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }

    public void 按下某键(int keyCode, BooleanReferenceParameter intercept) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, intercept);
    }

    public void 布局(Variant layout) {}
    public void 显示方式(int mode) {}
    public void 可否滚动(boolean scrollable) {}
}
