package unnamed;

import java.util.Map;

/** The password-reset request form's state under the name its submit step reads (ResetRequestState's fields and copy). */
public class PasswordResetState extends ResetRequestState {
    public PasswordResetState(String email, Map fieldErrors, boolean loading, String errorMessage, String successMessage) {
        super(email, fieldErrors, loading, errorMessage, successMessage);
    }

    /** The copy in the order the form's other e-mail callback passes: field errors, loading, error message, e-mail (bit i keeps the i-th); the success message stays. */
    public static PasswordResetUiState copy(ResetRequestState state, Map fieldErrors, boolean loading, String errorMessage, String email, int mask) {
        return new PasswordResetUiState(
                (mask & 8) != 0 ? state.email : email,
                (mask & 1) != 0 ? state.fieldErrors : fieldErrors,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.errorMessage : errorMessage,
                state.successMessage);
    }
}
