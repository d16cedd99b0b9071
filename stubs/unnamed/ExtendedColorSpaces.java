// Stand-in: the platform's named colour spaces that Compose's well-known spaces map to beside Logger2's: linear sRGB,
// extended sRGB, linear extended sRGB, DCI-P3, Display P3 and CIE XYZ, in that order.
package unnamed;

import android.graphics.ColorSpace;

public final class ExtendedColorSpaces {
    private ExtendedColorSpaces() {
    }

    public static ColorSpace.Named getExtendedSpace1() {
        return ColorSpace.Named.LINEAR_SRGB;
    }

    public static ColorSpace.Named getExtendedSpace2() {
        return ColorSpace.Named.EXTENDED_SRGB;
    }

    public static ColorSpace.Named getExtendedSpace3() {
        return ColorSpace.Named.LINEAR_EXTENDED_SRGB;
    }

    public static ColorSpace.Named getExtendedSpace4() {
        return ColorSpace.Named.DCI_P3;
    }

    public static ColorSpace.Named getExtendedSpace5() {
        return ColorSpace.Named.DISPLAY_P3;
    }

    public static ColorSpace.Named getExtendedSpace6() {
        return ColorSpace.Named.CIE_XYZ;
    }
}
