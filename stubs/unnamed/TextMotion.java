// Stand-in: Compose's TextMotion, a paragraph setting; ParagraphStyle only holds, compares and prints one, so it declares no members.
package unnamed;

public final class TextMotion {
}
