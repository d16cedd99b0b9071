// Stand-in: Material's Surface under its obfuscated name, joined to SurfaceCard.surface.
package unnamed;

public final class ow4 {
    private ow4() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ClickHandler content, Composer composer, int changed, int defaults) {
        SurfaceCard.surface((Modifier) modifier, (RoundedShape) shape, color, contentColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
