package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The restart of AdminScreens.userList: reruns it with the same arguments when its scope is recomposed.
 */
public final class UserListRenderer implements ClickHandler {
    public final ScreenModel uiState;
    public final boolean onAssignRole;
    public final String title;
    public final List users;
    public final ClickCallback viewModel;
    public final int changed;

    public UserListRenderer(ScreenModel uiState, boolean onAssignRole, String title, List users, ClickCallback viewModel, int changed) {
        this.uiState = uiState;
        this.onAssignRole = onAssignRole;
        this.title = title;
        this.users = users;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AdminScreens.userList(this.uiState, this.onAssignRole, this.title, this.users, this.viewModel, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
