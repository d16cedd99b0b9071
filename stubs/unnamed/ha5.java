// Stand-in: Material's LocalTypography under its obfuscated holder, joined to TypographyLocals.TYPOGRAPHY.
package unnamed;

public final class ha5 {
    public static final CompositionKey a = TypographyLocals.TYPOGRAPHY;

    private ha5() {
    }
}
