/*
 * Shared observer whose observe only rejects a null scope and otherwise does nothing.
 */
package unnamed;

public final class NoOpListener implements ScopeObserver {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void observe(ScopeOwner owner, ParameterizedScope scope) {
        scope.getClass();
    }
}
