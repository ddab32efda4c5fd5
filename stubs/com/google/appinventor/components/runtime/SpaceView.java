// Stand-in for the component runtime: blank space between other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    private final Space space;

    public SpaceView(ComponentContainer container) {
        super(container);
        space = new Space(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return space;
    }
}
