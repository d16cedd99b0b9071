/*
 * Per-socket TLS contract: match and support checks, configuring a socket with hostname and
 * protocols, then reading the protocol it selected.
 */
package unnamed

import java.io.IOException
import javax.net.ssl.SSLSocket

interface TlsSocketAdapter {
    fun matchesSocket(sslSocket: SSLSocket): Boolean

    fun isSupported(): Boolean

    @Throws(IOException::class, NoSuchMethodException::class)
    fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<*>)

    @Throws(NoSuchMethodException::class)
    fun selectedProtocol(sslSocket: SSLSocket): String?
}
