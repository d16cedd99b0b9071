/*
 * Saves the title, subtitle, body text, open callback and flag mask given to
 * HomepageScreensKt.InfoSection, so invoke can call it again on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.InfoSection: reruns it with the same arguments when its scope is recomposed.
 */
public final class InfoSectionLambda implements ClickHandler {
    public final String title;
    public final String subtitle;
    public final String bodyText;
    public final NoArgCallback onOpen;
    public final int changed;
    public final int variant;

    public InfoSectionLambda(String title, String subtitle, String bodyText, NoArgCallback onOpen, int changed, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.bodyText = bodyText;
        this.onOpen = onOpen;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored mask goes on with 1 ORed in, so a mask of 0 is passed as 1; the incoming
        // changed parameter is ignored.
        HomepageScreensKt.InfoSection(title, subtitle, bodyText, onOpen, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
