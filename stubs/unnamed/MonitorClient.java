// Stand-in: Tink's MonitoringClient as AeadWrapper names it (PlaceholderContract, the no-op client's contract, is one),
// with its per-primitive Logger.
package unnamed;

public interface MonitorClient {
    /** A monitoring logger of one primitive's calls; the wrappers only hold it. */
    interface Logger {
    }
}
