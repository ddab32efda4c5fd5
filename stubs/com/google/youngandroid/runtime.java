// Stand-in for the YAIL runtime module that compiled screens call. Only the members Screen3 uses are
// here. Components are named by symbol in the current form's form$Mnenvironment; their properties and
// methods are their Java methods of the same name, found by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** TRUE only inside the live-testing REPL; an installed app runs with FALSE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 3,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

    /** Marks a value that does not coerce to the requested type. */
    private static final Object NON_COERCIBLE = new Object();

    /** The module's definitions are made by the static initializer, so there is nothing left to run. */
    @Override
    public void run() {}

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 1) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        case 3:
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue(arg1.toString(), arg2);
            return Values.empty;
        case 4:
            return sanitizeComponentData(invoke(lookupComponent(arg1), arg2.toString(), new Object[0]));
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /** Makes the form that is being defined (the active one) the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NON_COERCIBLE) {
            return signalRuntimeError("Property setter " + propName + " of " + component + " was expecting a " + type
                    + " value but got " + getDisplayRepresentation(value), "Property Setter");
        }
        return invoke(lookupComponent(component), propName.toString(), new Object[] { coerced });
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        Object[] coerced = coerceArgs(args, argTypes);
        if (coerced == null) {
            return signalRuntimeError("The method " + methodName + " of " + componentName
                    + " cannot accept the arguments: " + args, "Bad arguments to " + methodName);
        }
        return invoke(lookupComponent(componentName), methodName.toString(), coerced);
    }

    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName)
            throws Throwable {
        Object[] coerced = coerceArgs(args, argTypes);
        if (coerced == null) {
            return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args,
                    "Bad arguments to " + codeBlocksName);
        }
        return ((Procedure) prim).applyN(coerced);
    }

    /** Turns a value that a component hands back into a YAIL value: a Java list becomes a YAIL list. */
    public static Object sanitizeComponentData(Object data) {
        // Here a Java list becomes a plain Kawa list of the same, unconverted elements; the
        // runtime's version builds a YAIL list, which starts with the *list* marker, and sanitizes
        // each element too.
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * Live-testing path: creates the component in its container on the current form, binds it by name
     * and applies its designer properties at once.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            addToCurrentFormEnvironment(componentName, component);
            if (initPropsThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initPropsThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment().put((Symbol) name, value);
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** A symbol names a component (or the form) in the current form; anything else is the component itself. */
    private static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) name)) {
            return signalRuntimeError("Unknown component " + name, "Unknown Component");
        }
        return environment.get((Symbol) name);
    }

    private static boolean yailEqual(Object x1, Object x2) {
        if (IsEqual.apply(x1, x2)) {
            return true;
        }
        Object n1 = coerce(x1, "number");
        Object n2 = coerce(x2, "number");
        return n1 != NON_COERCIBLE && n2 != NON_COERCIBLE && ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
    }

    /** Coerces each value to the type at the same place in the type list; null when one does not coerce. */
    private static Object[] coerceArgs(Object args, Object argTypes) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
            if (values[i] == NON_COERCIBLE) {
                return null;
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NON_COERCIBLE;
            } catch (NumberFormatException e) {
                return NON_COERCIBLE;
            }
        case "text":
            return value == null ? NON_COERCIBLE : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : NON_COERCIBLE;
        // Any other type passes through unchanged here; the runtime's coercion also checks and
        // converts types such as list and component.
        default:
            return value;
        }
    }

    /** Calls the public method of that name and argument count, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                if (types[i] == int.class) {
                    args[i] = ((Number) args[i]).intValue();
                } else if (types[i] == float.class) {
                    args[i] = ((Number) args[i]).floatValue();
                } else if (types[i] == String.class) {
                    args[i] = args[i].toString();
                }
            }
            try {
                Object result = method.invoke(target, args);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw rethrow$(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow$(e);
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
                "Unknown Method");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
