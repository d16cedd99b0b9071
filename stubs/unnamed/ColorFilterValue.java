// Stand-in for Compose's ColorFilter: wraps the Android ColorFilter it draws with.
package unnamed;

import android.graphics.ColorFilter;

import java.util.Objects;

public final class ColorFilterValue {
    public final ColorFilter filter;

    public ColorFilterValue(ColorFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterValue && Objects.equals(filter, ((ColorFilterValue) other).filter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(filter);
    }
}
