// Stand-in: the ModifierLocal keys ComposeNode provides under: PARENT is ParentLocals.PARENT.
package unnamed;

public final class LocalKeys {
    public static final LocalKey PARENT = ParentLocals.PARENT;

    private LocalKeys() {
    }
}
