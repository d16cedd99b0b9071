/*
 * Stores a navigator, a boolean and an optional view model from one screen call and, when invoked,
 * reruns the composable that kind selects with them and the stored change flags, not the flags
 * given to invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of ComposeComponents.NewsletterSwitch, SectionScreens.RulesDialog, AuthScreenComponents.PasswordResetScreen (11)
 * and RegistrationScreen (12): reruns it with the same arguments when its scope is recomposed.
 */
public final class ScreenRestartLambda implements ClickHandler {
    public final Object arg1;
    public final Object arg2;
    /**
     * Null when built by the second constructor; kind 4's RulesDialog takes no view model, while
     * kinds 11 and 12 and the default cast it to their own view model type.
     */
    public final Object arg3;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(ScreenModel arg1, boolean arg2, ViewModelBase arg3, int changed, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRestartLambda(ScreenModel arg1, boolean arg2, int changed, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                // arg2 was boxed when stored; the cast unboxes it back to the boolean the screen
                // takes.
                SectionScreens.RulesDialog((ScreenModel) this.arg1, (Boolean) this.arg2, (Composer) composer, this.changed | 1);
                break;
            case 11:
                AuthScreenComponents.PasswordResetScreen((ScreenModel) this.arg1, (Boolean) this.arg2, (PasswordResetViewModel) this.arg3, (nf0) composer, this.changed | 1);
                break;
            case 12:
                AuthScreenComponents.RegistrationScreen((ScreenModel) this.arg1, (Boolean) this.arg2, (RegistrationViewModel) this.arg3, (nf0) composer, this.changed | 1);
                break;
            default:
                // Every kind other than 4, 11 and 12 lands here, on the newsletter switch.
                ComposeComponents.NewsletterSwitch((ScreenModel) this.arg1, (Boolean) this.arg2, (NewsletterViewModel) this.arg3, (UiComposer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
