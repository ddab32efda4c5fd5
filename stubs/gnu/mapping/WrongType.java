// Stand-in for the part of Kawa that the screen uses.
package gnu.mapping;

/**
 * An argument of the wrong type was passed to a procedure.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Value '" + argValue + "' for argument " + argNo + " of '" + procName + "' has wrong type", cause);
    }
}
