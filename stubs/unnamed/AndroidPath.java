// Stand-in: Compose's AndroidPath, the graphics Path (Path2) backed by an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class AndroidPath implements Path2 {
    public final Path androidPath;

    public AndroidPath(Path androidPath) {
        this.androidPath = androidPath;
    }

    public final void reset() {
        androidPath.reset();
    }

    /** Adds a rounded rectangle, each corner with its packed x/y radius. */
    public final void addRoundRect(RoundRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int index = 0; index < 4; index++) {
            radii[index * 2] = Float.intBitsToFloat((int) (corners[index] >> 32));
            radii[index * 2 + 1] = Float.intBitsToFloat((int) corners[index]);
        }
        androidPath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                Path.Direction.CW);
    }

    /** Sets this path to first combined with second by Compose's PathOperation (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public final boolean combine(AndroidPath first, AndroidPath second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return androidPath.op(first.androidPath, second.androidPath, ops[operation]);
    }
}
