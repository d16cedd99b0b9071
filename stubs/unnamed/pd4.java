// Stand-in: RoundedCornerShape(dp) under its obfuscated name, joined to RoundedShapes.rounded.
package unnamed;

public final class pd4 {
    private pd4() {
    }

    public static RoundedShape a(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
