// Stand-in: the holder of the DisposableFactory type LookupKey names, a library type of unclear origin; callers only name it.
package unnamed;

public final class Disposables {
    private Disposables() {
    }

    /** A factory part of a lookup key; compared and hashed as an object only. */
    public interface DisposableFactory {
    }
}
