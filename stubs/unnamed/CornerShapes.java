// Stand-in: Compose's RoundedCornerShape(size) factory under the name the section texts call, joined to RoundedShapes.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
