package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The game systems screen's list content: a row of category chips ("Alle Kategorien" and every category; the
 * chosen one selected, a tap chooses it), then one card per game system of the chosen category.
 */
public final class GameSystemsContent implements Callback {
    public final List systems;
    public final MutableState state;
    public final GameSystemsViewModel viewModel;
    public final List categories;
    public final MutableState selectedCategory;

    public GameSystemsContent(List systems, MutableState state, GameSystemsViewModel viewModel, List categories, MutableState selectedCategory) {
        this.systems = systems;
        this.state = state;
        this.viewModel = viewModel;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item((inner, changed) -> {
            FilterChips.render("Alle Kategorien", categories, selectedCategory, (Composer) inner);
            return Unit.INSTANCE;
        });
        for (Object system : systems) {
            scope.item((inner, changed) -> {
                SectionScreens.CategoryItem((GameSystem) system, (Composer) inner, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
