/*
 * Gives every Screen3 test a freshly started Screen3 and its Robolectric controller, plus helpers
 * to advance the main looper, read the next started activity, find a view by its exact text and
 * test whether one view sits inside another. Each test runs in its own Robolectric environment, so
 * state from one test does not carry into the next.
 */
package io.zaldatec.sunilindia247.Mcent;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts Screen3 as Android starts the launcher activity, before each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen3TestBase {
    /**
     * Kept so that tests can pause and resume the same activity.
     */
    ActivityController<Screen3> controller;
    Screen3 screen;

    @Before
    public void startScreen3() {
        // setup drives the activity through create, start, resume and becoming visible, so timers
        // and the layout are live when a test begins.
        controller = Robolectric.buildActivity(Screen3.class).setup();
        screen = controller.get();
    }

    static void idleFor(long millis) {
        // Moves the main looper's clock ahead and runs every task due by then, so Clock timers and
        // delayed posts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    Intent nextStartedActivity() {
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The view in Screen3's window that shows exactly this text, or null. */
    TextView textView(String text) {
        // Starts at the decor view, so the search covers the title bar as well as the content.
        return find(screen.getWindow().getDecorView(), text);
    }

    private static TextView find(View view, String text) {
        // contentEquals compares the characters exactly, so "share" does not match "share app".
        // The search is depth-first in child order, and the first match wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Walks up the parent chain; a view does not count as inside itself, and the walk stops at the
     * first parent that is not a View, at the top of the window.
     */
    static boolean isInside(View view, View container) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == container) {
                return true;
            }
        }
        return false;
    }
}
