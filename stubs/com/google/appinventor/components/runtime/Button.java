// Stand-in for the component runtime: a button that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final Form form;
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container);
        form = container.$form();
        button = new android.widget.Button(form);
        // Only a tap is wired; App Inventor's Button also fires LongClick, TouchDown and TouchUp.
        button.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    /** Background picture from the assets. */
    public void Image(String picture) {
        button.setBackground(form.picture(picture));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
