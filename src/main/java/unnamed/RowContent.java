package unnamed;

import de.valvitor.data.CmsUserDto;

import java.util.List;

/**
 * The CMS users list's item block for the active users: the user at the item's index as the
 * first commit's user card (AdminScreens.userItem), acting on the CMS view model.
 */
public final class RowContent implements TeamSelectListener {
    public final List users;
    public final ClickCallback viewModel;

    public RowContent(List users, ClickCallback viewModel) {
        this.users = users;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdminScreens.userItem((CmsUserDto) this.users.get(index), this.viewModel, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
