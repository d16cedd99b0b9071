// Stand-in: Compose text's TextMotion under its obfuscated name, a ParagraphStyle (zl3) attribute handed on as is; no member is read.
package unnamed;

public final class z15 {
}
