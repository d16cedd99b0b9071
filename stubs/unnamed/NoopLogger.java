// Stand-in: Tink's MonitoringUtil.DoNothingLogger as PrefixedAeadCipher names it; SilentLogger is one.
package unnamed;

public interface NoopLogger extends MonitoringClient.Logger {
}
