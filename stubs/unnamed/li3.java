// Stand-in: Material's ButtonDefaults under its obfuscated name (the object m60.w); buttonColors is pi3.j.
package unnamed;

public final class li3 {
}
