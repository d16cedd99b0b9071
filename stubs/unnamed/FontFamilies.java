// Stand-in: Compose's FontFamily.Default under the name the member rows read: the platform's default family.
package unnamed;

public final class FontFamilies {
    public static final FontFamilySpec PRIMARY = new FontFamilySpec();

    private FontFamilies() {
    }
}
