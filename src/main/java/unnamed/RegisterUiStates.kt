/*
 * RegisterUiState's data-class copy with named arguments, as RegistrationViewModel calls it (the decompiled
 * Java class keeps only its copy$default).
 */
package unnamed

fun RegisterUiState.copy(
    form: RegisterForm = this.form,
    fieldErrors: Map<*, *> = this.fieldErrors,
    loading: Boolean = this.loading,
    error: String? = this.error,
    message: String? = this.message,
): RegisterUiState = RegisterUiState(form, fieldErrors, loading, error, message)
