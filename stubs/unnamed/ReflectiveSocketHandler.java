// Stand-in: OkHttp's AndroidSocketAdapter under the name CompatHelper's factory gives: drives a Conscrypt socket class
// (OpenSSLSocketImpl) through its methods by reflection (session tickets, host name, ALPN).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ReflectiveSocketHandler implements SocketHandler {
    private final Class<?> socketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    public ReflectiveSocketHandler(Class<?> socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
        setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        setHostname = socketClass.getMethod("setHostname", String.class);
        getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
        setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return socketClass.isInstance(sslSocket);
    }

    @Override
    public boolean isSupported() {
        // Always true in this stub, while OkHttp's AndroidSocketAdapter reports whether the
        // Android platform is supported.
        return true;
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List<?> protocols) {
        if (!matchesSocket(sslSocket)) {
            return;
        }
        try {
            setUseSessionTickets.invoke(sslSocket, true);
            if (hostname != null) {
                setHostname.invoke(sslSocket, hostname);
            }
            setAlpnProtocols.invoke(sslSocket, (Object) alpnBytes(protocols));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String selectedProtocol(SSLSocket sslSocket) {
        if (!matchesSocket(sslSocket)) {
            return null;
        }
        try {
            byte[] protocol = (byte[]) getAlpnSelectedProtocol.invoke(sslSocket);
            return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Here every failure becomes an AssertionError, while OkHttp returns null when the
            // cause is a NullPointerException with the message "ssl == null".
            throw new AssertionError(e);
        }
    }

    /** The protocols in ALPN's wire form: each name's length byte, then the name. */
    private static byte[] alpnBytes(List<?> protocols) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // Every protocol is written here, while OkHttp leaves out HTTP/1.0 first.
        for (Object protocol : protocols) {
            byte[] name = protocol.toString().getBytes(StandardCharsets.UTF_8);
            out.write(name.length);
            out.write(name, 0, name.length);
        }
        return out.toByteArray();
    }
}
