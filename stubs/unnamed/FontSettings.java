// Stand-in: the font weight the trainer cards give a trainer's name (FontWeight.SemiBold).
package unnamed;

public final class FontSettings {
    public static final FontWeightValue emphasized = FontWeightValue.SEMI_BOLD;

    private FontSettings() {
    }
}
