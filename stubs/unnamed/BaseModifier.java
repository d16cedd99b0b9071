// Stand-in: Compose's Modifier companion (the empty modifier) under the name the newsletter group item reads.
package unnamed;

public final class BaseModifier {
    public static final Modifier COMPANION = EmptyModifier.INSTANCE;

    private BaseModifier() {
    }
}
