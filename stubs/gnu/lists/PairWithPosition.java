// Stand-in for Kawa's gnu.lists.PairWithPosition, written from this project's callers: a Pair
// that remembers the source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String fileName;
    /**
     * Stored raw; Kawa decodes it into line and column.
     */
    public final int position;

    PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
