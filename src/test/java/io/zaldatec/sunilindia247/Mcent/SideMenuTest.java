/*
 * Checks Screen3's side menu: the title bar's home button opens and closes it, and each item
 * shares the app, opens a store or policy address, or ends the app. Items are found by their
 * visible title text and tapped through their parent row, so the menu must be open before tap is
 * called.
 */
package io.zaldatec.sunilindia247.Mcent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.view.View;

import org.junit.Test;

public class SideMenuTest extends Screen3TestBase {
    @Test
    public void itemsShareRateAndOpenTheirAddresses() {
        tapMenuButton();
        tap("share");
        Intent chooser = nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("one browser app made in india ,install app this link "
                + "https://play.google.com/store/apps/details?id=com.browser.onebrowserpro",
                send.getStringExtra(Intent.EXTRA_TEXT));

        tap("rate this app");
        assertView("https://play.google.com/store/apps/details?id=com.browser.onebrowserpro", nextStartedActivity());
        tap("more app");
        assertView("https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzc2MjE1NDM0MDI5NzYzNzI4NzUQCBgDEhkKEzc2MjE1NDM0MDI5NzYzNzI4NzUQCBgDGAA%3D:S:ANO1ljKBgyA&gsr=CjuKAzgKGQoTNzYyMTU0MzQwMjk3NjM3Mjg3NRAIGAMSGQoTNzYyMTU0MzQwMjk3NjM3Mjg3NRAIGAMYAA%3D%3D:S:ANO1ljLS2vA",
                nextStartedActivity());
        tap("policy");
        // The expected address starts with a space, so the data passes through to the intent with
        // nothing trimmed.
        assertView(" https://privacy-policy.example/", nextStartedActivity());
        assertFalse(screen.isFinishing());

        // A second tap on the title bar's button hides the rows; a "home" item would close the menu too.
        tapMenuButton();
        assertFalse(textView("share").isShown());
        tapMenuButton();
        assertTrue(textView("share").isShown());
        // Calls the menu's handler directly with "home", as the menu would for a "home" item.
        screen.Side_Menu_Layout1.OnMenuItemClick("home");
        assertFalse(textView("share").isShown());
    }

    @Test
    public void exitEndsTheApp() {
        tapMenuButton();
        tap("exit");
        assertTrue(screen.isFinishing());
    }

    /** Taps the home button that the side menu puts at the start of the title bar. */
    private void tapMenuButton() {
        // The side menu must have set the title bar to show its home button before a click on
        // android.R.id.home means anything.
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(screen).clickMenuItem(android.R.id.home);
    }

    private void tap(String title) {
        // textView finds the title text; its parent is the row that takes the click, and a hidden
        // row fails the assertion with the title as its message.
        View item = (View) textView(title).getParent();
        assertTrue(title, item.isShown());
        item.performClick();
    }

    private static void assertView(String address, Intent intent) {
        // A plain ACTION_VIEW intent whose data string must match the address exactly.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }
}
