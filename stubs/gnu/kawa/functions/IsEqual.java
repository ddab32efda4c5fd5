// Stand-in for the part of Kawa that the screen uses.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    /**
     * Scheme equal?: strings by text, pairs by their contents, anything else by equals.
     */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair pa = (Pair) a;
            Pair pb = (Pair) b;
            return apply(pa.car, pb.car) && apply(pa.cdr, pb.cdr);
        }
        return a != null && a.equals(b);
    }
}
