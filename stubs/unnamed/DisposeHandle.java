// Stand-in: the DisposableEffectResult a DisposableEffect's block hands back, by kind: kind 2 (DialogShowAction) dismisses
// the shown dialog when the effect leaves.
package unnamed;

public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 2:
                ((PopupDialog) this.target).dismiss();
                break;
            default:
                break;
        }
    }
}
