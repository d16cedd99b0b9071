package unnamed;

import de.valvitor.data.CmsUserDto;
import de.valvitor.data.ContactRequestDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The CMS dialogs' confirm buttons: for a contact request it sends the typed reply, for a user it
 * saves the ticked roles; then it closes the dialog.
 */
public final class DtoActionHandler implements ComposableContent {
    public final ClickCallback viewModel;
    public final Object dto;
    public final Object input;
    public final Object openState;

    public DtoActionHandler(ClickCallback viewModel, Object dto, Object input, Object openState) {
        this.viewModel = viewModel;
        this.dto = dto;
        this.input = input;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        // The user dialog's caller hands the role list and the open flag in either order.
        boolean inputFirst = !(this.openState instanceof List);
        Object input = inputFirst ? this.input : this.openState;
        Object open = inputFirst ? this.openState : this.input;
        if (this.dto instanceof ContactRequestDto) {
            this.viewModel.sendContactReply(((ContactRequestDto) this.dto).getId(), (String) ((State) input).getValue());
        } else {
            this.viewModel.setUserRoles(((CmsUserDto) this.dto).getId(), new ArrayList<String>((List<String>) input));
        }
        ((MutableValue) open).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
