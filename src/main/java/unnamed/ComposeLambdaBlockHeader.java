/*
 * Reruns one of the home screen's two argument-free headers when its restart scope recomposes,
 * with the captured flags plus bit 1.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of the home screen's argument-free headers: variant 1 reruns HomepageScreensKt.AboutUsBanner, variant 2 HeaderBranding.
 */
public final class ComposeLambdaBlockHeader implements ClickHandler {
    public final int changed;
    public final int variant;

    public ComposeLambdaBlockHeader(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The field this.changed, not the parameter it shadows, supplies the flags; any variant
        // but 1 reruns HeaderBranding.
        if (variant == 1) {
            HomepageScreensKt.AboutUsBanner(this.changed | 1, (Composer) composer);
        } else {
            HomepageScreensKt.HeaderBranding(this.changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
