package unnamed;

import kotlin.Unit;

/**
 * The restart of NavigationScreens.LogoHeader: reruns it with the same arguments when its scope is recomposed.
 */
public final class LogoHeaderRecompose implements ClickHandler {
    public final int changed;

    public LogoHeaderRecompose(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavigationScreens.LogoHeader(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
