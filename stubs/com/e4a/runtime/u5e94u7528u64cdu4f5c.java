// Stand-in.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

public class u5e94u7528u64cdu4f5c {
    public static Activity activity;
    public static void 弹出提示(String text) { Toast.makeText(activity, text, Toast.LENGTH_SHORT).show(); }

    public static void 返回桌面() {
        activity.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
    }

    public static void 结束程序() { activity.finish(); }
}
