package unnamed;

import de.valvitor.data.BirthdayDto;

import java.util.List;

/**
 * The birthday section of the member area: a card with the list of upcoming birthdays, and one row
 * per birthday with the name, the day and how many days remain.
 */
public final class BirthdayList {
    private BirthdayList() {
    }

    /**
     * The birthdays screen, the route entry ComposableLambdaFunction calls (no first-commit file holds it): a list
     * whose one item is the first commit's birthday item (ComposeLambdaBlock 7) over ResetViewModel's state, whose
     * retry loads again. The view model comes from the LocalViewModelStoreOwner unless the caller supplies one.
     */
    public static final void BirthdayScreen(ScreenModel model, boolean embedded, ResetViewModel viewModel, nf0 composer, int changed) {
        Composer impl = ((Composer) composer).startRestartGroup(-1204582539);
        ResetViewModel shown = viewModel;
        if (shown == null) {
            impl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelOwners.current(impl);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            shown = ComposeStates.viewModel(ResetViewModel.class, owner, ViewModelDefaults.creationExtras(owner, impl), impl);
            impl.endReplaceableGroup();
        }
        final ResetViewModel birthdayViewModel = shown;
        final MutableState state = Updater.collectAsState(birthdayViewModel.getState(), impl);
        SurfaceLambdaHost.lazyColumn(0, 254, null, null, impl, null, scope -> {
            ((LazyListScope) scope).item(null, ComposeLambdas.composableLambda(-1204582538, new ComposeLambdaBlock(birthdayViewModel, 7, state), true));
            return kotlin.Unit.INSTANCE;
        }, null, androidx.compose.foundation.layout.c.b, null, false);
        InvalidatableSlot restart = impl.endRestartGroup();
        if (restart != null) {
            restart.listener = (next, flags) -> {
                BirthdayScreen(model, embedded, viewModel, (nf0) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The composable that ContentLayoutComposable's kind 1 restarts with the navigator: no first-commit file holds its
     * body, nor says which screen it is, so it draws nothing (as the route screens in UnnamedScreens).
     */
    public static final void show(ScreenModel navigator, Composer composer, int changed) {
    }

    public static final void birthdaySection(List birthdays, boolean loading, String error, ComposableContent onRetry, Composer composer, int changed) {
        composer.startReplaceableGroup(-1204582541);
        SurfaceCard.surface(androidx.compose.foundation.layout.c.a, RoundedShapes.roundedCorner(16.0F), ColorFactory.colorOf(0xFFFFFFFFL), 0L, 0.0F, 0.0F,
                new BirthdayListContent(onRetry, error, birthdays, loading), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    public static final void birthdayRow(BirthdayDto birthday, Composer composer, int changed) {
        composer.startReplaceableGroup(-1204582540);
        composer.startReplaceableGroup(693286680);
        Ripple policy = RowLayout.measurePolicy(new SpacedArrangement(12.0F), Alignments.CENTER_VERTICALLY, composer);
        composer.startReplaceableGroup(-1323940314);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiDefaults.nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, UiDefaults.measurePolicySetter, policy);
        Updater.set(composer, UiDefaults.startAlignment, androidx.compose.foundation.layout.c.a);
        composer.startReplaceableGroup(2058660585);
        Text.render(birthday.getName(), null, ThemeColors.TITLE, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        Text.render(birthday.getDayMonth(), null, ThemeColors.LOADING_TEXT, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        Text.render(daysLabel(birthday.getInDays()), null, ThemeColors.EMPTY_TEXT, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        ComposeUtils.endGroups(composer);
        composer.endReplaceableGroup();
    }

    /** "heute", "morgen" or "in N Tagen". */
    public static final String daysLabel(int inDays) {
        if (inDays == 0) {
            return "heute";
        }
        if (inDays == 1) {
            return "morgen";
        }
        return "in " + inDays + " Tagen";
    }
}
