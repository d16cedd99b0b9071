// Stand-in: Play services' API manager entry for one connected API: its client and how many calls it has made.
package unnamed;

public class ServiceClient {
    public final ClientHandle client;
    public int callCount;

    public ServiceClient(ClientHandle client) {
        this.client = client;
    }
}
