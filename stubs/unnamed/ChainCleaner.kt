// Stand-in: OkHttp's CertificateChainCleaner, which turns a server's raw chain into one that ends at a trusted root.
package unnamed

import java.security.cert.Certificate

abstract class ChainCleaner {
    abstract fun clean(hostname: String, list: List<Certificate>): List<Certificate>
}
