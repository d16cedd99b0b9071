// Stand-in: the DisposableEffectResult of Compose effects whose onDispose releases their target: variant 1 disposes an
// EffectOwner, variant 5 tells an EffectTarget.
package unnamed;

public final class EffectDisposer implements DisposableEffectResult {
    public final int variant;
    public final Object target;

    public EffectDisposer(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 1:
                ((EffectOwner) this.target).dispose();
                return;
            case 5:
                ((EffectTarget) this.target).onDisposed();
                return;
            default:
                throw new IllegalStateException("No effect disposer " + this.variant);
        }
    }
}
