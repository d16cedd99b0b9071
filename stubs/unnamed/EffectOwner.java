// Stand-in: what a DisposableEffect (EffectDisposer variant 1) releases when it leaves the composition, such as the
// saveable state registry's handle, which unregisters itself.
package unnamed;

public interface EffectOwner {
    void dispose();
}
