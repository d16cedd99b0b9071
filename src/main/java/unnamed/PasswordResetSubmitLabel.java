package unnamed;

import kotlin.Unit;

/**
 * The password-reset card's submit button label (ScreenContent3 kind 6). The first commit builds it as SettingsLambda
 * kind 7, whose case is the CMS contents' "Inhalte speichern" over another state and fails on the reset state; no
 * first-commit file holds the reset label, so this one names the card's action and, while the request is sent, says so
 * as the registration button does.
 */
public final class PasswordResetSubmitLabel implements ComposeFunction3 {
    public final MutableState state;

    public PasswordResetSubmitLabel(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Quad40.text(((ResetRequestState) state.getValue()).loading ? "Wird gesendet..." : "Passwort zurücksetzen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
