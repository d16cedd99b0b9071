// Stand-in for OkHttp's CertificateChainCleaner: turns a server's certificate chain into the verified chain for a host.
package unnamed

import java.security.cert.X509Certificate

abstract class TrustManagerBase {
    /** The chain as verified for [host]; throws an SSL exception when it cannot be verified. */
    abstract fun checkServerTrusted(host: String, chain: List<X509Certificate>): List<X509Certificate>
}
