package unnamed;

import android.content.Context;

import de.valvitor.data.ConfigResponse;

import kotlin.Unit;

/**
 * The club pages of the drawer's Verein group (verein/about, verein/geschichte, verein/vorstand, verein/satzung,
 * impressum; verein/links is LinkScreens.LinkList): each obtains the club configuration's view model and hands its
 * state to the first-commit list content in the training pages' frame (TrainerScreens.showMenuCard), titled as the
 * drawer names the page. The board and the statutes are BoardMembersLambda 0 and 1; the page texts show a text of
 * the configuration's pages (SeitenDto) through HtmlText, the first commit's empty-page text when it is blank; the
 * imprint shows the contacts (ScreenContent3 0), the register lines and the liability cards (ImprintContent 2, 3).
 * While the configuration loads each shows the list loading item; a failed load shows LoadLambda's error row.
 */
public final class ClubPages {
    private static final ComposableFunction emptyPage = ComposeLambdas.create(-1400003204, new ScreenTextLambda(3), false);

    private ClubPages() {
    }

    public static final void AboutScreen(ScreenModel screenModel, boolean enabled, TrainerViewModel viewModel, Composer composer, int changed) {
        show(0, screenModel, enabled, viewModel, composer, changed);
    }

    public static final void HistoryScreen(ScreenModel screenModel, boolean enabled, TrainerViewModel viewModel, Composer composer, int changed) {
        show(1, screenModel, enabled, viewModel, composer, changed);
    }

    public static final void BoardScreen(ScreenModel screenModel, boolean enabled, TrainerViewModel viewModel, Composer composer, int changed) {
        show(2, screenModel, enabled, viewModel, composer, changed);
    }

    public static final void StatutesScreen(ScreenModel screenModel, boolean enabled, TrainerViewModel viewModel, Composer composer, int changed) {
        show(3, screenModel, enabled, viewModel, composer, changed);
    }

    public static final void ImprintScreen(ScreenModel screenModel, boolean enabled, TrainerViewModel viewModel, Composer composer, int changed) {
        show(4, screenModel, enabled, viewModel, composer, changed);
    }

    /** The configuration's view model from the screen's store owner. */
    static final TrainerViewModel obtainViewModel(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        return ViewModelFactories.viewModel(TrainerViewModel.class, owner, ViewModelSupport.defaultExtras(owner, composer), composer);
    }

    private static void show(int page, ScreenModel screenModel, boolean enabled, TrainerViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1400003300 - page);
        TrainerViewModel model = viewModel != null ? viewModel : obtainViewModel(impl);
        MutableBooleanState state = (MutableBooleanState) ComposeRuntime.collectAsState(model.state, impl);
        Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
        String[] titles = {"Über uns", "Geschichte", "Vorstand", "Satzung", "Impressum"};
        BoardMembersLambda board = new BoardMembersLambda(state, model, context, page - 2);
        Callback content = page == 2 || page == 3 ? board::invoke : scopeArg -> {
            LazyListScope scope = (LazyListScope) scopeArg;
            UiState ui = (UiState) state.getValue();
            if (ui.loading) {
                scope.item(null, Placeholder.LOADING);
            } else if (ui.error != null) {
                scope.item(null, ComposableLambdas.composableLambda(-1400003310, new LoadLambda(model, state, 0), true));
            } else if (page == 4) {
                scope.item(null, ComposableLambdas.composableLambda(-1400003311, new ScreenContent3(ui.config, screenModel, context, 0), true));
                scope.item(null, new ImprintContent(2, (byte) 0));
                scope.item(null, new ImprintContent(3, (byte) 0));
            } else {
                ConfigResponse config = ui.config;
                String text = page == 0 ? config.getSeiten().getUeberUns() : config.getSeiten().getGeschichte();
                scope.item(null, StringsKt.isBlank(text) ? emptyPage : (ClickHandler) (inner, innerChanged) -> {
                    HtmlText.render(text, (Composer) inner, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        TrainerScreens.showMenuCard(screenModel, enabled, titles[page], content, impl, 0);
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = (next, flags) -> {
                show(page, screenModel, enabled, model, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
