// Stand-in for the component runtime: the base of the components that show a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;

    /** Subclasses create their view, then call container.$add(this). */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = container.$form().pixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = container.$form().pixels(height, false);
        getView().setLayoutParams(params);
    }

    /** In a TableArrangement, moves the view to that column. */
    public void Column(int column) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof GridLayout.LayoutParams) {
            ((GridLayout.LayoutParams) params).columnSpec = GridLayout.spec(column);
            getView().setLayoutParams(params);
        }
    }

    /** In a TableArrangement, moves the view to that row. */
    public void Row(int row) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof GridLayout.LayoutParams) {
            ((GridLayout.LayoutParams) params).rowSpec = GridLayout.spec(row);
            getView().setLayoutParams(params);
        }
    }
}
