// Stand-in: Compose's TextIndent, under the name ParagraphStyle gives it, a paragraph setting; ParagraphStyle only holds, compares and prints one, so it declares no members.
package unnamed;

public final class Range {
}
