// Stand-in for Kawa's kawa.standard.Scheme, written from this project's callers: the Scheme
// language, with apply (a procedure to a list of arguments) and applyToArgs (a procedure to the
// arguments that follow it).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> values = new ArrayList<>();
            // Only args[1] is spread and later arguments are ignored; Kawa's apply also takes
            // single arguments before the final list.
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                values.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(values.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
