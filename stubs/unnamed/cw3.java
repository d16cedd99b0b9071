// Stand-in: Material's CircularProgressIndicator under its obfuscated holder, joined to ProgressSpinner.render.
package unnamed;

public final class cw3 {
    private cw3() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        ProgressSpinner.render(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
