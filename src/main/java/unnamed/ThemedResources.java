/*
 * Pairs a Resources object with a Theme for use as a value key. Two instances are equal when they
 * are the same class, their resources are equal, and their themes are equal or both null. hashCode
 * combines the same two fields, so equal instances hash alike.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ThemedResources {
    public final Resources resources;
    public final Resources.Theme theme;

    public ThemedResources(Resources resources2, Resources.Theme theme2) {
        this.resources = resources2;
        this.theme = theme2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ThemedResources themedResources = (ThemedResources) obj;
        // resources is dereferenced directly and must be non-null; theme goes through
        // Objects.equals and may be null.
        if (this.resources.equals(themedResources.resources) && Objects.equals(this.theme, themedResources.theme)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
