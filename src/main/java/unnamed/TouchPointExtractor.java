/*
 * Reads the raw screen position of one pointer in a MotionEvent and packs its x and y floats into
 * a single long.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchPointExtractor {
    public static final TouchPointExtractor INSTANCE = new TouchPointExtractor();

    public final long rawPosition(MotionEvent event, int index) {
        event.getClass();
        return PackageCompat.packFloatPair(event.getRawX(index), event.getRawY(index));
    }
}
