/*
 * Holds three observable states made with the default equality policy: value and edit both start
 * from the given value, and dirty starts false.
 */
package unnamed;

public final class FormFieldState {

    public final StateHolder valueState;
    public final StateHolder editState;
    public final StateHolder dirtyState;

    public FormFieldState(Object value) {
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.valueState = StateFactory.create(value, policy);
        this.editState = StateFactory.create(value, policy);
        this.dirtyState = StateFactory.create(false, policy);
    }
}
