/*
 * Holds the two texts and the caller's flags so the pair can be composed again on its own.
 */
package unnamed;

import kotlin.Unit;

/** The restart of AuthScreenComponents.OptionalTextPair (kind 5): reruns it with the same two texts. */
public final class StringPairLambda implements ClickHandler {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public StringPairLambda(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags handed to invoke are ignored; the stored ones are passed on with bit 0 set.
        AuthScreenComponents.OptionalTextPair(first, second, (nf0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
