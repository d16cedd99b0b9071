package unnamed;

import java.util.Map;

/**
 * The password-reset request form's state (PasswordResetViewModel): the e-mail address, its field
 * errors (also read as errors), whether the request runs, and the error or success message. Its
 * values are PasswordResetUiStates, the name the form reads them under.
 */
public class ResetRequestState {
    public final String email;
    public final Map fieldErrors;
    public final Map errors;
    public final boolean loading;
    public final String errorMessage;
    public final String successMessage;

    public ResetRequestState(String email, Map fieldErrors, boolean loading, String errorMessage, String successMessage) {
        this.email = email;
        this.fieldErrors = fieldErrors;
        this.errors = fieldErrors;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    /** The data class's copy with a mask of the values to keep (bit i keeps the i-th; bit 4 keeps the success message). */
    public static PasswordResetUiState copy(ResetRequestState state, String email, Map fieldErrors, boolean loading, String errorMessage, int mask) {
        return new PasswordResetUiState(
                (mask & 1) != 0 ? state.email : email,
                (mask & 2) != 0 ? state.fieldErrors : fieldErrors,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.successMessage : null);
    }
}
