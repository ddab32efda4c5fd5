// Stand-in for the component runtime: the screen's small store. The screen only creates it.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
    private final Form form;

    public TinyDB(ComponentContainer container) {
        // Stores nothing here; the runtime's TinyDB keeps values in SharedPreferences.
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
