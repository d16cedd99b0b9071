// Stand-in: Play services' Api.ClientKey, one of the files' numbered variants, the key a client is found by.
package unnamed;

public final class ClientKey {
    public final int variant;

    public ClientKey(int variant) {
        this.variant = variant;
    }
}
