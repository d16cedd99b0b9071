// Stand-in: OkHttp's Address, the server a Route leads to, reduced to its host and port.
package unnamed;

/**
 * The host and port a connection is made to; two addresses are equal when both match.
 */
public final class Address {
    public final String uriHost;
    public final int uriPort;

    public Address(String uriHost, int uriPort) {
        this.uriHost = uriHost;
        this.uriPort = uriPort;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Address)) {
            return false;
        }
        Address that = (Address) other;
        return this.uriHost.equals(that.uriHost) && this.uriPort == that.uriPort;
    }

    @Override
    public int hashCode() {
        return this.uriHost.hashCode() * 31 + this.uriPort;
    }

    @Override
    public String toString() {
        return "Address{" + this.uriHost + ":" + this.uriPort + "}";
    }
}
