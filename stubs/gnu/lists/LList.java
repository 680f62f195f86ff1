// Stand-in for Kawa's gnu.lists.LList, written from this project's callers: Scheme lists built of
// Pairs and ended by the one empty list, Empty.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        // A dotted tail is left out here, while Kawa prints it after a dot.
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
        }
        return text.append(")").toString();
    }
}
