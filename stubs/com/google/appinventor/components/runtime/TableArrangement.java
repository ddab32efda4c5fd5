// Stand-in for the component runtime: a grid of view components, each placed at its Column and
// Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        form = container.$form();
        grid = new GridLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Default params fill the next free cell; the runtime places each at its Column and Row.
        grid.addView(component.getView(), new GridLayout.LayoutParams());
    }
}
