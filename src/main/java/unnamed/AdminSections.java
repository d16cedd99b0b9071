/*
 * The CMS admin screen's status section, which ActionHandler draws for a section past the five it names: the admin
 * state's message and error, as the forms' status line shows them.
 */
package unnamed;

public final class AdminSections {
    private AdminSections() {
    }

    public static final void statusSection(ScreenModel screenModel, boolean enabled, ClickCallback viewModel, Composer composer, int changed) {
        CmsUiState state = viewModel.stateFlow.getValue();
        FormFields.statusMessages(state.message, state.error, composer, 0);
    }
}
