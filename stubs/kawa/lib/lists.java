// Stand-in for Kawa's kawa.lib.lists, written from this project's callers: the list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path(0, false);
    public static final Procedure cdr = path(1, true);
    public static final Procedure cadr = path(1, false);
    public static final Procedure caddr = path(2, false);
    public static final Procedure cadddr = path(3, false);

    /** The procedure that takes cdr `cdrs` times, then car unless `tail`. */
    private static Procedure path(int cdrs, boolean tail) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = tail ? 1 : 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                // A non-pair argument throws a bare ClassCastException in this stub, whereas
                // Kawa's car and cdr report it as a WrongType error.
                return tail ? ((Pair) list).getCdr() : ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
