// Stand-in for the part of Kawa that the screen uses.
package gnu.mapping;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol with a plain name. Symbols are compared by identity, so each name has one shared
 * instance, which readResolve and valueOf return.
 */
public class SimpleSymbol extends Symbol implements Serializable {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    /**
     * Returns the first symbol registered under this name, registering this one if there is none.
     */
    public Object readResolve() {
        SimpleSymbol shared = table.putIfAbsent(name, this);
        return shared == null ? this : shared;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Override
    public String getName() {
        return name;
    }
}
