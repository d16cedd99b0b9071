// Stand-in for Compose's BlendModeColorFilterHelper (API 29+): an Android BlendModeColorFilter for a
// packed colour and a Compose blend mode number (numbered in android.graphics.BlendMode's order).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendColorFilters {
    public static final BlendColorFilters INSTANCE = new BlendColorFilters();

    private BlendColorFilters() {
    }

    public final ColorFilter create(long color, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
        return new BlendModeColorFilter(ColorMath.toArgb(color), mode);
    }
}
