package unnamed;

import java.util.Map;

/** The password-reset request form's state under the name its submit step reads (ResetRequestState's fields and copy). */
public class PasswordResetState extends ResetRequestState {
    public PasswordResetState(String email, Map fieldErrors, boolean loading, String errorMessage, String successMessage) {
        super(email, fieldErrors, loading, errorMessage, successMessage);
    }
}
