/*
 * Checks through Robolectric that the launcher activity shows the splash drawable as its window
 * background, switches to the notice at 2000 ms after creation and starts GameActivity at 4000 ms,
 * and that back presses on either screen leave it running. launch records the uptime at creation,
 * and runUntil idles the main looper up to an offset from that time, so each test must call launch
 * before runUntil.
 */
package org.cocos2dx.jgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.sostation.xiyoupaopao.andtv.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Uptime in ms taken right after create(); runUntil measures its targets from here.
     */
    private long created;

    /** Robolectric moves its clock on by a frame delay at each drawn frame; a device's clock does not jump. */
    @Before
    public void drawFramesWithoutDelay() {
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
    }

    /** Starts the manifest's launcher activity, as Android does, and notes when it was created. */
    private Splash launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails the test early if the manifest's launcher activity is not Splash.
        assertEquals(Splash.class.getName(), intent.getComponent().getClassName());
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, intent).create();
        // Taken after create() but before start, resume and visible, so the offsets count from the
        // end of create().
        created = SystemClock.uptimeMillis();
        return controller.start().resume().visible().get();
    }

    /** Runs the main looper until {@code ms} after creation. */
    private void runUntil(long ms) {
        // Idles only for the time that is left: with created at 100, ms at 2000 and the clock at
        // 150, it idles 1950 ms. Calls must therefore come in rising order of ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + ms - SystemClock.uptimeMillis()));
    }

    private int background(Splash splash) {
        // The window shadow gives its background drawable, and that drawable's shadow gives the
        // resource id it was created from.
        return shadowOf(shadowOf(splash.getWindow()).getBackgroundDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsSplashThenNoticeThenOpensGame() {
        Splash splash = launch();
        assertEquals(R.drawable.splash, background(splash));
        // Checking 1999 and then 2000 pins the switch to the exact millisecond.
        runUntil(1999);
        assertEquals(R.drawable.splash, background(splash));
        runUntil(2000);
        assertEquals(R.drawable.notice, background(splash));
        runUntil(3999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        runUntil(4000);
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void backIsIgnoredDuringSplashAndNotice() {
        Splash splash = launch();
        pressBack(splash);
        assertFalse(splash.isFinishing());
        runUntil(2000);
        pressBack(splash);
        assertFalse(splash.isFinishing());
    }

    private void pressBack(Splash splash) {
        // Sends both the down and up events, as a real key press does.
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
