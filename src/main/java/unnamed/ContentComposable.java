/*
 * Composable body for a homepage section card, where kind picks the content: 0 shows games from
 * SpielDto items, and any other value shows Termin entries from TerminDto items. Each run that is
 * not skipped shows a loading label, an empty-list message, or one row per item, then an action
 * button wired to onShowAll. The items list must hold the DTO type that matches kind, or the casts
 * in the loops fail.
 */
package unnamed;

import de.valvitor.data.SpielDto;
import de.valvitor.data.TerminDto;

import java.util.Iterator;
import java.util.List;

public final class ContentComposable implements ComposeFunction3 {

    public final boolean isLoading;
    public final List items;
    public final NoArgCallback onShowAll;
    /**
     * Selects the branch in invoke: 0 for games, every other value for Termin entries.
     */
    public final int kind;

    public ContentComposable(boolean loading, List list, NoArgCallback clickHandler, int kind) {
        this.kind = kind;
        this.isLoading = loading;
        this.items = list;
        this.onShowAll = clickHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        
        switch (kind) {
            case 0: // Games
                BoxScope2 BoxWithConstraints = (BoxScope2) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Skip check. For example, changed 16 gives 16 & 17 = 16, so if composer.isEmpty()
                // is true only refresh runs. Changed 17 gives 17 and always renders.
                if ((changed & 17) == 16 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    // Loading is tested before emptiness, so while isLoading is true only the
                    // loading label shows, whatever the list holds.
                    if (this.isLoading) {
                        // Each of the three branches brackets its content between setMode with its
                        // own constant and pause.
                        composer.setMode(749037148);
                        HomepageScreensKt.FooterLabel("Spielplan wird geladen...", composer, 6);
                        composer.pause();
                    } else if (this.items.isEmpty()) {
                        composer.setMode(749127637);
                        HomepageScreensKt.SectionTitle("Derzeit sind keine Spiele geplant.", composer, 6);
                        composer.pause();
                    } else {
                        composer.setMode(749202967);
                        Iterator iterator = this.items.iterator();
                        while (iterator.hasNext()) {
                            // Each SpielDto gets its own GameItem row, in list order.
                            HomepageScreensKt.GameItem((SpielDto) iterator.next(), composer, 0);
                        }
                        composer.pause();
                    }
                    // Rendered after every branch, including loading and empty, so the show-all
                    // action stays reachable.
                    HomepageScreensKt.ActionButton("Alle Spiele anzeigen", this.onShowAll, composer, 6);
                }
                return unit;
                
            // Every kind except 0 lands here. It has the same structure as the games branch, with
            // Termin texts and TerminCard rows.
            default: // Termine
                BoxScope2 BoxWithConstraints2 = (BoxScope2) scope;
                Composer composer2 = (Composer) composerObj;
                int changed2 = (Integer) changedObj;
                if ((changed2 & 17) == 16 && composer2.isEmpty()) {
                    composer2.refresh();
                } else {
                    if (this.isLoading) {
                        composer2.setMode(1706267215);
                        HomepageScreensKt.FooterLabel("Termine werden geladen...", composer2, 6);
                        composer2.pause();
                    } else if (this.items.isEmpty()) {
                        composer2.setMode(1706358355);
                        HomepageScreensKt.SectionTitle("Keine kommenden Termine", composer2, 6);
                        composer2.pause();
                    } else {
                        composer2.setMode(1706423393);
                        Iterator iterator2 = this.items.iterator();
                        while (iterator2.hasNext()) {
                            // A non-TerminDto element throws ClassCastException here.
                            TerminDto to = (TerminDto) iterator2.next();
                            HomepageScreensKt.TerminCard(to, composer2, 0);
                        }
                        composer2.pause();
                    }
                    HomepageScreensKt.ActionButton("Alle Termine anzeigen", this.onShowAll, composer2, 6);
                }
                return unit;
        }
    }
}
