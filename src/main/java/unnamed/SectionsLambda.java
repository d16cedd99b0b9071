/*
 * Adds one lazy-list item per entry of a list of Kotlin pairs, each holding a title string first
 * and a list of endpoint strings second; every item draws the title, then each endpoint as
 * body-coloured text.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The API docs screen's list content (AppScreens.ApiDocsScreen, kind 8): one entry per section, its title and then
 * its endpoints, one a line.
 */
public final class SectionsLambda implements Callback {
    public final int kind;
    public final List sections;

    public SectionsLambda(int kind, List sections) {
        this.kind = kind;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object element : this.sections) {
            Pair section = (Pair) element;
            // Each item captures its own pair, so an empty sections list adds no items and a
            // section with no endpoints shows only its title.
            scope.item((inner, changed) -> {
                Composer composer = (Composer) inner;
                HomepageScreensKt.SectionTitle((String) section.getFirst(), composer, 0);
                for (Object endpoint : (List) section.getSecond()) {
                    Text.text((String) endpoint, null, TextColors.Body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
