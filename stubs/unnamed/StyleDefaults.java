// Stand-in: a style default ParagraphStyle.merge reads into a local it never uses; no file gives its value, so it is
// the unset 0.
package unnamed;

public final class StyleDefaults {
    public static final int DEFAULT = 0;

    private StyleDefaults() {
    }
}
