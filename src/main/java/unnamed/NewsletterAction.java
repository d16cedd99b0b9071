package unnamed;

import de.valvitor.data.NewsletterDto;

import kotlin.Unit;

/**
 * The newsletter card's buttons (edit, delete, send): each hands the card's newsletter to the
 * callback its caller gave for that button.
 */
public final class NewsletterAction implements ComposableContent {
    public final Callback callback;
    public final NewsletterDto newsletter;
    public final int kind;

    public NewsletterAction(Callback callback, NewsletterDto newsletter) {
        this(newsletter, callback, 0);
    }

    public NewsletterAction(NewsletterDto newsletter, Callback callback, int kind) {
        this.callback = callback;
        this.newsletter = newsletter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.newsletter);
        return Unit.INSTANCE;
    }
}
