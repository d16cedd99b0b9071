// Stand-in: Material's ButtonDefaults under its obfuscated name (the object m60.w); buttonColors is pi3.j. A defaults
// object read only as a class access (ComposeStyle).
package unnamed;

public final class li3 implements ComposeStyle {
}
