// Stand-in: Compose's ImageVector, a vector graphic cached by an ImageVectorEntry; no members called.
package unnamed;

public final class ImageVector {
}
