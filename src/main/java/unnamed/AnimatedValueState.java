/*
 * Holds a numeric animation between a start and an end value: the constructor stores the spec,
 * scope and owner, builds an ny4 from them, and puts the initial value in an observable state that
 * getValue reads back. The play-time offset and the reset-pending and finished flags start at
 * their zero defaults.
 */
package unnamed;

public final class AnimatedValueState implements ls4 {

    public final hz1 owner;
    public Number start;
    public Number end;
    public final q65 animationSpec;
    public final en3 valueState;
    public jh scope;
    public ny4 animation;
    public long playTimeOffset;
    public boolean resetPending;
    public boolean finished;

    public AnimatedValueState(hz1 owner, Number initialValue, Number targetValue, q65 animationSpec, ez1 scope, String label) {
        this.owner = owner;
        this.start = initialValue;
        this.end = targetValue;
        this.animationSpec = animationSpec;
        this.valueState = t63.w(initialValue, hv.V);
        this.scope = scope;
        this.animation = new ny4(scope, animationSpec, this.start, this.end, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
