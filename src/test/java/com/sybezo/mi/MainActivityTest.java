package com.sybezo.mi;

import android.view.*;
import android.widget.AbsoluteLayout.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final u4e3bu7a97u53e3 window = activity.window;
    private final View banner = window.getChildAt(1);

    @Test
    public void startShowsTheWindowAndItsHomePage() {
        String shown = activity.getTitle() + ", browser " + place(window.浏览框1) + " " + window.浏览框1.取地址() + " as "
                + window.浏览框1.getSettings().getUserAgentString() + ", banner " + place(banner) + " " + banner.getBackground();
        System.out.println(shown);
        assertTrue(shown.matches("E4A, browser 0,0 320x446 true http://search.example as .*iPhone OS 13_2_3.*"
                + ", banner 0,0 320x422 true .*BitmapDrawable.*"));
    }

    private static String place(View view) {
        LayoutParams place = (LayoutParams) view.getLayoutParams();
        return place.x + "," + place.y + " " + place.width + "x" + place.height + " " + view.isShown();
    }
}
