// Stand-in.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.ByteArrayInputStream;

public class u6309u94ae extends Button implements ViewComponent {
    u6309u94ae(u7a97u53e3 window) {
        super(window.getContext());
        window.addView(this);
    }

    public void 图片(String asset) {
        setBackground(new BitmapDrawable(getResources(), new ByteArrayInputStream(u6587u4ef6u64cdu4f5c.读入资源文件2(asset))));
    }
}
