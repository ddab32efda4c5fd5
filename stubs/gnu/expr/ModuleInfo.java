// Stand-in for the part of Kawa that the screen uses.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> modules = new ConcurrentHashMap<>();

    /**
     * Records the instance as the module of its class.
     */
    public static void register(Object moduleInstance) {
        modules.put(moduleInstance.getClass(), moduleInstance);
    }
}
