/*
 * Keeps a message card's arguments and, when invoked, calls NewsletterComposables.MessageCard
 * again with them.
 */
package unnamed;

import kotlin.Unit;

/** The restart of NewsletterComposables.MessageCard (kind 0) with the same arguments. */
public final class MessageCardUpdate implements ClickHandler {
    public final ScreenModel screenModel;
    public final boolean embedded;
    public final String title;
    public final ComposableFunction content;
    public final int changed;
    public final int kind;

    public MessageCardUpdate(ScreenModel screenModel, boolean embedded, String title, ComposableFunction content, int changed, int kind) {
        this.screenModel = screenModel;
        this.embedded = embedded;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Here the composer is cast to ComposerHandle rather than Composer; embedded, title and
        // content are passed unchanged, and the stored flags gain their lowest bit, e.g. 0 becomes
        // 1.
        NewsletterComposables.MessageCard(screenModel, embedded, title, content, (ComposerHandle) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
