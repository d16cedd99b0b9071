/*
 * Rebuilds a certificate chain from its first certificate, extending the tail with either a
 * trusted certificate from the mapper or a queued certificate that signed it, until a self-signed
 * trusted certificate verifies. Two cleaners are equal exactly when their mappers are equal.
 */
package unnamed

import java.security.GeneralSecurityException
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayDeque
import javax.net.ssl.SSLPeerUnverifiedException

class TrustRootChainCleaner(
        val mapper: CertificateMapper
) : ChainCleaner() {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is TrustRootChainCleaner && other.mapper == mapper
    }

    override fun hashCode(): Int = mapper.hashCode()

    override fun clean(hostname: String, list: List<Certificate>): List<Certificate> {
        var certificate: X509Certificate
        val queue = ArrayDeque<Certificate>(list)
        val result = mutableListOf<Certificate>()
        // ArrayDeque.removeFirst throws NoSuchElementException on an empty list, so at least one
        // certificate must be passed.
        result.add(queue.removeFirst())
        var foundTrustedRootCertificate = false
        // At most nine passes add links. For example, with leaf and intermediate, where the mapper
        // returns a self-signed root for the intermediate, pass one appends the intermediate and
        // pass two appends the root and returns all three.
        outer@ for (i in 0 until 9) {
            certificate = result[result.size - 1] as X509Certificate
            val trustedCertificate = mapper.map(certificate)
            if (trustedCertificate != null) {
                // A lone first certificate that maps to itself is not appended twice.
                if (result.size > 1 || certificate != trustedCertificate) {
                    result.add(trustedCertificate)
                }
                // A self-signed trusted certificate ends the chain.
                if (trustedCertificate.issuerDN == trustedCertificate.subjectDN) {
                    try {
                        trustedCertificate.verify(trustedCertificate.publicKey)
                        return result
                    } catch (exception: GeneralSecurityException) {
                    }
                }
                // A trusted certificate that is not self-signed, or whose signature fails, lets
                // the walk continue and permits an early return once no further issuer is found.
                foundTrustedRootCertificate = true
                continue
            }
            val queueIterator = queue.iterator()
            while (queueIterator.hasNext()) {
                val caCert = queueIterator.next() as X509Certificate
                if (certificate.issuerDN != caCert.subjectDN) {
                    continue
                }
                try {
                    certificate.verify(caCert.publicKey)
                } catch (exception: GeneralSecurityException) {
                    continue
                }
                queueIterator.remove()
                result.add(caCert)
                continue@outer
            }
            if (foundTrustedRootCertificate) {
                return result
            }
            throw SSLPeerUnverifiedException("Failed to find a trusted cert that signed $certificate")
        }
        // Reached only when all nine passes continued without returning.
        throw SSLPeerUnverifiedException("Certificate chain too long: $result")
    }
}
