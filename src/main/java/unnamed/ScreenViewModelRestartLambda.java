/*
 * Records one call of a section screen with its view model and reruns it when invoked; kind 14
 * means the championships screen and any other kind the game systems screen.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of SectionScreens.ChampionshipsScreen, SectionScreens.GameSystemsScreen: reruns it with the same arguments when its scope is recomposed.
 */
public final class ScreenViewModelRestartLambda implements ClickHandler {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    public final int kind;

    /**
     * The two constructors differ only in the view model's declared type; neither fixes the kind,
     * so the kind passed must match the view model or invoke's cast fails.
     */
    public ScreenViewModelRestartLambda(ScreenModel arg1, boolean arg2, GameSystemsViewModel arg3, int changed, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenViewModelRestartLambda(ScreenModel arg1, boolean arg2, ChampionshipsViewModel arg3, int changed, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 14:
                // arg2 is unboxed back to the boolean, and the stored flags go in with the lowest
                // bit set.
                SectionScreens.ChampionshipsScreen((ScreenModel) this.arg1, (Boolean) this.arg2, (ChampionshipsViewModel) this.arg3, (Composer) composer, this.changed | 1);
                break;
            default:
                SectionScreens.GameSystemsScreen((ScreenModel) this.arg1, (Boolean) this.arg2, (GameSystemsViewModel) this.arg3, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
