// Stand-in.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949f extends Handler implements Runnable {
    private int period;
    u65f6u949f() { super(Looper.getMainLooper()); }

    public void 时钟周期(int period) {
        this.period = period;
        removeCallbacks(this);
        if (period > 0) {
            postDelayed(this, period);
        }
    }

    public int 时钟周期() { return period; }
    public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }

    public void run() {
        时钟周期(period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
