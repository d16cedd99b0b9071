// Stand-in: Tink's MonitoringClient as AeadWrapper names it (PlaceholderContract, the no-op client's contract, is one);
// it is the MonitoringClient PrefixedAeadCipher names, and its Logger is that one's.
package unnamed;

public interface MonitorClient extends MonitoringClient {
}
