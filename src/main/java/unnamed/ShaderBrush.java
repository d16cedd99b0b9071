/*
 * Brush that caches one Shader per size. applyTo rebuilds the shader through the subclass's
 * createShader only when the requested size differs from shaderSize, then copies colour, shader
 * and alpha into the paint scope, writing each property only when it differs.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush2 {
    public Shader shader;
    public long shaderSize;

    public ShaderBrush() {
        long createIncoming = SizeUtils.UNSPECIFIED;
        this.shaderSize = createIncoming;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintScope paintScope) {
        Shader shader = this.shader;
        if (shader == null || !SizeUtils.isSameSize(this.shaderSize, size)) {
            // An unspecified size clears the cache and applies a null shader instead of calling
            // createShader.
            if (!SizeUtils.isUnspecified(size)) {
                shader = createShader(size);
                this.shader = shader;
                this.shaderSize = size;
            } else {
                shader = null;
                this.shader = null;
                this.shaderSize = SizeUtils.UNSPECIFIED;
            }
        }
        if (!ColorValue.isSameColor(paintScope.getColor(), ColorValue.UNSPECIFIED)) {
            paintScope.setColor(ColorValue.UNSPECIFIED);
        }
        if (!Equality.equalsNullable(paintScope.getShader(), shader)) {
            paintScope.setShader(shader);
        }
        if (paintScope.getAlpha() == alpha) {
            return;
        }
        paintScope.setAlpha(alpha);
    }

    public abstract Shader createShader(long size);
}
