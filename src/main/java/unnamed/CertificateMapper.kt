/*
 * Functional interface turning one X509Certificate into another, so a lambda can serve as the
 * mapper.
 */
package unnamed

import java.security.cert.X509Certificate

fun interface CertificateMapper {
    fun map(certificate: X509Certificate): X509Certificate
}
