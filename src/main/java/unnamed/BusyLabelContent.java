package unnamed;

import kotlin.Unit;

/**
 * A button's label that shows the work it started: a progress indicator while it runs, else the button's text.
 * Kind 0 is the password-reset diagnostics' search button ("Suchen", ClubInfoContent kind 19; runs while the CMS
 * state loads), kind 1 the contact form's submit button ("Senden", ActionLabelContent kind 16; runs while the
 * boolean state says the request is being sent).
 */
public final class BusyLabelContent implements ClickHandler {
    public final State state;
    public final int kind;

    public BusyLabelContent(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean busy = kind == 0 ? ((CmsUiState) state.getValue()).loading : (Boolean) state.getValue();
        if (busy) {
            composer.startReplaceableGroup(-1400001101);
            ProgressIndicators.circular(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
        } else {
            composer.startReplaceableGroup(-1400001102);
            if (kind == 0) {
                new ClubInfoContent(19).invoke(composer, 0);
            } else {
                ComposeLambdas.create(-1400000047, new ActionLabelContent(16), false).invoke(composer, 0);
            }
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
