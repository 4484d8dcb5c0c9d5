// Stand-in.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846 extends WebView implements ViewComponent {
    u6d4fu89c8u6846(u7a97u53e3 window) {
        super(window.getContext());
        window.addView(this);
    }

    public void 置请求头(String userAgent) { getSettings().setUserAgentString(userAgent); }
    public void 跳转(String url) { loadUrl(url); }
    public String 取地址() { return getUrl(); }
    public boolean 可否后退() { return canGoBack(); }
    public void 后退() { goBack(); }
}
