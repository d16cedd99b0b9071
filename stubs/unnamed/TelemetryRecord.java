// Stand-in: Play services' TelemetryData, what a telemetry client logs; no members called.
package unnamed;

public final class TelemetryRecord {
}
