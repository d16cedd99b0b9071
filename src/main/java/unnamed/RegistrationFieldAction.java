package unnamed;

import kotlin.Unit;

/**
 * The registration form's field callbacks: kind 0 to 5 put the typed text into name, e-mail, phone,
 * birth date, password or its repetition, kind 6 the birthday switch, and hand the new form to the
 * view model, which revalidates it.
 */
public final class RegistrationFieldAction implements Callback {
    public final RegistrationViewModel viewModel;
    public final RegisterForm form;
    public final int kind;

    public RegistrationFieldAction(RegistrationViewModel viewModel, RegisterForm form, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        RegisterForm f = this.form;
        String text = value instanceof String ? (String) value : "";
        RegisterForm updated;
        switch (this.kind) {
            case 0: updated = new RegisterForm(text, f.email, f.phone, f.birthDate, f.password, f.passwordRepeat, f.showBirthday); break;
            case 1: updated = new RegisterForm(f.name, text, f.phone, f.birthDate, f.password, f.passwordRepeat, f.showBirthday); break;
            case 2: updated = new RegisterForm(f.name, f.email, text, f.birthDate, f.password, f.passwordRepeat, f.showBirthday); break;
            case 3: updated = new RegisterForm(f.name, f.email, f.phone, text, f.password, f.passwordRepeat, f.showBirthday); break;
            case 4: updated = new RegisterForm(f.name, f.email, f.phone, f.birthDate, text, f.passwordRepeat, f.showBirthday); break;
            case 5: updated = new RegisterForm(f.name, f.email, f.phone, f.birthDate, f.password, text, f.showBirthday); break;
            default: updated = new RegisterForm(f.name, f.email, f.phone, f.birthDate, f.password, f.passwordRepeat, (Boolean) value); break;
        }
        this.viewModel.onFormChanged(updated);
        return Unit.INSTANCE;
    }
}
