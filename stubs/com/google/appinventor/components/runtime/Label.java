// Stand-in for the component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView label;

    public Label(ComponentContainer container) {
        super(container);
        label = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return label;
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    public void Text(String text) {
        label.setText(text);
    }

    public void TextColor(int color) {
        label.setTextColor(color);
    }
}
