/*
 * Keeps a SectionCard call's title, subtitle, body text, click action and flags in fields, so the
 * restart scope can replay the same call later. Its invoke takes the composer to use and nothing
 * else from its arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.SectionCard: reruns it with the same arguments when its scope is recomposed.
 */
public final class ActionCardLambda implements ClickHandler {
    public final String title;
    public final String subtitle;
    public final String bodyText;
    public final NoArgCallback onClick;
    public final int changed;

    public ActionCardLambda(String title, String subtitle, String bodyText, NoArgCallback onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.bodyText = bodyText;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke's own second argument is never read; the stored flags are passed instead,
        // with the lowest bit set.
        HomepageScreensKt.SectionCard(title, subtitle, bodyText, onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
