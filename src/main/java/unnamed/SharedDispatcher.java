/*
 * Context element built from a given key; INSTANCE is a shared DispatcherKey, not a
 * SharedDispatcher.
 */
package unnamed;

public final class SharedDispatcher extends ContextElementBase {
    public static final DispatcherKey INSTANCE = new DispatcherKey();

    public SharedDispatcher(ContextNode.Key key) {
        super(key);
    }
}
