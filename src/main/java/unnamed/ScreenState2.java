package unnamed;

import de.valvitor.data.ConfigResponse;

import java.util.List;

/**
 * The CMS screens' state (ClickCallback's stateFlow): CmsUiState under the names the admin
 * sections read: busy is saving, errorText/infoText and statusFlag/statusMessage are the error and
 * message, firstValue/secondValue the password-reset search term and failed-only filter,
 * championshipResults the club championships, and entries the password-reset attempts (the diagnostics'
 * "Reset-Vorgänge" card counts them; read as a CmsUiState, entries are the contact requests).
 */
public final class ScreenState2 extends CmsUiState {
    public final boolean busy;
    public final String errorText;
    public final String infoText;
    public final String statusMessage;
    public final String statusFlag;
    public final String firstValue;
    public final boolean secondValue;
    public final List championshipResults;
    public final List entries;

    public ScreenState2() {
        this(new CmsUiState());
    }

    public ScreenState2(CmsUiState state) {
        super(state.loading, state.saving, state.error, state.message, state.config, state.users, state.contactRequests, state.newsletters, state.newsletterGroups, state.passwordResetAttempts, state.passwordResetMatchingUsers, state.passwordResetRetentionHours, state.passwordResetSearchTerm, state.passwordResetFailedOnly, state.news, state.meisterschaften);
        this.busy = saving;
        this.errorText = error;
        this.infoText = message;
        this.statusMessage = message;
        this.statusFlag = error;
        this.firstValue = passwordResetSearchTerm;
        this.secondValue = passwordResetFailedOnly;
        this.championshipResults = meisterschaften;
        this.entries = passwordResetAttempts;
    }

    /** CmsUiState.copy$default, kept a ScreenState2. */
    public static ScreenState2 copy(CmsUiState state, boolean loading, boolean saving, String error, String message, ConfigResponse config, List users, List contactRequests, int mask) {
        return new ScreenState2(CmsUiState.copy$default(state, loading, saving, error, message, config, users, contactRequests, null, null, null, null, 0, null, false, null, 0xFF80 | mask));
    }
}
