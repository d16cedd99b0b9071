/*
 * Holds profile screen state in a view model. On creation it fetches the profile, maps it into an
 * editable form and, after that succeeds, loads passkeys. setProfile replaces the form and clears
 * errors and messages. All changes go through one StateFlowImpl, mostly by copying the previous
 * ProfileState.
 */
package unnamed

import de.valvitor.data.ProfileVisibilityDto
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(
    val repository: ProfileRepository,
    val api: PasskeyRepository,
) : ViewModel() {

    private val _state = StateFlowImpl(ProfileState())
    @JvmField
    val state: StateFlowImpl<ProfileState> = _state

    init {
        viewModelScope.launch {
            // Error and success messages are cleared before the fetch, so state from before it
            // does not linger while loading.
            _state.value = _state.value.copy(isLoading = true, error = null, successMessage = null)
            // On success the whole state is rebuilt, so any field not passed falls back to its
            // ProfileState default. A missing user yields empty strings and a default
            // ProfileVisibilityDto.
            repository.fetchProfile().fold(
                onSuccess = {
                    val user = it.user
                    val vis = user?.visibility ?: ProfileVisibilityDto()
                    _state.value = ProfileState(
                        profile = ProfileForm(
                            name = user?.name.orEmpty(),
                            email = user?.email.orEmpty(),
                            phone = user?.phone.orEmpty(),
                            geburtsdatum = user?.geburtsdatum.orEmpty(),
                            visibilityEmail = vis.showEmail,
                            visibilityPhone = vis.showPhone,
                            visibilityAddress = vis.showAddress,
                            visibilityBirthday = vis.showBirthday,
                        ),
                        isLoading = false
                    )
                    loadPasskeys()
                },
                onFailure = {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        error = it.message ?: "Profil konnte nicht geladen werden."
                    )
                }
            )
        }
    }

    /**
     * Runs in its own coroutine. On failure the existing passkeys stay unchanged, and only the
     * loading flag and the error are set.
     */
    fun loadPasskeys() {
        viewModelScope.launch {
            api.loadPasskeys().fold(
                onSuccess = {
                    _state.value = _state.value.copy(
                        isLoadingPasskeys = false,
                        passkeys = it.passkeys
                    )
                },
                onFailure = {
                    _state.value = _state.value.copy(
                        isLoadingPasskeys = false,
                        error = it.message ?: "Passkeys konnten nicht geladen werden."
                    )
                }
            )
        }
    }

    /**
     * Each edit drops field errors and messages that belonged to the previous form contents.
     */
    fun setProfile(profile: ProfileForm) {
        _state.value = _state.value.copy(
            profile = profile,
            fieldErrors = emptyMap(),
            error = null,
            successMessage = null
        )
    }
}
