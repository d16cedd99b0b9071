// Stand-in: Modifier.Companion's type under its obfuscated name; v is the companion (EmptyModifier), a0 is then.
// a0 has no default body here: a default method would make EmptyModifier's initialization initialize this
// interface first, which then read v as null.
package unnamed;

public interface p43 extends Modifier {
    p43 v = EmptyModifier.INSTANCE;

    Modifier a0(Modifier other);
}
