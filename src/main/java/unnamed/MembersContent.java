/*
 * Fills the members screen's lazy list. Three fixed rows always come first, then exactly one
 * branch picked from the current MembersUiState. Loading wins over an error, and an error wins
 * over the member list, so no cards are shown while loading is set or an error is present. The
 * state is read once per invocation, so each rebuild of the list reflects the state at that
 * moment.
 */
package unnamed;

import de.valvitor.data.MemberDto;

import java.util.List;

import kotlin.Unit;

/**
 * The members directory's list content (AppScreens.MembersScreen): the sort row and the view row of the first
 * commit's SortOptionsContent with the table view's banner (SettingsLambda 13), then the loading indicator, the load
 * error with its retry (the view model's load, step 5), or one member card per displayed member.
 */
public final class MembersContent implements Callback {
    /**
     * This list is iterated in its own order, one card per element; an empty list adds no cards
     * and no message.
     */
    public final List displayed;
    public final MembersViewModel viewModel;
    public final MutableState uiState;
    public final MutableState sortMode;
    public final MutableState ascending;
    public final MutableState viewMode;
    public final MutableState hallsOnly;

    public MembersContent(List displayed, MembersViewModel viewModel, MutableState uiState, MutableState sortMode, MutableState ascending,
            MutableState viewMode, MutableState hallsOnly) {
        this.displayed = displayed;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.sortMode = sortMode;
        this.ascending = ascending;
        this.viewMode = viewMode;
        this.hallsOnly = hallsOnly;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // One SortOptionsContent class serves both rows: mode 0 gets the sort mode and ascending
        // states, and mode 1 gets the view mode and halls-only states.
        scope.item(null, ComposeLambdas.create(-1130473810, new SortOptionsContent(this.sortMode, this.ascending, 0), true));
        scope.item(null, ComposeLambdas.create(-1130473811, new SortOptionsContent(this.viewMode, this.hallsOnly, 1), true));
        scope.item(null, ComposeLambdas.create(-1130473812, new SettingsLambda(this.viewMode, 13), true));
        MembersUiState state = (MembersUiState) this.uiState.getValue();
        if (state.loading) {
            scope.item((composer, changed) -> {
                LoadingIndicatorKt.loadingIndicator(0, (Composer) composer);
                return Unit.INSTANCE;
            });
        } else if (state.error != null) {
            scope.item((composer, changed) -> {
                // The retry reference is built inside the item, so it is created only when the
                // error row is composed; step 5 selects its load call.
                ViewModelActionReference load = new ViewModelActionReference(0, this.viewModel, MembersViewModel.class, "load", "load()V", 0, 5);
                AppScreens.CaptionText(state.error, load, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            // Each item lambda captures its own loop member, and both card callbacks are passed as
            // null.
            for (Object member : this.displayed) {
                scope.item((composer, changed) -> {
                    AppScreens.MemberCard((MemberDto) member, null, null, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
