// Stand-in: the throw helpers the files call (an iterator asked for an element past its end; a Java type that names no classifier).
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** Throws UnsupportedOperationException with the message the parts make (a Java type that names no classifier). */
    public static void throwNotAClassifier(String prefix, Class kind, String separator, Object type) {
        throw new UnsupportedOperationException(prefix + kind + separator + type);
    }
}
