// Stand-in for Kawa's gnu.lists.Consumer, written from this project's callers: what receives
// written values.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject; Kawa's Consumer has many write methods.
     */
    void writeObject(Object value);
}
