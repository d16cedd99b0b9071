// Stand-in for Compose's ShaderBrush over an Android shader (a gradient colour resource).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Uses one fixed shader whatever the size, unlike Compose's ShaderBrush, which creates its shader
 * for each drawing size.
 */
public final class ShaderPaint extends PaintBrush {
    public final Shader shader;

    public ShaderPaint(Shader shader) {
        this.shader = shader;
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
        paint.setShader(shader);
    }

    @Override
    public Drawable toDrawable() {
        ShapeDrawable drawable = new ShapeDrawable(new RectShape());
        drawable.getPaint().setShader(shader);
        return drawable;
    }
}
