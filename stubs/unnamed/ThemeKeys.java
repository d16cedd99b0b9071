// Stand-in: Material's LocalTypography under the name the homepage editor and the status rows read it (the same key as
// TypographyLocals.TYPOGRAPHY).
package unnamed;

public final class ThemeKeys {
    public static final CompositionKey LocalAppTheme = TypographyLocals.TYPOGRAPHY;

    private ThemeKeys() {
    }
}
