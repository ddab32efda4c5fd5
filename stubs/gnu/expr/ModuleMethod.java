// Stand-in for the part of Kawa that the screen uses.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is in a ModuleBody, chosen there by selector. numArgs packs the
 * argument count as (max << 12) | min; a negative value means any number of arguments.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Kawa rejects an argument count outside the minimum and maximum packed in numArgs; this
        // stub never checks them and picks the apply method by args.length alone.
        if (numArgs >= 0) {
            switch (args.length) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, args[0]);
                case 2:
                    return module.apply2(this, args[0], args[1]);
                case 3:
                    return module.apply3(this, args[0], args[1], args[2]);
                case 4:
                    return module.apply4(this, args[0], args[1], args[2], args[3]);
                default:
                    break;
            }
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
