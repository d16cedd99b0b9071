/*
 * Immutable UI state for a newsletter form screen: groups, form, field errors, loading and
 * submitting flags, and optional error and message strings. In copy, each bit set in mask keeps
 * the existing field and each clear bit takes the passed argument. equals, hashCode and toString
 * cover all seven fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ButtonPresenter {
    public final List groups;
    public final NewsletterForm form;
    public final Map fieldErrors;
    public final boolean loading;
    public final boolean submitting;
    public final String error;
    public final String message;

    public ButtonPresenter(List groups, NewsletterForm form, Map fieldErrors, boolean loading, boolean submitting, String error, String message) {
        this.groups = groups;
        this.form = form;
        this.fieldErrors = fieldErrors;
        this.loading = loading;
        this.submitting = submitting;
        this.error = error;
        this.message = message;
    }

    /**
     * For example, mask 127 - 16 = 111 keeps every field except submitting, so copy(s, null, null,
     * null, false, true, null, null, 111) only turns submitting on.
     */
    public static ButtonPresenter copy(ButtonPresenter buttonPresenter, List list, NewsletterForm newsletterForm, Map map, boolean loading, boolean submitting, String error, String message, int mask) {
        List groups = (mask & 1) != 0 ? buttonPresenter.groups : list;
        NewsletterForm form = (mask & 2) != 0 ? buttonPresenter.form : newsletterForm;
        Map fieldErrors = (mask & 4) != 0 ? buttonPresenter.fieldErrors : map;
        boolean loading2 = (mask & 8) != 0 ? buttonPresenter.loading : loading;
        boolean submitting2 = (mask & 16) != 0 ? buttonPresenter.submitting : submitting;
        String error2 = (mask & 32) != 0 ? buttonPresenter.error : error;
        String message2 = (mask & 64) != 0 ? buttonPresenter.message : message;
        return new ButtonPresenter(groups, form, fieldErrors, loading2, submitting2, error2, message2);
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ButtonPresenter)) {
                return false;
            }
            ButtonPresenter buttonPresenter = (ButtonPresenter) object;
            // form is compared with equals directly, so it must be non-null. The other fields are
            // compared null-tolerantly.
            if (!Equality.equalsNullable(this.groups, buttonPresenter.groups) || !this.form.equals(buttonPresenter.form) || !Equality.equalsNullable(this.fieldErrors, buttonPresenter.fieldErrors) || this.loading != buttonPresenter.loading || this.submitting != buttonPresenter.submitting || !Equality.equalsNullable(this.error, buttonPresenter.error) || !Equality.equalsNullable(this.message, buttonPresenter.message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with a 31 multiplier in declaration order: groups, form and
        // fieldErrors, then both flags through mixBoolean, then error and message with null
        // counted as 0. groups, form and fieldErrors are dereferenced, so they must be non-null to
        // hash.
        return (this.message == null ? 0 : this.message.hashCode()) + ((this.error == null ? 0 : this.error.hashCode()) + LayoutMeasure.mixBoolean(LayoutMeasure.mixBoolean((this.fieldErrors.hashCode() + (this.form.hashCode() + (this.groups.hashCode() * 31)) * 31) * 31, 31, this.loading), 31, this.submitting)) * 31;
    }

    public final String toString() {
        // The printed label is NewsletterUiState, not the class name.
        StringBuilder m = new StringBuilder("NewsletterUiState(groups=");
        m.append(this.groups);
        m.append(", form=");
        m.append(this.form);
        m.append(", fieldErrors=");
        m.append(this.fieldErrors);
        m.append(", loading=");
        m.append(this.loading);
        m.append(", submitting=");
        m.append(this.submitting);
        m.append(", error=");
        m.append(this.error);
        m.append(", message=");
        return LayoutMeasure.finishString(m, this.message, ")");
    }
}
