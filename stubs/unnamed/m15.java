// Stand-in: Compose text's TextIndent under its obfuscated name, a ParagraphStyle (zl3) attribute handed on as is; no member is read.
package unnamed;

public final class m15 {
}
