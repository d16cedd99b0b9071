// Stand-in for Compose's SolidColor brush: one packed colour (ARGB in the upper 32 bits).
package unnamed;

import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class SolidPaint extends PaintBrush {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        int argb = ColorMath.toArgb(color);
        paint.setShader(null);
        paint.setColor(argb);
        paint.setAlpha(Math.round((argb >>> 24) * Math.max(0f, Math.min(1f, alpha))));
    }

    @Override
    public Drawable toDrawable() {
        return new ColorDrawable(ColorMath.toArgb(color));
    }
}
