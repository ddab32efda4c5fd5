/*
 * Checks where Screen3's buttons send the user: the Go button either warns about an empty box or
 * opens Browser with a search address, each shortcut opens Browser on its own address, and Browser
 * then loads that address.
 */
package io.zaldatec.sunilindia247.Mcent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class NavigationTest extends Screen3TestBase {
    @Test
    public void goSearchesForTheTypedTextAndAnEmptyBoxOnlyAlerts() {
        screen.Go_btn.getView().performClick();
        assertEquals("Type URL", ShadowToast.getTextOfLatestToast());
        assertNull(nextStartedActivity());

        ((EditText) screen.Search_Box.getView()).setText("kawa scheme");
        screen.Go_btn.getView().performClick();
        // The typed text "kawa scheme" appears after q= with its space turned into "+", following
        // the fixed part of the search address.
        assertOpensBrowser("https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=kawa+scheme",
                nextStartedActivity());
    }

    @Test
    public void eachShortcutOpensBrowserOnItsAddress() {
        Object[][] shortcuts = { { screen.Button1, "https://www.google.com/" },
            { screen.Button3, "https://m.facebook.com/" }, { screen.Button2, "https://m.youtube.com/" },
            { screen.Button4, "https://www.hotstar.com/" } };
        for (Object[] shortcut : shortcuts) {
            ((AndroidViewComponent) shortcut[0]).getView().performClick();
            assertOpensBrowser((String) shortcut[1], nextStartedActivity());
        }
    }

    @Test
    public void browserShowsItsStartValueInAWebView() {
        screen.Button3.getView().performClick();
        // Builds Browser from the intent Screen3 started, so its start value comes from that
        // intent's extra.
        Browser browser = Robolectric.buildActivity(Browser.class, nextStartedActivity()).setup().get();
        // The web view is the content frame's only child because Browser hands it to
        // setContentView.
        WebView webView = (WebView) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://m.facebook.com/", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Screen3 opens another screen by an intent that names the Browser class and carries the
     * address under Form.ARGUMENT_NAME.
     */
    private static void assertOpensBrowser(String address, Intent intent) {
        assertEquals(Browser.class.getName(), intent.getComponent().getClassName());
        assertEquals(address, intent.getStringExtra(Form.ARGUMENT_NAME));
    }
}
