// Stand-in for the component runtime: a side menu, a panel of rows laid over the form's content
// and shown by Form.SideMenuOpen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout panel;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.$form();
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setVisibility(View.GONE);
        form.addSideMenu(panel);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Adds a row with the icon (a picture from the assets) and the title. */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
        LinearLayout row = new LinearLayout(form);
        row.setOrientation(LinearLayout.HORIZONTAL);
        ImageView iconView = new ImageView(form);
        iconView.setImageDrawable(form.picture(icon));
        TextView titleView = new TextView(form);
        titleView.setText(title);
        row.addView(iconView);
        row.addView(titleView);
        row.setOnClickListener(v -> OnMenuItemClick(title));
        panel.addView(row);
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
