// Stand-in: the throw helper an iterator calls when asked for an element past its end.
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
