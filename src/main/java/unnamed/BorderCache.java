/*
 * Wraps a single border path with value semantics. Two caches are equal when their paths match
 * through Equality.equal. The hash is the path's own hash, or 0 for a null path. The text form
 * prints the bitmap, canvas and draw scope as fixed nulls.
 */
package unnamed;

public final class BorderCache {
    public AndroidPath borderPath;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderCache) {
                BorderCache borderCache = (BorderCache) obj;
                if (Equality.equal(this.borderPath, borderCache.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AndroidPath androidPath = this.borderPath;
        return androidPath == null ? 0 : androidPath.hashCode();
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=null, canvas=null, canvasDrawScope=null, borderPath=" + this.borderPath + ")";
    }
}
