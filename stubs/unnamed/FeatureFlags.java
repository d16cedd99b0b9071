// Stand-in: the feature switch DefaultHolder reads; the app turns on no optional feature, so it reports disabled.
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
