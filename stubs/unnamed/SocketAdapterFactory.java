// Stand-in: OkHttp's DeferredSocketAdapter.Factory under the name CompatHelper implements: whether a socket is one it handles, and the socket adapter for it.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketHandler create(SSLSocket socket) throws NoSuchMethodException;
}
