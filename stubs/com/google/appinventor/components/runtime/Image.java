// Stand-in for the component runtime: shows a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final Form form;
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container);
        form = container.$form();
        image = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return image;
    }

    public void Picture(String picture) {
        image.setImageDrawable(form.picture(picture));
    }
}
