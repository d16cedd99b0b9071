package unnamed;

import java.util.List;

/**
 * What the drawer shows for the current user: the Intern entry once logged in, the CMS links by
 * the user's rights, the gallery entry when the gallery is visible, and one link per team.
 */
public final class MenuVisibility {
    public final boolean loggedIn;
    private final boolean admin;
    private final boolean newsletterManager;
    private final boolean contactManager;
    public final boolean galleryVisible;
    public final List<TeamEntry> teams;

    public MenuVisibility(boolean loggedIn, boolean admin, boolean newsletterManager, boolean contactManager, boolean galleryVisible, List<TeamEntry> teams) {
        this.loggedIn = loggedIn;
        this.admin = admin;
        this.newsletterManager = newsletterManager;
        this.contactManager = contactManager;
        this.galleryVisible = galleryVisible;
        this.teams = teams;
    }

    public final boolean isAdmin() {
        return admin;
    }

    public final boolean canManageNewsletter() {
        return newsletterManager;
    }

    public final boolean canManageContacts() {
        return contactManager;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MenuVisibility)) {
            return false;
        }
        MenuVisibility that = (MenuVisibility) other;
        return loggedIn == that.loggedIn && admin == that.admin && newsletterManager == that.newsletterManager
                && contactManager == that.contactManager && galleryVisible == that.galleryVisible && teams.equals(that.teams);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loggedIn, admin, newsletterManager, contactManager, galleryVisible, teams);
    }
}
