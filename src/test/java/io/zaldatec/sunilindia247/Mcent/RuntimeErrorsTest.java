/*
 * Checks how Screen3 reports failures and runs handlers: YAIL errors and exceptions become alerts
 * whose button ends the app, permission failures from ordinary handlers reach the
 * permission-denied path, generic handlers receive the component and a handled flag, and a REPL
 * run rebuilds the components on an existing form. Handlers are replaced by binding Kawa
 * Procedures into the form environment under the names the dispatcher looks up.
 */
package io.zaldatec.sunilindia247.Mcent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class RuntimeErrorsTest extends Screen3TestBase {
    /**
     * Any call to this procedure throws a PermissionException for the camera permission, whatever
     * the arguments.
     */
    private static final Procedure DENIED = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            throw new PermissionException("android.permission.CAMERA");
        }
    };

    @Test
    public void failingHandlerShowsAnAlertThatEndsTheApp() throws Throwable {
        // An unbound title makes the menu handler signal a YAIL error.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
        assertAlert("Unbound Variable", "The variable $title is not bound in the current context");

        // A plain exception gives a "Runtime Error" alert whose message is the exception's own
        // message.
        screen.processException(new IllegalStateException("boom"));
        AlertDialog alert = assertAlert("Runtime Error", "boom");
        Button button = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", button.getText().toString());
        button.performClick();
        // Runs the main-looper tasks that are already queued, so the work started by the button
        // has taken effect before the finishing check.
        idleFor(0);
        assertTrue(screen.isFinishing());

        // The form's error procedure is called directly; the test expects the message as the only
        // entry fetched from RetValManager.
        screen.send$Mnerror.apply1("no network");
        assertEquals(List.of("no network"), RetValManager.fetch());
    }

    @Test
    public void permissionExceptionReachesPermissionDenied() {
        // Binding DENIED under Lit100 puts it on the Go button's click path, so that click raises
        // the PermissionException.
        screen.addToFormEnvironment(Screen3.Lit100, DENIED);
        screen.Go_btn.getView().performClick();
        // A permission failure in an ordinary handler ends in a toast naming the permission, and
        // no alert is shown.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Raised by the form's own PermissionNeeded event, it is reported as an error instead.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen3$PermissionNeeded"), DENIED);
        // A handler that fails makes dispatchEvent answer false.
        assertFalse(screen.dispatchEvent(screen, "Screen3", "PermissionNeeded", new Object[0]));
        assertAlert("Runtime Error", new PermissionException("android.permission.CAMERA").getMessage());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherTheEventWasHandled() {
        List<Object> calls = new ArrayList<>();
        // Records the argument list of every call, so the test can inspect what each generic
        // handler received.
        Procedure recorder = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        };
        // "any$Clock$Timer" and "any$Button$Click" are the names under which generic handlers for
        // every Clock and every Button are looked up.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Clock$Timer"), recorder);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recorder);
        idleFor(1000);
        // After one second, the first recorded call is Clock3's timer, with TRUE as the handled
        // flag; Button1's click is expected to pass FALSE.
        assertEquals(Arrays.asList(screen.Clock3, Boolean.TRUE), calls.get(0));
        screen.Button1.getView().performClick();
        assertEquals(Arrays.asList(screen.Button1, Boolean.FALSE), calls.get(calls.size() - 1));
    }

    @Test
    public void replRunBuildsTheDeclarationsOnTheGivenForm() {
        com.google.appinventor.components.runtime.Button oldGo = screen.Go_btn;
        // With the REPL flag set and this screen as the current form, run() places its components
        // on this existing screen rather than on the new Screen3; the finally block clears the
        // flag so later tests see normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            new Screen3().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Lit91, Lit73 and Lit57 are taken as the Go button, its row and Points, from what the
        // assertions below expect of them.
        AndroidViewComponent go = (AndroidViewComponent) screen.lookupInFormEnvironment(Screen3.Lit91);
        AndroidViewComponent row = (AndroidViewComponent) screen.lookupInFormEnvironment(Screen3.Lit73);
        AndroidViewComponent points = (AndroidViewComponent) screen.lookupInFormEnvironment(Screen3.Lit57);
        assertNotSame(oldGo, go);
        assertNotSame(screen.Horizontal_Arrangement1, row);
        assertTrue(isInside(go.getView(), row.getView()));
        assertEquals("00", ((TextView) points.getView()).getText().toString());

        // The old button is stale now; the new one runs the handler bound by the REPL run.
        oldGo.getView().performClick();
        assertNull(ShadowToast.getLatestToast());
        go.getView().performClick();
        assertEquals("Type URL", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Checks the latest alert's title and message exactly and returns the alert, so the caller can
     * press its buttons.
     */
    private static AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        return alert;
    }
}
