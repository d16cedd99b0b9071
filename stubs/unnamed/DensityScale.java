// Stand-in: Compose's DefaultFlingBehavior: a fling behaviour over a decay spec. The view stand-in has no scroll
// physics, so it only keeps the spec.
package unnamed;

public final class DensityScale implements FlingStrategy {
    public final DensityProvider flingDecay;

    public DensityScale(DensityProvider flingDecay) {
        this.flingDecay = flingDecay;
    }
}
