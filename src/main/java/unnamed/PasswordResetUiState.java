package unnamed;

import java.util.Collections;
import java.util.Map;

/** The password-reset request form's state as the form reads it; every value of the view model's flow is one. */
public final class PasswordResetUiState extends PasswordResetState {
    public PasswordResetUiState(String email, Map fieldErrors, boolean loading, String errorMessage, String successMessage) {
        super(email, fieldErrors, loading, errorMessage, successMessage);
    }

    /** The empty form. */
    public PasswordResetUiState() {
        this("", Collections.emptyMap(), false, null, null);
    }
}
