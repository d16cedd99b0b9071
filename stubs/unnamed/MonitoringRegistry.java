// Stand-in: Tink's MutableMonitoringRegistry as PrefixedAeadCipher reads it: the registered client, held in
// SharedState's reference (AeadWrapper's name for the registry), and the no-op client used without one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitoringRegistry {
    public static final MonitoringRegistry instance = new MonitoringRegistry();
    public static final MonitoringClient DEFAULT_CLIENT = SharedState.defaultInstance;
    public final AtomicReference clientRef = SharedState.instance.cache;
}
