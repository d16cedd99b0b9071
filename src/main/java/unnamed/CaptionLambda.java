package unnamed;

import kotlin.Unit;

/**
 * The restart of AdminScreens.captionText, AdminScreens.subtitleText: reruns it with the same arguments when its scope is recomposed.
 */
public final class CaptionLambda implements ClickHandler {
    public final String text;
    public final int changed;
    public final int kind;

    public CaptionLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                AdminScreens.captionText(this.text, (Composer) composer, this.changed | 1);
                break;
            default:
                AdminScreens.subtitleText(this.text, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
