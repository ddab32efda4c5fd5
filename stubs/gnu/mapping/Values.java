// Stand-in for the part of Kawa that the screen uses.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all. */
    public static final Values empty = new Values();

    private Values() {}

    /**
     * Writes value to out. The empty value writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
