/*
 * Adapts an Android PathMeasure to the DragHandler interface: setListener loads a path into the
 * measure, getSlop returns the length of the current contour, and onDrag copies the stretch
 * between two distances into a destination path. Only AndroidPath wrappers are accepted; any other
 * Path2 throws UnsupportedOperationException.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class AndroidPathMeasure implements DragHandler {
    public final PathMeasure pathMeasure;

    public AndroidPathMeasure(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    @Override
    public final float getSlop() {
        return this.pathMeasure.getLength();
    }

    @Override
    public final void setListener(Path2 path) {
        Path androidPath;
        boolean forceClosed = false;
        PathMeasure measure = this.pathMeasure;
        Path noPath = null;
        if (path != null) {
            if (path instanceof AndroidPath) {
                androidPath = ((AndroidPath) path).androidPath;
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        } else {
            androidPath = noPath;
        }
        // A null path clears the measure; forceClosed false measures open contours as drawn.
        measure.setPath(androidPath, forceClosed);
    }

    @Override
    public final boolean onDrag(float startDistance, float stopDistance, Path2 path) {
        // Throws NullPointerException for a null destination before the type check.
        path.getClass();
        if (path instanceof AndroidPath) {
            // The segment starts with a move, and the call returns false when the stretch has zero
            // length.
            return this.pathMeasure.getSegment(startDistance, stopDistance, ((AndroidPath) path).androidPath, true);
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
