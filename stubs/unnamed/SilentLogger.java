// Stand-in: Tink's MonitoringUtil.DoNothingLogger: a monitoring logger that records nothing.
package unnamed;

public final class SilentLogger implements NoopLogger {
}
