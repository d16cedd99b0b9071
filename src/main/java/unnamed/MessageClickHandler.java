package unnamed;

import kotlin.Unit;

/**
 * The list content of NewsletterComposables.MessageCard (kind 2; the newsletter confirm, confirmed and unsubscribed
 * screens): the screen's title (HomepageScreensKt.SectionTitle), then the message's content lambda in a card.
 */
public final class MessageClickHandler implements Callback {
    public final boolean embedded;
    public final ScreenModel screenModel;
    public final String title;
    public final ComposableFunction content;
    public final int kind;

    public MessageClickHandler(boolean embedded, ScreenModel screenModel, String title, ComposableFunction content, int kind) {
        this.embedded = embedded;
        this.screenModel = screenModel;
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item((inner, changed) -> {
            HomepageScreensKt.SectionTitle(title, (Composer) inner, 0);
            return Unit.INSTANCE;
        });
        scope.item((inner, changed) -> {
            SectionScaffold.card(null, content, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
