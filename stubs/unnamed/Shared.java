// Stand-in: a merged holder of shared constants; telemetryFeature is Play services' client telemetry feature.
package unnamed;

public final class Shared {
    public static final ApiFeature telemetryFeature = new ApiFeature("CLIENT_TELEMETRY", 1L);

    private Shared() {
    }
}
