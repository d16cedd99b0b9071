/*
 * Wraps a single m82 delegate, set once by the constructor and never reassigned.
 */
package unnamed;

public final class DelegateHolder2 {

    public final m82 delegate;

    public DelegateHolder2(final m82 delegate) {
        this.delegate = delegate;
    }
}
