/*
 * Immutable value that pairs an Address and a Proxy with the socket address to connect to.
 * Equality and hashing use all three fields, while toString shows only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {

   
    public final Address address;

 
    public final Proxy proxy;

   
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        // Rejects a null socket address with NullPointerException before any field is assigned.
        socketAddress.getClass();
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Route) {
            Route route = (Route) obj;
            return route.address.equals(this.address) && route.proxy.equals(this.proxy) && Equality.areEqual(route.socketAddress, this.socketAddress);
        }
        return false;
    }

 
    @Override
    public final int hashCode() {
        // Expands to ((527 + address) * 31 + proxy) * 31 + socketAddress, the usual 17-and-31
        // scheme, so routes that are equal hash the same.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
