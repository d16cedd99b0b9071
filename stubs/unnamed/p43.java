// Stand-in: Modifier.Companion's type under its obfuscated name; v is the companion (EmptyModifier), a0 is then.
package unnamed;

public interface p43 extends Modifier {
    p43 v = EmptyModifier.INSTANCE;

    // Abstract, so that initialising EmptyModifier does not initialise this interface first (v would stay null).
    Modifier a0(Modifier other);
}
