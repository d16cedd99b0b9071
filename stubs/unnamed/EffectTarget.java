// Stand-in: what a DisposableEffect (EffectDisposer variant 5) tells when it leaves the composition.
package unnamed;

public interface EffectTarget {
    void onDisposed();
}
