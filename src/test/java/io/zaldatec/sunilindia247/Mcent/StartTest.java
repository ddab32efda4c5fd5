/*
 * Checks Screen3 just after start: every public component field is filled and bound under its own
 * name, each component sits in the container that run() names for it, key properties and colours
 * are set, the four shortcuts share one table row, and each side-menu item has an icon. Fields are
 * reached by reflection, so renaming a component means changing PLACEMENT and the expected count
 * too.
 */
package io.zaldatec.sunilindia247.Mcent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class StartTest extends Screen3TestBase {
    /** Each component with the container that run() names for it. */
    private static final String[] PLACEMENT = {
        "Horizontal_Arrangement5 Vertical_Scroll_Arrangement1", "Space3 Horizontal_Arrangement5",
        "Image10 Horizontal_Arrangement5", "Space5 Horizontal_Arrangement5", "Points Horizontal_Arrangement5",
        "Space4 Horizontal_Arrangement5", "Space6 Vertical_Scroll_Arrangement1",
        "Horizontal_Arrangement1 Vertical_Scroll_Arrangement1", "Space1 Horizontal_Arrangement1",
        "Search_Box Horizontal_Arrangement1", "Go_btn Horizontal_Arrangement1", "Space2 Vertical_Scroll_Arrangement1",
        "Vertical_Arrangement2 Vertical_Scroll_Arrangement1", "StartApp_Banner1 Vertical_Arrangement2",
        "Space7 Vertical_Scroll_Arrangement1", "Table_Arrangement1 Vertical_Scroll_Arrangement1",
        "Button4 Table_Arrangement1", "Button1 Table_Arrangement1", "Button3 Table_Arrangement1",
        "Button2 Table_Arrangement1",
    };

    @Test
    public void screen3OpensWithItsComponentsPropertiesAndSideMenu() throws Exception {
        int components = 0;
        // getFields gives public fields, inherited ones included; only non-static fields of a
        // Component type are checked, and the count below expects 33 of them.
        for (Field field : Screen3.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                // The field and the form environment entry under the field's name must be the same
                // object, not just equal.
                assertSame(field.get(screen), screen.lookupInFormEnvironment(SimpleSymbol.valueOf(field.getName())));
                components++;
            }
        }
        assertEquals(33, components);
        View content = screen.findViewById(android.R.id.content);
        assertTrue(isInside(view("Vertical_Scroll_Arrangement1"), content));
        assertTrue(isInside(view("Vertical_Arrangement1"), content));
        for (String placement : PLACEMENT) {
            String[] names = placement.split(" ");
            assertTrue(placement, isInside(view(names[0]), view(names[1])));
        }

        assertEquals("One browser", screen.getTitle().toString());
        TextView points = (TextView) screen.Points.getView();
        assertEquals("00", points.getText().toString());
        // ARGB colours: opaque white for the points text, opaque grey for the search hint.
        assertEquals(0xFFFFFFFF, points.getCurrentTextColor());
        EditText searchBox = (EditText) screen.Search_Box.getView();
        assertEquals("Search Or Type URL", searchBox.getHint().toString());
        assertEquals(0xFF9E9E9E, searchBox.getCurrentHintTextColor());
        assertEquals(View.GONE, screen.Horizontal_Arrangement5.getView().getVisibility());
        assertEquals(View.GONE, screen.Vertical_Arrangement2.getView().getVisibility());
        // The four shortcuts share one table row, in columns Button1, Button3, Button2, Button4.
        View[] row = { screen.Button1.getView(), screen.Button3.getView(), screen.Button2.getView(),
            screen.Button4.getView() };
        // Equal tops mean one row; strictly increasing left edges give the column order Button1,
        // Button3, Button2, Button4.
        for (int i = 1; i < row.length; i++) {
            assertEquals(row[0].getTop(), row[i].getTop());
            assertTrue(row[i - 1].getLeft() < row[i].getLeft());
        }

        for (String title : new String[] { "share", "rate this app", "more app", "policy", "exit" }) {
            View item = (View) textView(title).getParent();
            boolean icon = false;
            for (int i = 0; i < ((android.view.ViewGroup) item).getChildCount(); i++) {
                View child = ((android.view.ViewGroup) item).getChildAt(i);
                // An item counts as having an icon only if one of its direct children is an
                // ImageView with a drawable set.
                icon |= child instanceof ImageView && ((ImageView) child).getDrawable() != null;
            }
            assertTrue(title, icon);
        }
    }

    private View view(String name) throws Exception {
        // Reads the named public field; a wrong name throws NoSuchFieldException and fails the
        // test.
        return ((AndroidViewComponent) Screen3.class.getField(name).get(screen)).getView();
    }
}
