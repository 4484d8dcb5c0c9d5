/*
 * Hosts the program's main window. onCreate stores this Activity in a static field, then builds
 * the window and makes it the content view. onKeyDown offers each key to the window first and
 * falls back to Activity's default handling only when the window leaves the intercept flag false.
 */
package com.sybezo.mi;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MainActivity extends Activity {
    /**
     * Kept in a field so that onKeyDown can forward keys to the window and tests can reach its
     * components.
     */
    u4e3bu7a97u53e3 window;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.activity = this;
        setContentView(window = new u4e3bu7a97u53e3());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter intercept = new BooleanReferenceParameter(false);
        window.按下某键(keyCode, intercept);
        // A true flag consumes the key. Otherwise Activity's default runs, which for Back finishes
        // the Activity when the key is released.
        return intercept.get() || super.onKeyDown(keyCode, event);
    }
}
