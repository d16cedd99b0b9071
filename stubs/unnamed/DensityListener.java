// Stand-in: Compose's SplineBasedFloatDecayAnimationSpec: a fling's decay over the screen density. The view stand-in
// has no scroll physics, so it only keeps the density.
package unnamed;

public final class DensityListener {
    public final DensityInfo density;

    public DensityListener(DensityInfo density) {
        this.density = density;
    }
}
