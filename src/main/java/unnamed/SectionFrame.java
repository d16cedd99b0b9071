/*
 * Holds one section-card call's arguments and reruns a card with them when invoked: kind 1 gives
 * AppScreens.SectionCard, every other kind AdminScreens.sectionCard.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of AdminScreens.sectionCard and AppScreens.SectionCard (kind 1): reruns it with the same arguments when its scope is recomposed.
 */
public final class SectionFrame implements ClickHandler {
    public final ScreenModel uiState;
    public final boolean onAssignRole;
    public final String title;
    public final String subtitle;
    /**
     * Typed Object so both targets fit: AppScreens.SectionCard needs it as a Function1, while
     * AdminScreens.sectionCard receives it as stored.
     */
    public final Object expandedSection;
    public final int changed;
    public final int kind;

    public SectionFrame(ScreenModel uiState, boolean onAssignRole, String title, String subtitle, Object expandedSection, int changed, int kind) {
        this.uiState = uiState;
        this.onAssignRole = onAssignRole;
        this.title = title;
        this.subtitle = subtitle;
        this.expandedSection = expandedSection;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // A kind 1 frame built with something other than a Function1 fails this cast with
                // a ClassCastException.
                AppScreens.SectionCard(this.uiState, this.onAssignRole, this.title, this.subtitle, (kotlin.jvm.functions.Function1) this.expandedSection,
                        (Composer) composer, this.changed | 1);
                break;
            default:
                // As in kind 1, the stored flags go in with their lowest bit set.
                AdminScreens.sectionCard(this.uiState, this.onAssignRole, this.title, this.subtitle, this.expandedSection, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
