// Stand-in: Compose's colour converter for the default colour space, sRGB (Color.VectorConverter(ColorSpaces.Srgb)):
// a colour to its Oklab components and back.
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** The colour a text span paints in when its style names none (Color.Black, text's DefaultColor). */
    public static final long value = ColorFactory.colorOf(0xFF000000L);

    public static final Pair DEFAULT = new Pair(Ops.IDENTITY, new SwitchLambda2(15, ColorSpaces.SRGB));
}
