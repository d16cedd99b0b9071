// Stand-in: Kotlin's Unit under the name the profile's visibility section (ActionMenuContent) returns from its
// composable bodies; the composer stand-in ignores what a body returns.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
