// Stand-in.
package com.e4a.runtime;

import android.content.res.Resources;

public class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() { return Resources.getSystem().getDisplayMetrics().widthPixels; }

    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.activity.getWindowManager().getMaximumWindowMetrics().getBounds().height();
    }

    public static int 取屏幕高度_不含导航栏() { return Resources.getSystem().getDisplayMetrics().heightPixels; }

    public static int 取状态栏高度() {
        Resources system = Resources.getSystem();
        return system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
