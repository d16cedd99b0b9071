// Stand-in: Compose's Transition.Segment as a text field's label transition spec reads it: the state it goes from and
// the state it goes to.
package unnamed;

public final class TextFieldState {
    public final Object initialState;
    public final Object targetState;

    public TextFieldState(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** Segment.isTransitioningTo: the segment goes from the first state to the second. */
    public final boolean matches(Object from, Object to) {
        return Equality.areEqual(from, initialState) && Equality.areEqual(to, targetState);
    }
}
