/*
 * The membership application form as typed: personal data, membership type ("aktiv" by default in the
 * view model), the SEPA account and the three consents (direct debit, privacy, statutes).
 */
package unnamed

data class MembershipForm(
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val street: String,
    @JvmField val postalCode: String,
    @JvmField val city: String,
    @JvmField val birthDate: String,
    @JvmField val email: String,
    @JvmField val phone: String,
    @JvmField val membershipType: String,
    @JvmField val accountHolder: String,
    @JvmField val iban: String,
    @JvmField val bic: String,
    @JvmField val bankName: String,
    @JvmField val sepaMandate: Boolean,
    @JvmField val privacyConsent: Boolean,
    @JvmField val statuteAccepted: Boolean,
)
