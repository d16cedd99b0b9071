package unnamed;

import de.valvitor.data.SpielDto;
import de.valvitor.data.TerminDto;
import java.util.List;
import kotlin.Unit;

/**
 * Content of the home screen's list sections (the job of the left-out grab-bag ContentComposable, kinds 0 and 1):
 * kind 0 the upcoming games, kind 1 the upcoming dates. A loading note, a note when there are none, else a card
 * per entry; then the button that opens the full list.
 */
public final class HomeListSectionContent implements ComposableFunction {
    public final boolean isLoading;
    public final List items;
    public final NoArgCallback onShowAll;
    public final int kind;

    public HomeListSectionContent(boolean loading, List items, NoArgCallback onShowAll, int kind) {
        this.isLoading = loading;
        this.items = items;
        this.onShowAll = onShowAll;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean games = this.kind == 0;
        if (this.isLoading) {
            composer.startReplaceableGroup(1);
            HomepageScreensKt.FooterLabel(games ? "Spielplan wird geladen..." : "Termine werden geladen...", composer, 6);
            composer.endReplaceableGroup();
        } else if (this.items.isEmpty()) {
            composer.startReplaceableGroup(2);
            HomepageScreensKt.SectionTitle(games ? "Derzeit sind keine Spiele geplant." : "Keine kommenden Termine", composer, 6);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(3);
            for (Object item : this.items) {
                if (games) {
                    HomepageScreensKt.GameItem((SpielDto) item, composer, 0);
                } else {
                    HomepageScreensKt.TerminCard((TerminDto) item, composer, 0);
                }
            }
            composer.endReplaceableGroup();
        }
        HomepageScreensKt.ActionButton(games ? "Alle Spiele anzeigen" : "Alle Termine anzeigen", this.onShowAll, composer, 6);
        return Unit.INSTANCE;
    }
}
