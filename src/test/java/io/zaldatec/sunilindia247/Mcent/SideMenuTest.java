package io.zaldatec.sunilindia247.Mcent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;

public class SideMenuTest extends Screen3TestBase {
    @Test
    public void itemsShareRateAndOpenTheirAddresses() {
        screen.SideMenuOpen();
        tap("share");
        Intent chooser = nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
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
        assertView(" https://privacy-policy.example/", nextStartedActivity());
        assertFalse(screen.isFinishing());

        // A "home" item would close the menu.
        screen.Side_Menu_Layout1.OnMenuItemClick("home");
        assertFalse(textView("share").isShown());
    }

    @Test
    public void exitEndsTheApp() {
        screen.SideMenuOpen();
        tap("exit");
        assertTrue(screen.isFinishing());
    }

    private void tap(String title) {
        View item = (View) textView(title).getParent();
        assertTrue(title, item.isShown());
        item.performClick();
    }

    private static void assertView(String address, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }
}
