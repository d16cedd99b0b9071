// Stand-in: Compose's CacheDrawScope: the density, size and layout direction a cached drawing is built for, and the
// DrawResult it settled on.
package unnamed;

public final class DensityDelegate implements Density {
    /** The size, layout direction and density of the node being drawn (Compose's BuildDrawCacheParams). */
    public interface Params {
        long getSize();

        LayoutDirection2 getLayoutDirection();

        Density getDensity();
    }

    public final Params densityState;
    public DrawResult density;

    public DensityDelegate(Params densityState) {
        this.densityState = densityState;
    }

    @Override
    public float getDensity() {
        return densityState.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return densityState.getDensity().getFontScale();
    }
}
