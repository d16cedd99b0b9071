package unnamed;

import de.valvitor.data.PasswordResetAttemptDto;

import kotlin.Unit;

/**
 * The CMS password-reset diagnostics section's content: SearchResultsLambda's "Filter" card (case 0: the search
 * field, the "Nur Auffälligkeiten" choice and the search button) and its card of matching user accounts (case 1),
 * the "Reset-Vorgänge" card (EntriesSectionLambda: the number of attempts, "Aktualisieren" and "Export/Teilen",
 * which shares them with the context's chooser), then a card per reset attempt (AdminScreens.passwordResetAttemptItem).
 */
public final class PasswordDiagnosticLambda implements ClickHandler {
    public final MutableState searchText;
    public final ClickCallback viewModel;
    public final MutableState onlyFlagged;
    public final MutableState uiState;
    public final android.content.Context context;

    public PasswordDiagnosticLambda(MutableState searchText, ClickCallback viewModel, MutableState onlyFlagged, MutableState uiState, android.content.Context context) {
        this.searchText = searchText;
        this.viewModel = viewModel;
        this.onlyFlagged = onlyFlagged;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        new SearchResultsLambda((b83) searchText, viewModel, (b83) onlyFlagged, (ls4) uiState, 0).Q(null, composer, 0);
        new SearchResultsLambda((b83) searchText, viewModel, (b83) onlyFlagged, (ls4) uiState, 1).Q(null, composer, 0);
        new EntriesSectionLambda(viewModel, uiState, context, searchText, onlyFlagged, 0).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        // One group around the attempts, so a changed number of them does not shift the slots of what follows.
        composer.startReplaceableGroup(-1224400530);
        for (Object attempt : ((CmsUiState) uiState.getValue()).passwordResetAttempts) {
            AdminScreens.passwordResetAttemptItem((PasswordResetAttemptDto) attempt, composer, 0);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
