package unnamed;

import de.valvitor.data.ContactRequestDto;

import kotlin.Unit;

/** The contact request card's status button: has the CMS view model switch the request's status. */
public final class ContactRequestAction implements ComposableContent {
    public final ClickCallback viewModel;
    public final int kind;
    public final ContactRequestDto request;

    public ContactRequestAction(ClickCallback viewModel, int kind, ContactRequestDto request) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleContactStatus(this.request.getId());
        return Unit.INSTANCE;
    }
}
