/*
 * The public newsletter subscription form: the chosen group and the subscriber's e-mail address and
 * name, as sent in a NewsletterSubscriptionRequest. Compared field by field.
 */
package unnamed;

import java.util.Objects;

public final class NewsletterForm {
    public final String groupId;
    public final String email;
    public final String name;

    public NewsletterForm(String groupId, String email, String name) {
        this.groupId = groupId;
        this.email = email;
        this.name = name;
    }

    /** The form with another group (the group picker's choice), the address and name kept. */
    public final NewsletterForm copy(String groupId) {
        return new NewsletterForm(groupId, this.email, this.name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsletterForm)) {
            return false;
        }
        NewsletterForm form = (NewsletterForm) other;
        return Objects.equals(this.groupId, form.groupId) && Objects.equals(this.email, form.email) && Objects.equals(this.name, form.name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.groupId, this.email, this.name);
    }

    @Override
    public final String toString() {
        return "NewsletterForm(groupId=" + this.groupId + ", email=" + this.email + ", name=" + this.name + ")";
    }
}
