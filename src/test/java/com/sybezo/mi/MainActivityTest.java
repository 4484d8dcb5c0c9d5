/*
 * Robolectric tests that start MainActivity and check what the window shows, how Back first steps
 * through the browser history and then goes to the home screen, and how the banner and timer
 * behave over simulated time. Each test gets a fresh activity from the field initializers, which
 * run in order, so the start time is recorded before setup. idleUntil advances the main looper to
 * a time measured from that start. place turns a view's absolute layout and its visibility into
 * one short string for assertions.
 */
package com.sybezo.mi;

import android.os.SystemClock;
import android.view.*;
import android.widget.AbsoluteLayout.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Read before setupActivity, so delays posted while the activity is created are measured from
     * a point no later than their posting.
     */
    private final long started = SystemClock.uptimeMillis();
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final u4e3bu7a97u53e3 window = activity.window;
    /**
     * The child at index 1 is taken as the banner; the first test expects a bitmap background on
     * it.
     */
    private final View banner = window.getChildAt(1);

    @Test
    public void startShowsTheWindowAndItsHomePage() {
        String shown = activity.getTitle() + ", browser " + place(window.浏览框1) + " " + window.浏览框1.取地址() + " as "
                + window.浏览框1.getSettings().getUserAgentString() + ", banner " + place(banner) + " " + banner.getBackground();
        System.out.println(shown);
        // The regex lets the user agent and the drawable's description vary around the fixed
        // parts.
        assertTrue(shown.matches("E4A, browser 0,0 320x446 true http://search.example as .*iPhone OS 13_2_3.*"
                + ", banner 0,0 320x422 true .*BitmapDrawable.*"));
    }

    @Test
    public void backGoesBackInTheBrowserThenHome() {
        shadowOf(window.浏览框1).pushEntryToHistory("http://search.example");
        shadowOf(window.浏览框1).pushEntryToHistory("http://search.example/2");
        pressBack();
        assertEquals("http://search.example", window.浏览框1.取地址());
        pressBack();
        assertEquals("现在是首页了,再按一次退出", ShadowToast.getTextOfLatestToast());
        // The second Back has no history left, so it is expected to show a toast and launch the
        // home screen instead of closing.
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory("android.intent.category.HOME"));
        assertFalse(activity.isFinishing());
        // A key the window does not intercept falls through to Activity's default, which is
        // expected to return false here.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void bannerHidesAndTimerStopsAfter3000msThenAChangedPeriodEndsTheProgram() {
        idleUntil(2999);
        assertEquals("0,0 320x422 true", place(banner));
        idleUntil(3000);
        // At 2999 ms the banner still has its 320x422 place; at 3000 ms it is 0x0 and hidden,
        // which shows the 3000 ms timer fired.
        assertEquals("0,0 0x0 false", place(banner));
        banner.setVisibility(View.VISIBLE);
        // The banner is made visible again, so any further firing would hide it; still being shown
        // at 9000 ms proves the timer stopped.
        idleUntil(9000);
        assertTrue(banner.isShown());
        assertFalse(activity.isFinishing());
        // A 1000 ms period set at about 9000 ms schedules the next tick at 10000 ms, and that tick
        // is expected to end the program.
        window.E4A水印时钟2021730154054.时钟周期(1000);
        idleUntil(10000);
        assertTrue(activity.isFinishing());
    }

    private static String place(View view) {
        LayoutParams place = (LayoutParams) view.getLayoutParams();
        // For example, "0,0 320x422 true". The cast throws ClassCastException for a view whose
        // layout params are not AbsoluteLayout's.
        return place.x + "," + place.y + " " + place.width + "x" + place.height + " " + view.isShown();
    }

    private void idleUntil(long sinceStart) {
        // The difference is how far the clock moves. With offsets in increasing order, each call
        // lands at start plus its argument; for example, idleUntil(2999) followed by
        // idleUntil(3000) moves the clock 1 ms.
        ShadowLooper.idleMainLooper(started + sinceStart - SystemClock.uptimeMillis());
    }

    // Unless the press is consumed, the release closes the Activity.
    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
