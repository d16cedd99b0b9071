package unnamed;

import kotlin.Unit;

/**
 * The newsletter form's text field changes: hands the form with the typed e-mail address (kind 0) or name (kind 1),
 * the other fields kept, to the form's update callback.
 */
public final class FormFieldChange implements Callback {
    public final Callback onChange;
    public final ButtonPresenter state;
    public final int kind;

    public FormFieldChange(Callback onChange, ButtonPresenter state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        NewsletterForm form = this.state.form;
        this.onChange.invoke(this.kind == 0 ? new NewsletterForm(form.groupId, text, form.name) : new NewsletterForm(form.groupId, form.email, text));
        return Unit.INSTANCE;
    }
}
