// Stand-in: the remote call that logs a TelemetryRecord (the int is the variant the files number it by); it runs on a
// connected service, which this process has none of.
package unnamed;

public final class TelemetryCall {
    public final int variant;
    public final TelemetryRecord record;

    public TelemetryCall(int variant, TelemetryRecord record) {
        this.variant = variant;
        this.record = record;
    }
}
