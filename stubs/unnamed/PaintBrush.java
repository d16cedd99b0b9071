// Stand-in for Compose's Brush: paints a colour or a shader into a Paint, or becomes a background Drawable.
package unnamed;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public abstract class PaintBrush {
    /** Sets [paint] to draw with this brush at [alpha] (0..1). */
    public abstract void applyTo(Paint paint, float alpha);

    /** A Drawable that fills its bounds with this brush. */
    public abstract Drawable toDrawable();
}
