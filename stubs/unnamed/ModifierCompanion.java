// Stand-in: another of the files' names for Compose's Modifier companion, the empty modifier; EmptyModifier is it.
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) EmptyModifier.INSTANCE;
}
