package unnamed;

import kotlin.Unit;

/**
 * The back action of the screen headers' icon button (ScreenContentLambda2: kind 3 the "Spielpläne" header, kind 4 the
 * "Termine & Events" header; kinds 0 and 1 the password-reset and registration cards' back button in AuthScreenComponents):
 * the navigator goes back one route, as the other headers' RouteAction kinds do. Kinds 6
 * and 7 (the trial card's buttons in ContentLayoutComposable, which no screen shows yet) are not written yet.
 */
public final class ScreenAction implements ActionFunction, ComposableContent, dj1 {
    public final ScreenModel navigator;
    public final int kind;

    public ScreenAction(ScreenModel navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object C() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
            case 4:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ScreenAction kind " + this.kind);
        }
    }
}
