// Stand-in for the part of Kawa that the screen uses.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the ModuleMethods of a module. Subclasses override the apply methods for the argument
 * counts they take and choose the body by m.selector; the defaults reject the call.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (0) to " + m);
    }

    public Object apply1(ModuleMethod m, Object arg1) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (1) to " + m);
    }

    public Object apply2(ModuleMethod m, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (2) to " + m);
    }

    public Object apply3(ModuleMethod m, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (3) to " + m);
    }

    public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (4) to " + m);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + m);
    }

    /**
     * Puts saved back as ctx's consumer, then rethrows th unchanged if it is not null.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        // Kawa wraps a checked th in a WrappedException before throwing it; this stub throws every
        // throwable as it is, checked ones included.
        if (th != null) {
            throw rethrow$(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
