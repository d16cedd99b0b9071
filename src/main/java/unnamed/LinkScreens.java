package unnamed;

import de.valvitor.data.LinkSectionDto;

import kotlin.Unit;

/**
 * A section of the links page: its title above one card per link (the first commit's link
 * cards, ComposeContentLambda's default branch), each opened through onOpen;
 * ComposableSectionLambda 3 recomposes it. LinkList is the links page (verein/links): the club configuration's link
 * sections as the first commit lists them (ContentLoaderLambda's default case), in the training pages' frame.
 */
public final class LinkScreens {
    private LinkScreens() {
    }

    public static final void LinkList(ScreenModel screenModel, boolean enabled, TrainerViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1400000504);
        TrainerViewModel model = viewModel != null ? viewModel : ClubPages.obtainViewModel(impl);
        State state = ComposeRuntime.collectAsState(model.state, impl);
        android.content.Context context = (android.content.Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
        TrainerScreens.showMenuCard(screenModel, enabled, "Links", new ContentLoaderLambda(state, 14, context), impl, 0);
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = (next, flags) -> {
                LinkList(screenModel, enabled, model, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void LinkSectionCard(LinkSectionDto section, Callback onOpen, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1400000503);
        ViewNodes.box(impl, null, true, node -> Unit.INSTANCE, column -> {
            Text.render(section.getTitle(), null, ThemeColors.TITLE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeColors.titleStyle, column, 0, 0, 0);
            new ComposeContentLambda(section, 20, onOpen).invoke(column, 0);
            return Unit.INSTANCE;
        });
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposableSectionLambda(section, onOpen, changed, 3);
        }
    }

    /** Route screens of the page slots (ScreenContentLambda2 2 and 13) that no first-commit file holds (see UnnamedScreens): they draw nothing, and no route shows them. */
    public static final void LinkCard(ScreenModel screenModel, boolean enabled, Object viewModel, Composer composer, int changed) {
    }

    public static final void LinkSection(ScreenModel screenModel, boolean enabled, Object viewModel, Composer composer, int changed) {
    }
}
