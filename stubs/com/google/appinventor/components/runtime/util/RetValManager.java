// Stand-in for the component runtime: keeps error texts for the live-testing REPL to read.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** The kept texts, oldest first; they are cleared. */
    public static synchronized List<String> fetch() {
        List<String> kept = new ArrayList<>(errors);
        errors.clear();
        return kept;
    }
}
