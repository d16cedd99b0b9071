/*
 * The profile screen's state as ProfileViewModel writes it: the editable profile, loading and saving flags,
 * the passkeys with their own loading flag, field errors and the last error or success message.
 */
package unnamed

import de.valvitor.data.PasskeyDto

data class ProfileState(
    val profile: ProfileForm = ProfileForm(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val successMessage: String? = null,
    val isLoadingPasskeys: Boolean = true,
    val passkeys: List<PasskeyDto> = emptyList(),
    val fieldErrors: Map<String, String> = emptyMap(),
    @JvmField val saving: Boolean = false,
    @JvmField val creatingPasskey: Boolean = false,
)
