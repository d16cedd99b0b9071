/*
 * Launches a SetUserActiveCoroutine in the view-model scope of the callback and returns without
 * waiting for it. Variant 0 sends the inverse of the user's current active flag, so it toggles;
 * any other variant always sends true.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import de.valvitor.data.CmsUserDto;

public final class UserActiveToggle implements ComposableContent {
    public final int variant;
    public final ClickCallback scope;
    public final CmsUserDto user;

    public UserActiveToggle(ClickCallback clickCallback, CmsUserDto cmsUserDto, int variant) {
        this.variant = variant;
        this.scope = clickCallback;
        this.user = cmsUserDto;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                String id = this.user.getId();
                // The flag is read at invoke time, so the update reflects the user object as it is
                // at that moment.
                boolean active = !this.user.getActive();
                Unreachable.launch(ViewModelKt.getViewModelScope(this.scope), null, new SetUserActiveCoroutine(this.scope, id, active, null), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                String id = this.user.getId();
                Unreachable.launch(ViewModelKt.getViewModelScope(this.scope), null, new SetUserActiveCoroutine(this.scope, id, true, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
