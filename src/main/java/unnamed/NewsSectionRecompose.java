package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.NewsSection: reruns it with the same news and action when its scope is recomposed.
 */
public final class NewsSectionRecompose implements ClickHandler {
    public final List news;
    public final Callback onOpen;
    public final int changed;

    public NewsSectionRecompose(List news, Callback onOpen, int changed) {
        this.news = news;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomepageScreensKt.NewsSection(news, onOpen, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
