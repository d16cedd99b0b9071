// Stand-in: the ripple indication that StateFactory remembers (material's PlatformRipple): bounded or not, its radius
// (NaN: fit the bounds) and the state of its colour.
package unnamed;

public final class SelectableState {
    public final boolean bounded;
    public final float radius;
    public final State color;

    public SelectableState(boolean bounded, float radius, State color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
