/*
 * Captures the navigator, flag, view model and change flags of one trainer-screen call, and when
 * invoked reruns the TrainerScreens composable that kind picks with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of TrainerScreens.showBeginnerScreen, TrainerScreens.showScheduleScreen, TrainerScreens.showTrainersScreen: reruns it with the same arguments when its scope is recomposed.
 */
public final class ScreenRecomposeBlock implements ClickHandler {
    public final ScreenModel screenModel;
    public final boolean enabled;
    public final TrainerViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposeBlock(ScreenModel screenModel, boolean enabled, TrainerViewModel viewModel, int changed, int kind) {
        this.screenModel = screenModel;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 is the beginners' screen and 1 the trainers' screen; any other kind, not just 2,
        // falls to the schedule screen.
        switch (this.kind) {
            case 0:
                // The changed argument given to invoke is not read; the stored flags are passed
                // with their lowest bit set instead.
                TrainerScreens.showBeginnerScreen(this.screenModel, this.enabled, this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 1:
                TrainerScreens.showTrainersScreen(this.screenModel, this.enabled, this.viewModel, (Composer) composer, this.changed | 1);
                break;
            default:
                TrainerScreens.showScheduleScreen(this.screenModel, this.enabled, this.viewModel, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
