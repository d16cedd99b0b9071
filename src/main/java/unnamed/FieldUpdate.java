/*
 * Turns one edit of the membership form into a whole new MembershipForm. invoke copies every field
 * of the captured form, replaces the field chosen by kind with the incoming value, and passes the
 * result to updateDirtyFields. The form is fixed when the callback is built. A callback built from
 * an older form therefore carries that older form's other fields into the new one.
 */
package unnamed;

import kotlin.Unit;

/**
 * The membership form's field callbacks: each kind puts the typed text (or the ticked box) into
 * its field of the form and hands the new form to the view model, which clears that field's error.
 */
public final class FieldUpdate implements Callback {
    public final MembershipFormViewModel viewModel;
    public final MembershipForm form;
    /**
     * Picks the replaced field. 0 is first name, 8 last name, 9 street, 10 postal code, 11 city,
     * 12 birth date, 13 e-mail, 2 account holder, 3 IBAN, 4 BIC and 5 bank name. 1, 6 and 7 are
     * the SEPA mandate, privacy and statute boxes. Any other value, such as 14 or -1, replaces the
     * phone.
     */
    public final int kind;

    public FieldUpdate(MembershipFormViewModel viewModel, MembershipForm form, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MembershipForm f = this.form;
        // Any value that is not a String, including null and a Boolean, becomes null, so a text
        // kind fed a Boolean puts null into its field.
        String text = value instanceof String ? (String) value : null;
        // Only a Boolean true ticks a box; false, null or a String all give false, so a checkbox
        // kind handed text unticks its box.
        boolean checked = value instanceof Boolean && (Boolean) value;
        MembershipForm updated;
        // Each case passes all sixteen fields in constructor order, so a new MembershipForm field
        // has to be added to every line.
        switch (this.kind) {
            case 0: updated = new MembershipForm(text, f.lastName, f.street, f.postalCode, f.city, f.birthDate, f.email, f.phone, f.membershipType, f.accountHolder, f.iban, f.bic, f.bankName, f.sepaMandate, f.privacyConsent, f.statuteAccepted); break;
            case 1: updated = new MembershipForm(f.firstName, f.lastName, f.street, f.postalCode, f.city, f.birthDate, f.email, f.phone, f.membershipType, f.accountHolder, f.iban, f.bic, f.bankName, checked, f.privacyConsent, f.statuteAccepted); break;
            case 2: updated = new MembershipForm(f.firstName, f.lastName, f.street, f.postalCode, f.city, f.birthDate, f.email, f.phone, f.membershipType, text, f.iban, f.bic, f.bankName, f.sepaMandate, f.privacyConsent, f.statuteAccepted); break;
            case 3: updated = new MembershipForm(f.firstName, f.lastName, f.street, f.postalCode, f.city, f.birthDate, f.email, f.phone, f.membershipType, f.accountHolder, text, f.bic, f.bankName, f.sepaMandate, f.privacyConsent, f.statuteAccepted); break;
            case 4: updated = new MembershipForm(f.firstName, f.lastName, f.street, f.postalCode, f.city, f.birthDate, f.email, f.phone, f.membershipType, f.accountHolder, f.iban, text, f.bankName, f.sepaMandate, f.privacyConsent, f.statuteAccepted); break;
            case 5: updated = new MembershipForm(f.firstName, f.lastName, f.street, f.postalCode, f.city, f.birthDate, f.email, f.phone, f.membershipType, f.accountHolder, f.iban, f.bic, text, f.sepaMandate, f.privacyConsent, f.statuteAccepted); break;
            case 6: updated = new MembershipForm(f.firstName, f.lastName, f.street, f.postalCode, f.city, f.birthDate, f.email, f.phone, f.membershipType, f.accountHolder, f.iban, f.bic, f.bankName, f.sepaMandate, checked, f.statuteAccepted); break;
            case 7: updated = new MembershipForm(f.firstName, f.lastName, f.street, f.postalCode, f.city, f.birthDate, f.email, f.phone, f.membershipType, f.accountHolder, f.iban, f.bic, f.bankName, f.sepaMandate, f.privacyConsent, checked); break;
            case 8: updated = new MembershipForm(f.firstName, text, f.street, f.postalCode, f.city, f.birthDate, f.email, f.phone, f.membershipType, f.accountHolder, f.iban, f.bic, f.bankName, f.sepaMandate, f.privacyConsent, f.statuteAccepted); break;
            case 9: updated = new MembershipForm(f.firstName, f.lastName, text, f.postalCode, f.city, f.birthDate, f.email, f.phone, f.membershipType, f.accountHolder, f.iban, f.bic, f.bankName, f.sepaMandate, f.privacyConsent, f.statuteAccepted); break;
            case 10: updated = new MembershipForm(f.firstName, f.lastName, f.street, text, f.city, f.birthDate, f.email, f.phone, f.membershipType, f.accountHolder, f.iban, f.bic, f.bankName, f.sepaMandate, f.privacyConsent, f.statuteAccepted); break;
            case 11: updated = new MembershipForm(f.firstName, f.lastName, f.street, f.postalCode, text, f.birthDate, f.email, f.phone, f.membershipType, f.accountHolder, f.iban, f.bic, f.bankName, f.sepaMandate, f.privacyConsent, f.statuteAccepted); break;
            case 12: updated = new MembershipForm(f.firstName, f.lastName, f.street, f.postalCode, f.city, text, f.email, f.phone, f.membershipType, f.accountHolder, f.iban, f.bic, f.bankName, f.sepaMandate, f.privacyConsent, f.statuteAccepted); break;
            case 13: updated = new MembershipForm(f.firstName, f.lastName, f.street, f.postalCode, f.city, f.birthDate, text, f.phone, f.membershipType, f.accountHolder, f.iban, f.bic, f.bankName, f.sepaMandate, f.privacyConsent, f.statuteAccepted); break;
            default: updated = new MembershipForm(f.firstName, f.lastName, f.street, f.postalCode, f.city, f.birthDate, f.email, text, f.membershipType, f.accountHolder, f.iban, f.bic, f.bankName, f.sepaMandate, f.privacyConsent, f.statuteAccepted); break;
        }
        // The new form is handed over for every kind and value; membershipType is never replaced,
        // only copied.
        this.viewModel.updateDirtyFields(updated);
        return Unit.INSTANCE;
    }
}
