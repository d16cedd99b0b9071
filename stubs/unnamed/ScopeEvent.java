// Stand-in: the event a state-updating lambda (DispatchFunction case 5) is handed: a state and the key to set for.
package unnamed;

public final class ScopeEvent {
    public final State state;
    public final Object key;

    public ScopeEvent(State state, Object key) {
        this.state = state;
        this.key = key;
    }
}
