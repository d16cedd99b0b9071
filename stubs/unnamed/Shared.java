// Stand-in: a merged holder of shared constants; telemetryFeature is Play services' client telemetry feature.
package unnamed;

public final class Shared {
    public static final ApiFeature telemetryFeature = new ApiFeature("CLIENT_TELEMETRY", 1L);

    private Shared() {
    }

    /** okio's checkOffsetAndCount: throws where offset and count leave the array of the given size. */
    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
