// Stand-in for Kawa's gnu.mapping.Values, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // Kawa writes each value of a Values separately.
        out.writeObject(value);
    }
}
