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
) {
    /** The edited profile under the name the save step (ViewModelActionReference) reads. */
    @JvmField val form: ProfileForm = profile

    companion object {
        /**
         * copy with a mask of the values to keep, as the save step (Java) calls it: a set bit keeps the value (form 1,
         * passkeys 2, field errors 4, loading 8, saving 16, creating a passkey 32, error 64, success message 128).
         */
        @JvmStatic
        fun copy(
            state: ProfileState, form: ProfileForm?, passkeys: List<PasskeyDto>?, fieldErrors: Map<String, String>?,
            isLoading: Boolean, saving: Boolean, creatingPasskey: Boolean, error: String?, successMessage: String?,
            mask: Int,
        ): ProfileState = state.copy(
            profile = if (mask and 1 != 0) state.profile else form!!,
            passkeys = if (mask and 2 != 0) state.passkeys else passkeys ?: emptyList(),
            fieldErrors = if (mask and 4 != 0) state.fieldErrors else fieldErrors ?: emptyMap(),
            isLoading = if (mask and 8 != 0) state.isLoading else isLoading,
            saving = if (mask and 16 != 0) state.saving else saving,
            creatingPasskey = if (mask and 32 != 0) state.creatingPasskey else creatingPasskey,
            error = if (mask and 64 != 0) state.error else error,
            successMessage = if (mask and 128 != 0) state.successMessage else successMessage,
        )
    }
}
