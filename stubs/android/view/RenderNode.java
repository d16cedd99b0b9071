// Stand-in for the platform's hidden API-28 android.view.RenderNode (absent from SDK 35): the shadow colours it keeps.
package android.view;

public final class RenderNode {
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    public int getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    public int getSpotShadowColor() {
        return this.spotShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        boolean changed = this.ambientShadowColor != color;
        this.ambientShadowColor = color;
        return changed;
    }

    public boolean setSpotShadowColor(int color) {
        boolean changed = this.spotShadowColor != color;
        this.spotShadowColor = color;
        return changed;
    }
}
