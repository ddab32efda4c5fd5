/*
 * Routes calls of Screen3's ModuleMethods to the Screen3 code they stand for, choosing by the
 * method's selector and by how many arguments the call brings. apply0, apply1, apply2 and apply4
 * each cover their own set of selectors, and one selector can appear under two counts. Static
 * lambdas run without an instance, while form methods and event handlers run on $main, so $main
 * must hold the running Screen3 before any of those selectors is applied. The helpers at the end
 * cast the plain Object arguments to the types the form methods need, and boolean results are
 * boxed for the Scheme side.
 */
package io.zaldatec.sunilindia247.Mcent;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Calls behind Screen3's ModuleMethods. Each method carries the selector that Screen3's constructor gave
 * it, and the frame runs the matching Screen3 member. A void member answers Values.empty.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 whose instance members the instance-method selectors call; if it is null, those
     * cases throw NullPointerException, while the static lambda cases still work.
     */
    public Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument calls: selectors 17 to 84, except 76, which takes one argument and is
        // handled in apply1.
        switch (method.selector) {
        case 17:
            return Screen3.lambda2();
        case 18:
            // $define returns nothing, so the frame answers Values.empty, Kawa's "no values"
            // result.
            $main.$define();
            return Values.empty;
        case 19:
            return Screen3.lambda3();
        case 20:
            return $main.Screen3$Initialize();
        case 21:
            return $main.Screen3$BackPressed();
        case 22:
            return Screen3.lambda4();
        case 23:
            return Screen3.lambda5();
        case 24:
            return Screen3.lambda6();
        case 25:
            return Screen3.lambda7();
        case 26:
            return Screen3.lambda8();
        case 27:
            return Screen3.lambda9();
        case 28:
            return Screen3.lambda10();
        case 29:
            return Screen3.lambda11();
        case 30:
            return Screen3.lambda12();
        case 31:
            return Screen3.lambda13();
        case 32:
            return Screen3.lambda14();
        case 33:
            return Screen3.lambda15();
        case 34:
            return Screen3.lambda16();
        case 35:
            return Screen3.lambda17();
        case 36:
            return Screen3.lambda18();
        case 37:
            return Screen3.lambda19();
        case 38:
            return Screen3.lambda20();
        case 39:
            return Screen3.lambda21();
        case 40:
            return Screen3.lambda22();
        case 41:
            return Screen3.lambda23();
        case 42:
            return Screen3.lambda24();
        case 43:
            return Screen3.lambda25();
        case 44:
            return Screen3.lambda26();
        case 45:
            return Screen3.lambda27();
        case 46:
            return $main.Go_btn$Click();
        case 47:
            return Screen3.lambda28();
        case 48:
            return Screen3.lambda29();
        case 49:
            return Screen3.lambda30();
        case 50:
            return Screen3.lambda31();
        case 51:
            return Screen3.lambda32();
        case 52:
            return Screen3.lambda33();
        case 53:
            return $main.StartApp_Banner1$OnReceiveAd();
        case 54:
            return Screen3.lambda34();
        case 55:
            return Screen3.lambda35();
        case 56:
            return Screen3.lambda36();
        case 57:
            return Screen3.lambda37();
        case 58:
            return $main.Button4$Click();
        case 59:
            return Screen3.lambda38();
        case 60:
            return Screen3.lambda39();
        case 61:
            return $main.Button1$Click();
        case 62:
            return Screen3.lambda40();
        case 63:
            return Screen3.lambda41();
        case 64:
            return $main.Button3$Click();
        case 65:
            return Screen3.lambda42();
        case 66:
            return Screen3.lambda43();
        case 67:
            return $main.Button2$Click();
        case 68:
            return Screen3.lambda44();
        case 69:
            return Screen3.lambda45();
        case 70:
            return Screen3.lambda46();
        case 71:
            return Screen3.lambda47();
        case 72:
            return $main.Clock1$Timer();
        case 73:
            return Screen3.lambda48();
        case 74:
            return Screen3.lambda49();
        case 75:
            // Clock2$Timer returns nothing, unlike Clock1$Timer above, so the frame supplies
            // Values.empty itself.
            $main.Clock2$Timer();
            return Values.empty;
        case 77:
            return Screen3.lambda50();
        case 78:
            return Screen3.lambda51();
        case 79:
            return Screen3.lambda52();
        case 80:
            return Screen3.lambda53();
        case 81:
            return Screen3.lambda54();
        case 82:
            return Screen3.lambda55();
        case 83:
            return Screen3.lambda56();
        case 84:
            return Screen3.lambda57();
        default:
            // Any selector not listed here goes back to ModuleBody's own apply0.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument calls. Form utilities and the side menu's OnMenuItemClick handler share
        // this switch.
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            // Selector 4 with one argument looks a name up with no fallback; apply2 handles the
            // same selector with a second argument.
            return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
        case 6:
            // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects the Scheme side
            // reads as true and false.
            return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
                    : Boolean.FALSE;
        case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            $main.sendError(arg1);
            return Values.empty;
        case 13:
            $main.processException(arg1);
            return Values.empty;
        case 76:
            return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls: adding to the form and global environments, recording events and
        // global variables, and finding a handler.
        switch (method.selector) {
        case 3:
            $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return Values.empty;
        case 4:
            // Same lookup as selector 4 in apply1, with arg2 passed on as the second argument.
            return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
        case 7:
            $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return Values.empty;
        case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls: registering a component and dispatching specific and generic
        // events.
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            // The component, event name and argument array are cast or converted before dispatch;
            // a wrong type in the first or fourth argument raises WrongType naming
            // "dispatchEvent".
            return $main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2), string(arg3),
                    objects(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // Only the Boolean.FALSE object counts as false here, as in Scheme; null, a number or
            // any other object passes true. For example, arg3 = null gives true.
            $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2), arg3 != Boolean.FALSE,
                    objects(arg4, "dispatchGenericEvent"));
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts a name argument to Symbol; a value of another type becomes a WrongType error that
     * names the Scheme procedure and gives argument position 1.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Same as symbol, for the component argument of the two dispatch calls, again at position 1.
     */
    private static Component component(Object arg, String procedure) {
        try {
            return (Component) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Casts the event's argument list, reported as argument 4 on failure because it is the fourth
     * parameter of both dispatch calls.
     */
    private static Object[] objects(Object arg, String procedure) {
        try {
            return (Object[]) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, arg);
        }
    }

    /**
     * Unlike the casts, this never fails: null stays null and any other object gives its toString
     * text.
     */
    private static String string(Object arg) {
        return arg == null ? null : arg.toString();
    }
}
