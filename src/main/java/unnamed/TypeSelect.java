package unnamed;

import kotlin.Unit;

/**
 * The membership form's type radio buttons: kind 0 picks the active membership ("aktiv"), kind 1
 * the passive one ("passiv"), and hands the new form to the view model.
 */
public final class TypeSelect implements ComposableContent {
    public final MembershipFormViewModel viewModel;
    public final MembershipForm form;
    public final int kind;

    public TypeSelect(MembershipFormViewModel viewModel, MembershipForm form, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MembershipForm f = this.form;
        String type = this.kind == 0 ? "aktiv" : "passiv";
        this.viewModel.updateDirtyFields(new MembershipForm(f.firstName, f.lastName, f.street, f.postalCode, f.city, f.birthDate, f.email, f.phone, type, f.accountHolder, f.iban, f.bic, f.bankName, f.sepaMandate, f.privacyConsent, f.statuteAccepted));
        return Unit.INSTANCE;
    }
}
