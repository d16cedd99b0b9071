// Stand-in: Compose graphics' ColorSpaces, the well-known colour spaces, as the keys ColorSpaceConversions maps to and
// from the platform's named spaces (EXTENDED_1 to 6 in ExtendedColorSpaces' order).
package unnamed;

public final class ColorSpaceConstants {
    /**
     * Each constant holds only a name, unlike Compose's ColorSpaces, whose spaces also carry
     * primaries, a white point and transfer functions; Oklab and Unspecified have no constant
     * here.
     */
    public static final ColorSpaceModel SRGB = new ColorSpaceModel("sRGB IEC61966-2.1");
    public static final ColorSpaceModel ACES = new ColorSpaceModel("SMPTE ST 2065-1:2012 ACES");
    public static final ColorSpaceModel ACESCG = new ColorSpaceModel("Academy S-2014-004 ACEScg");
    public static final ColorSpaceModel ADOBE_RGB = new ColorSpaceModel("Adobe RGB (1998)");
    public static final ColorSpaceModel BT2020 = new ColorSpaceModel("Rec. ITU-R BT.2020-1");
    public static final ColorSpaceModel BT709 = new ColorSpaceModel("Rec. ITU-R BT.709-5");
    public static final ColorSpaceModel CIE_LAB = new ColorSpaceModel("Generic L*a*b*");
    public static final ColorSpaceModel EXTENDED_1 = new ColorSpaceModel("sRGB IEC61966-2.1 (Linear)");
    public static final ColorSpaceModel EXTENDED_2 = new ColorSpaceModel("scRGB-nl IEC 61966-2-2:2003");
    public static final ColorSpaceModel EXTENDED_3 = new ColorSpaceModel("scRGB IEC 61966-2-2:2003");
    public static final ColorSpaceModel EXTENDED_4 = new ColorSpaceModel("SMPTE RP 431-2-2007 DCI (P3)");
    public static final ColorSpaceModel EXTENDED_5 = new ColorSpaceModel("Display P3");
    public static final ColorSpaceModel EXTENDED_6 = new ColorSpaceModel("Generic XYZ");
    public static final ColorSpaceModel NTSC = new ColorSpaceModel("NTSC (1953)");
    public static final ColorSpaceModel PRO_PHOTO_RGB = new ColorSpaceModel("ROMM RGB ISO 22028-2:2013");
    public static final ColorSpaceModel SMPTE_C = new ColorSpaceModel("SMPTE-C RGB");

    private ColorSpaceConstants() {
    }
}
