// Stand-in: Compose's LineHeightStyle, a paragraph setting; ParagraphStyle only holds, compares and prints one, so it declares no members.
package unnamed;

public final class LineHeightStyle {
}
