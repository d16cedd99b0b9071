/*
 * The profile form: name, e-mail, phone, birth date (JJJJ-MM-TT) and which of them other members may see, and a
 * password change (the current password, the new one and its confirmation; all blank keeps the password).
 */
package unnamed

data class ProfileForm(
    @JvmField val name: String = "",
    @JvmField val email: String = "",
    val phone: String = "",
    val geburtsdatum: String = "",
    val visibilityEmail: Boolean = true,
    val visibilityPhone: Boolean = true,
    val visibilityAddress: Boolean = false,
    val visibilityBirthday: Boolean = true,
    @JvmField val currentPassword: String = "",
    @JvmField val newPassword: String = "",
    @JvmField val confirmPassword: String = "",
) {
    /** The birth date under the name the save step (ViewModelActionReference) reads. */
    @JvmField val birthDate: String = geburtsdatum

    /** The visibility switches under the names the visibility section (ActionMenuContent) reads. */
    @JvmField val showEmail: Boolean = visibilityEmail
    @JvmField val showPhone: Boolean = visibilityPhone
    @JvmField val showAddress: Boolean = visibilityAddress
    @JvmField val showBirthday: Boolean = visibilityBirthday
}
