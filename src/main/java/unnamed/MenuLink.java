package unnamed;

/**
 * One link of the drawer's section row: the label it shows and the route it opens. Equal when
 * label and route are equal, so the composer sees an unchanged link as unchanged.
 */
public final class MenuLink {
    public final String label;
    public final String route;

    public MenuLink(String label, String route) {
        this.label = label;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuLink && label.equals(((MenuLink) other).label) && route.equals(((MenuLink) other).route);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + route.hashCode();
    }
}
