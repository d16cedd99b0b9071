package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model whose auth state loadAuthStatus and AuthStatusLoader load: the auth status from the auth
 * repository, the superadmin flag and the organisation list from their repositories, into uiState. It starts
 * logged out, with no organisations and no roles.
 */
class AuthViewModel(
    val authRepository: AuthRepository,
    val flagRepository: FlagRepository,
    val listRepository: ListRepository,
) : ViewModel() {

    val uiState = MutableStateFlow(AuthUiState(emptyList(), false, false, emptySet()))
}
