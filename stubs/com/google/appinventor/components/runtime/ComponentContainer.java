// Stand-in for the component runtime: something that holds view components (a form or an
// arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
