/*
 * Checks three Screen3 lifecycle and ad behaviours under Robolectric: a back press finishes the
 * activity, the banner row stays hidden until the ad arrives within a second, and Clock1 shows one
 * more dialog every 20 seconds, but only while the screen is resumed.
 */
package io.zaldatec.sunilindia247.Mcent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class AdsAndLifecycleTest extends Screen3TestBase {
    @Test
    public void backEndsTheApp() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerRowShowsOnlyOnceTheAdArrives() {
        assertEquals(View.GONE, screen.Vertical_Arrangement2.getView().getVisibility());
        assertEquals(View.GONE, screen.StartApp_Banner1.getView().getVisibility());
        // Advancing the main looper by one second lets the banner's ad arrive, which makes both
        // the row and the banner visible.
        idleFor(1000);
        assertEquals(View.VISIBLE, screen.Vertical_Arrangement2.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
    }

    @Test
    public void clock1ShowsTheInterstitialEveryTwentySecondsWhileInFront() {
        // Counts the dialogs already shown during setup, so the checks measure only the ones added
        // after it.
        int shown = ShadowDialog.getShownDialogs().size();
        idleFor(20000);
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        // While paused, 20 more seconds must add no dialog; after resume, the next 20 seconds add
        // exactly one.
        controller.pause();
        idleFor(20000);
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        controller.resume();
        idleFor(20000);
        assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());
    }
}
