// Stand-in for Kawa's gnu.lists.VoidConsumer, written from this project's callers: drops what is
// written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
