// Stand-in for a library provider of unclear origin; the first commit only reads its shared default.
package unnamed;

public final class DefaultProvider {
    public static final DefaultProvider DEFAULT = new DefaultProvider();

    private DefaultProvider() {
    }
}
