// Stand-in for the part of Kawa that the screen uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part(0, true);
    public static final Procedure cdr = new Part(0, false);
    public static final Procedure cadr = new Part(1, true);
    public static final Procedure caddr = new Part(2, true);
    public static final Procedure cadddr = new Part(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * Returns a new list with the elements of list in reverse order.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
            reversed = new Pair(((Pair) rest).car, reversed);
        }
        return reversed;
    }

    /**
     * Skips the given number of pairs, then takes the car or the cdr of the next one.
     */
    private static class Part extends Procedure {
        private final int skip;
        private final boolean takeCar;

        Part(int skip, boolean takeCar) {
            this.skip = skip;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < skip; i++) {
                list = ((Pair) list).cdr;
            }
            // A non-pair argument gives a ClassCastException here, where Kawa's car and cdr report
            // a WrongType.
            return takeCar ? ((Pair) list).car : ((Pair) list).cdr;
        }
    }
}
