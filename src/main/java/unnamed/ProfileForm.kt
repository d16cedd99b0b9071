/*
 * The profile form: name, e-mail, phone, birth date (JJJJ-MM-TT) and which of them other members may see.
 */
package unnamed

data class ProfileForm(
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    val geburtsdatum: String = "",
    val visibilityEmail: Boolean = true,
    val visibilityPhone: Boolean = true,
    val visibilityAddress: Boolean = false,
    val visibilityBirthday: Boolean = true,
)
