// Stand-in for the component runtime: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final Form form;
    private final EditText box;

    public TextBox(ComponentContainer container) {
        super(container);
        form = container.$form();
        box = new EditText(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return box;
    }

    /** Font file from the assets. */
    public void FontTypefaceImport(String font) {
        box.setTypeface(Typeface.createFromAsset(form.getAssets(), font));
    }

    public void Hint(String hint) {
        box.setHint(hint);
    }

    public void HintColor(int color) {
        box.setHintTextColor(color);
    }

    public String Text() {
        return box.getText().toString();
    }
}
