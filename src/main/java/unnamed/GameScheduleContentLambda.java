package unnamed;

import de.valvitor.data.NewsDto;
import java.util.List;
import kotlin.Unit;

/**
 * Contents of two home sections, by variant: 3 the contact boxes (a card that opens the trial training and one that
 * opens the board), 4 the news section (a card per news item that opens it, or a note when there are none).
 */
public final class GameScheduleContentLambda implements ComposableFunction {
    public final Object first;
    public final int variant;
    public final Object second;

    public GameScheduleContentLambda(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.variant == 3) {
            HomepageScreensKt.SectionCard("Probetraining", "Kontakt", "Kommen Sie unverbindlich zu einem Training vorbei.", (NoArgCallback) this.first, composer, 0);
            HomepageScreensKt.SectionCard("Vorstand", "Kontakt", "Fragen an den Verein? Sprechen Sie den Vorstand an.", (NoArgCallback) this.second, composer, 0);
            return Unit.INSTANCE;
        }
        List news = (List) this.first;
        Callback onOpen = (Callback) this.second;
        if (news.isEmpty()) {
            HomepageScreensKt.SectionTitle("Keine Neuigkeiten vorhanden.", composer, 6);
            return Unit.INSTANCE;
        }
        for (Object item : news) {
            NewsDto newsDto = (NewsDto) item;
            composer.startReplaceableGroup(newsDto.hashCode());
            String body = newsDto.getContent().length() > 160 ? newsDto.getContent().substring(0, 160) + "\u2026" : newsDto.getContent();
            HomepageScreensKt.SectionCard(newsDto.getTitle(), HomepageScreensKt.formatGermanDate(newsDto.getCreated()), body, () -> {
                onOpen.invoke(newsDto);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
