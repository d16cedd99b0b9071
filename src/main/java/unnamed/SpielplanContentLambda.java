/*
 * Composable content for the Spielplan screen, in two variants. Variant 0 renders the content
 * section from the current UI state, with callbacks bound to the view model. Any other variant
 * renders an error card with an action button. Each callback is cached in the composer and rebuilt
 * only when the view model changed or the slot holds nothing yet. When the flags and composer
 * allow skipping, the body is not rebuilt and the composer refreshes instead.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpielplanContentLambda implements Function3 {
    public final int variant;
    public final SpielplanViewModel viewModel;
    public final State uiState;

    public SpielplanContentLambda(SpielplanViewModel spielplanViewModel, State state, int variant) {
        this.variant = variant;
        this.viewModel = spielplanViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // A slot value identical to Markers.EMPTY is treated as nothing cached yet.
        CompatHelper companion = Markers.EMPTY;
        State uiState = this.uiState;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Skipping happens only when flags & 17 equals 16 (for example 16 or 48) and
                // composer.isEmpty() is true; flags with bit 0 set, such as 17, always render.
                if ((intValue & 17) != 16 || !composer.isEmpty()) {
                    SpielplanUiState uiStateValue = (SpielplanUiState) uiState.getValue();
                    composer.setMode(5004770);
                    SpielplanViewModel spielplanViewModel = viewModel;
                    boolean changed = composer.containsItem(spielplanViewModel);
                    Object next = composer.getValue();
                    // The reference is rebuilt when the composer reports the view model changed or
                    // when nothing is cached; otherwise the stored callback is reused.
                    if (changed || next == companion) {
                        // Binds selectSeason on this view model as a one-argument function.
                        next = new ContentSetterReference(1, spielplanViewModel, SpielplanViewModel.class, "selectSeason", "selectSeason(Ljava/lang/String;)V", 0, 24);
                        composer.put(next);
                    }
                    ComposeFunction1 composeFunction12 = (ComposeFunction1) ((Callback0) next);
                    // The four cached blocks run in the same order on every pass; getValue takes
                    // no key, so reordering them would hand one block another's cached value.
                    composer.pause();
                    composer.setMode(5004770);
                    boolean changed2 = composer.containsItem(spielplanViewModel);
                    Object next2 = composer.getValue();
                    if (changed2 || next2 == companion) {
                        next2 = new ContentSetterReference(1, spielplanViewModel, SpielplanViewModel.class, "selectWettbewerb", "selectWettbewerb(Lde/valvitor/ui/screens/spielplan/Wettbewerb;)V", 0, 25);
                        composer.put(next2);
                    }
                    ComposeFunction1 composeFunction13 = (ComposeFunction1) ((Callback0) next2);
                    composer.pause();
                    composer.setMode(5004770);
                    boolean changed3 = composer.containsItem(spielplanViewModel);
                    Object next3 = composer.getValue();
                    if (changed3 || next3 == companion) {
                        next3 = new ContentSetterReference(1, spielplanViewModel, SpielplanViewModel.class, "selectTeam", "selectTeam(Ljava/lang/String;)V", 0, 26);
                        composer.put(next3);
                    }
                    ComposeFunction1 composeFunction14 = (ComposeFunction1) ((Callback0) next3);
                    composer.pause();
                    composer.setMode(5004770);
                    boolean changed4 = composer.containsItem(spielplanViewModel);
                    Object next4 = composer.getValue();
                    if (changed4 || next4 == companion) {
                        // Variant 0 of SpielplanErrorLambda becomes the action passed last to
                        // ContentSection.
                        next4 = new SpielplanErrorLambda(spielplanViewModel, 0);
                        composer.put(next4);
                    }
                    ActionFunction actionFunction2 = (ActionFunction) next4;
                    composer.pause();
                    // ContentSection gets the state value, the season, Wettbewerb and team
                    // selectors, and the action, with 0 as its final flags.
                    ComposeComponents.ContentSection(uiStateValue, composeFunction12, composeFunction13, composeFunction14, actionFunction2, (UiComposer) composer, 0);
                } else {
                    // Refreshing, not rebuilding, is the skip path.
                    composer.refresh();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) != 16 || !composer.isEmpty()) {
                    String errorMessage = ((SpielplanUiState) uiState.getValue()).error;
                    // A null error shows an empty message rather than the text null.
                    ComposeComponents.InfoCard("Fehler beim Laden", errorMessage == null ? "" : errorMessage, (UiComposer) composer, 6);
                    composer.setMode(5004770);
                    SpielplanViewModel spielplanViewModel = viewModel;
                    boolean changed = composer.containsItem(spielplanViewModel);
                    Object next = composer.getValue();
                    if (changed || next == companion) {
                        // Variant 1 of SpielplanErrorLambda is the button's action, cached the
                        // same way as in variant 0.
                        next = new SpielplanErrorLambda(spielplanViewModel, 1);
                        composer.put(next);
                    }
                    ActionFunction actionFunction = (ActionFunction) next;
                    composer.pause();
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    ModifierChain.ROOT.append(fillElement);
                    // The fill element is passed as the button's modifier and
                    // ComposableLambdas.buttonContent as its content.
                    Checkbox.button(actionFunction, fillElement, false, null, null, null, null, null, null, ComposableLambdas.buttonContent, composer, 805306416, 508);
                } else {
                    composer.refresh();
                }
                return unit;
            }
        }
    }
}
