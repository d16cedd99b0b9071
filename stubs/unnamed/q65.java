// Stand-in: Compose's TwoWayConverter under its obfuscated name, as AnimatedValueState keeps it; joined to CallbackPair
// (a value to its animation vector and back).
package unnamed;

public interface q65 extends CallbackPair {
}
