package unnamed;

import de.valvitor.data.PasswordResetMatchingUserDto;

import kotlin.Unit;

/**
 * A matching user's row in the password-reset diagnostics, tapped: its e-mail address becomes the filter text and the
 * diagnostics are loaded for it, with the "only irregularities" choice kept.
 */
public final class MatchingUserClickLambda implements dj1 {
    public final PasswordResetMatchingUserDto user;
    public final ConfigViewModel viewModel;
    public final MutableValue filterText;
    public final MutableValue onlyFlagged;
    public final int kind;

    public MatchingUserClickLambda(PasswordResetMatchingUserDto user, ConfigViewModel viewModel, MutableValue filterText, MutableValue onlyFlagged, int kind) {
        this.user = user;
        this.viewModel = viewModel;
        this.filterText = filterText;
        this.onlyFlagged = onlyFlagged;
        this.kind = kind;
    }

    @Override
    public final Object C() {
        filterText.setValue(user.getEmail());
        viewModel.setFlag(user.getEmail(), (Boolean) onlyFlagged.getValue());
        return Unit.INSTANCE;
    }
}
