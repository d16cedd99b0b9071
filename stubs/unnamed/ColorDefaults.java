// Stand-in: Compose's colour converter for the default colour space, sRGB (Color.VectorConverter(ColorSpaces.Srgb)):
// a colour to its Oklab components and back.
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final Pair DEFAULT = new Pair(Ops.IDENTITY, new SwitchLambda2(15, ColorSpaces.SRGB));
}
