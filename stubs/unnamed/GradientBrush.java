// Stand-in for Compose's linear gradient brush (Brush.linearGradient): ColorValue stops between two packed
// offsets; an infinite coordinate stretches to the size drawn in.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.List;

public class GradientBrush extends PaintBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** The stops as Android ARGB ints. */
    public int[] argbColors() {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ColorMath.toArgb(((ColorValue) colors.get(i)).value);
        }
        return result;
    }

    private static float resolve(float coordinate, float size) {
        return Float.isInfinite(coordinate) ? size : coordinate;
    }

    /** The gradient as a shader over an area of [width] x [height] pixels. */
    public Shader shader(float width, float height) {
        return new LinearGradient(resolve(OffsetPacker.x(start), width), resolve(OffsetPacker.y(start), height),
                resolve(OffsetPacker.x(end), width), resolve(OffsetPacker.y(end), height), argbColors(), null, Shader.TileMode.CLAMP);
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
        paint.setShader(shader(1f, 1f));
    }

    /** A background Drawable: horizontal stops left to right when both offsets share a y, top to bottom otherwise. */
    @Override
    public Drawable toDrawable() {
        boolean horizontal = OffsetPacker.y(start) == OffsetPacker.y(end);
        boolean reversed = horizontal ? OffsetPacker.x(end) < OffsetPacker.x(start) : OffsetPacker.y(end) < OffsetPacker.y(start);
        GradientDrawable.Orientation orientation = horizontal
                ? (reversed ? GradientDrawable.Orientation.RIGHT_LEFT : GradientDrawable.Orientation.LEFT_RIGHT)
                : (reversed ? GradientDrawable.Orientation.BOTTOM_TOP : GradientDrawable.Orientation.TOP_BOTTOM);
        return new GradientDrawable(orientation, argbColors());
    }
}
