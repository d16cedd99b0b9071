package unnamed;

import kotlin.Unit;

/**
 * The restart of AdminScreens.championshipsList, AdminScreens.cmsSection, AdminScreens.contactRequestsSection, AdminScreens.contentSection, AdminScreens.homepageSection, AdminScreens.membersSection, AdminScreens.newsletterSection, AdminScreens.passwordResetDiagnosticsSection, AdminScreens.passwordResetSection, AdminScreens.settingsSection, AdminScreens.usersSection: reruns it with the same arguments when its scope is recomposed.
 */
public final class SectionUpdater implements ClickHandler {
    public final ScreenModel uiState;
    public final boolean onAssignRole;
    public final ClickCallback viewModel;
    public final int changed;
    public final int kind;

    public SectionUpdater(ScreenModel uiState, boolean onAssignRole, ClickCallback viewModel, int changed, int kind) {
        this.uiState = uiState;
        this.onAssignRole = onAssignRole;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                AdminScreens.usersSection(this.uiState, this.onAssignRole, this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 1:
                AdminScreens.passwordResetSection(this.uiState, this.onAssignRole, this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 2:
                AdminScreens.membersSection(this.uiState, this.onAssignRole, this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 3:
                AdminScreens.contentSection(this.uiState, this.onAssignRole, this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 4:
                AdminScreens.settingsSection(this.uiState, this.onAssignRole, this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 5:
                AdminScreens.passwordResetDiagnosticsSection(this.uiState, this.onAssignRole, this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 6:
                AdminScreens.cmsSection(this.uiState, this.onAssignRole, this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 7:
                AdminScreens.championshipsList(this.uiState, this.onAssignRole, this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 8:
                AdminScreens.contactRequestsSection(this.uiState, this.onAssignRole, this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 9:
                AdminScreens.newsletterSection(this.uiState, this.onAssignRole, this.viewModel, (Composer) composer, this.changed | 1);
                break;
            default:
                AdminScreens.homepageSection(this.uiState, this.onAssignRole, this.viewModel, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
