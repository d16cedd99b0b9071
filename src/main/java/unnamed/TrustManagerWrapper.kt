/*
 * Validates a server certificate chain for a host through Android's X509TrustManagerExtensions and
 * returns the chain that the extensions produce. Certificate failures are turned into
 * SSLPeerUnverifiedException. Equality and hashing follow the identity of the wrapped
 * X509TrustManager.
 */
package unnamed

import android.net.http.X509TrustManagerExtensions
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class TrustManagerWrapper(
    val trustManager: X509TrustManager,
    val extensions: X509TrustManagerExtensions
) : TrustManagerBase() {
    override fun checkServerTrusted(
        host: String,
        chain: List<X509Certificate>
    ): List<X509Certificate> {
        return try {
            extensions.checkServerTrusted(
                chain.toTypedArray(),
                "RSA",
                host
            )
        } catch (e: CertificateException) {
            // The original CertificateException is kept as the cause, so its details survive the
            // conversion.
            throw SSLPeerUnverifiedException(e.message).apply {
                initCause(e)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // Reference comparison, consistent with identityHashCode in hashCode.
        return other is TrustManagerWrapper && other.trustManager === trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }
}
