/*
 * Immutable set of five od4 values, from extra-small to extra-large, all taken from
 * DefaultKeyMappings, with value equality over every field.
 */
package unnamed;

public final class Shapes {
    /** RectangleShape, a shape with no corner radius, as the section backgrounds read it. */
    public static final ShapeSpec RECTANGLE = new ShapeSpec();

    /** RECTANGLE under the name the admin sections read. */
    public static final ShapeSpec rectangle = RECTANGLE;

    public final od4 extraSmall;
    public final od4 small;
    public final od4 medium;
    public final od4 large;
    public final od4 extraLarge;

    public Shapes() {
        od4 extraSmall = DefaultKeyMappings.tinyShape;
        od4 small = DefaultKeyMappings.smallShape;
        od4 medium = DefaultKeyMappings.smallMediumShape;
        od4 large = DefaultKeyMappings.mediumShape;
        od4 extraLarge = DefaultKeyMappings.largeShape;
        // The getClass calls fail on any null default before any field is assigned.
        extraSmall.getClass();
        small.getClass();
        medium.getClass();
        large.getClass();
        extraLarge.getClass();
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes other = (Shapes) obj;
        od4 otherExtraSmall = other.extraSmall;
        // Fields are compared in size order with g42.j, stopping at the first mismatch.
        if (!g42.j(this.extraSmall, otherExtraSmall)) {
            return false;
        }
        if (!g42.j(this.small, other.small)) {
            return false;
        }
        if (!g42.j(this.medium, other.medium)) {
            return false;
        }
        if (!g42.j(this.large, other.large)) {
            return false;
        }
        return g42.j(this.extraLarge, other.extraLarge);
    }

    public final int hashCode() {
        // Combines the hashes with base 31, starting from extraSmall, so the field order affects
        // the result. Example: if all five hashes are 1, the steps give 32, 993, 30784 and finally
        // 954305.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
