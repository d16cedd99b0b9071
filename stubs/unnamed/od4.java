// Stand-in: Compose's CornerBasedShape (obfuscated od4), the shape type RoundedShape implements.
package unnamed;

/** A shape defined by its corners; RoundedShape is the one implementation. */
public interface od4 {
}
