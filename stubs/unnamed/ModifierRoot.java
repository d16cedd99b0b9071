// Stand-in: Compose's Modifier.Companion under another name, joined to EmptyModifier (the start of every chain).
package unnamed;

public final class ModifierRoot {
    public static final Modifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
