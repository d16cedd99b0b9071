// Stand-in: Tink's MonitoringClient as PrefixedAeadCipher names it, with its per-primitive Logger; every MonitorClient
// (AeadWrapper's name) is one.
package unnamed;

public interface MonitoringClient {
    /** A monitoring logger of one primitive's calls; the wrappers only hold it. */
    interface Logger {
    }
}
