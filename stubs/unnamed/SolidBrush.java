// Stand-in: Compose's SolidColor as a Brush2: paints one colour (no shader) at the given alpha.
package unnamed;

public final class SolidBrush extends Brush2 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(float alpha, long size, PaintScope paintScope) {
        paintScope.setAlpha(1.0F);
        paintScope.setColor(color);
        paintScope.setShader(null);
        paintScope.setAlpha(alpha);
    }
}
