package unnamed;

import de.valvitor.data.ContactRequestDto;

import kotlin.Unit;

/**
 * Two CMS sections' content over the CMS state: kind 1 the "CMS" card's navigation cards
 * (AdminScreens.navigationMenu, given the screen model), kind 2 the "Kontaktanfragen" card's requests
 * (AdminScreens.contactRequestItem each, given the view model) under the section's messages.
 */
public final class CmsSectionContent implements ClickHandler {
    public final MutableState uiState;
    public final int kind;
    public final Object target;

    public CmsSectionContent(MutableState uiState, int kind, Object target) {
        this.uiState = uiState;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenState2 state = (ScreenState2) uiState.getValue();
        if (kind == 1) {
            AdminScreens.navigationMenu((ScreenModel) target, state, composer, 0);
            return Unit.INSTANCE;
        }
        StatusMessages.render(state.errorText, state.infoText, composer, 0);
        // One group around the requests, so a changed number of them does not shift the slots of what follows.
        composer.startReplaceableGroup(-1224400531);
        for (Object request : state.contactRequests) {
            AdminScreens.contactRequestItem((ContactRequestDto) request, (ClickCallback) target, composer, 0);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
