/*
 * Wraps the ambient and spot shadow color getters and setters of android.view.RenderNode in one
 * shared instance; each method calls getClass() first, so a null node fails with
 * NullPointerException before delegating.
 */
package unnamed;

import android.view.RenderNode;

public final class b94 {
    public static final b94 a = new b94();

    public final int a(RenderNode renderNode) {
        renderNode.getClass();
        return renderNode.getAmbientShadowColor();
    }

    public final int b(RenderNode renderNode) {
        renderNode.getClass();
        return renderNode.getSpotShadowColor();
    }

    public final void c(RenderNode renderNode, int i) {
        renderNode.getClass();
        renderNode.setAmbientShadowColor(i);
    }

    public final void d(RenderNode renderNode, int i) {
        renderNode.getClass();
        renderNode.setSpotShadowColor(i);
    }
}
