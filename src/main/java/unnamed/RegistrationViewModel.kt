package unnamed

class RegistrationViewModel(
    val repository: AuthRepository
) : BaseViewModel() {
    val _uiState = StateStores.newStore(RegisterUiState())
    val formState = _uiState

    /** The state under the name the registration screen collects it by. */
    @JvmField
    val uiState = _uiState

    /** The state under the name the submit step (ViewModelActionReference) reads and writes it by. */
    @JvmField
    val state = _uiState
	
	fun onFormChanged(form: RegisterForm) {
        val state = _uiState
        // Each change revalidates the entire form and clears any earlier general error.
        val updated = (state.value as RegisterUiState).copy(
            form = form,
            fieldErrors = validateRegistration(form, showRequired = true),
            error = null
        )
        state.updateState(null, updated)
    }
    companion object {
        @JvmStatic
        fun validateRegistration(form: RegisterForm, showRequired: Boolean): BuildableMap {
			val errors = BuildableMap()

            // With showRequired false, empty required fields get errors; when it is true, blank
            // fields are skipped and only filled ones are checked.
            if (!showRequired && form.name.isBlank()) {
                errors["name"] = "Bitte geben Sie Ihren Namen ein."
            }

            if ((!showRequired || form.email.isNotBlank()) && !form.email.isValidEmail()) {
                errors["email"] = "Bitte geben Sie eine gültige E-Mail-Adresse ein."
            }

            if ((!showRequired || form.birthDate.isNotBlank()) && !form.birthDate.isValidBirthDate()) {
                errors["birthDate"] = "Bitte verwenden Sie das Format JJJJ-MM-TT."
            }

            if ((!showRequired || form.password.isNotBlank()) && form.password.length < 8) {
                errors["password"] = "Das Passwort muss mindestens 8 Zeichen lang sein."
            }

            // A mismatch is checked only after the repeat field has been filled in.
            if (
                form.passwordRepeat.isNotBlank() &&
                form.password != form.passwordRepeat
            ) {
                errors["passwordRepeat"] = "Die Passwörter stimmen nicht überein."
            }

            // Runs after the mismatch check, so its message replaces that one for the same key.
            if (!showRequired && form.passwordRepeat.isBlank()) {
                errors["passwordRepeat"] = "Bitte wiederholen Sie das Passwort."
            }

            return errors.build()
        }
    }
}
