// Stand-in: the iterator-exhausted thrower of Kotlin's collection internals.
package unnamed;

import java.util.NoSuchElementException;

/** Throws the exception an exhausted iterator's next() throws. */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
