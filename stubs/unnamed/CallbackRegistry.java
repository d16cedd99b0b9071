// Stand-in for a library callback registry; the first commit only implements its empty Listener interface.
package unnamed;

public final class CallbackRegistry {
    private CallbackRegistry() {
    }

    /** A listener with no callbacks of its own. */
    public interface Listener {
    }
}
