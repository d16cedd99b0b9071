// Stand-in: Compose text's MinMaxLinesCoercer as the paragraph layout cache (TextLayoutHelper) keeps it; no member is read.
package unnamed;

public final class LayoutConstrainer {
}
