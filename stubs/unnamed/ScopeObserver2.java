// Stand-in: the DisposableEffectResult the effect lambdas of DispatchFunction build (cases 7 and 8), by kind: kind 6
// drops the interactions a state layer holds for its source, kind 7 takes a listener back out of its registry.
package unnamed;

public final class ScopeObserver2 implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object target;

    public ScopeObserver2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 6: {
                InteractionState state = (InteractionState) this.owner;
                state.interactions.clear();
                state.current = null;
                break;
            }
            case 7:
                ((ListenerRegistry) this.owner).listeners.remove(this.target);
                break;
            default:
                break;
        }
    }
}
