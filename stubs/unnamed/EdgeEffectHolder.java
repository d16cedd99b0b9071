// Stand-in: Compose's AndroidEdgeEffectOverscrollEffect as its size callback reads it: the platform edge effects of
// the four edges (and their stretch twins), sized to the container, and the view they draw on.
package unnamed;

import android.view.View;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public final View view;
    public long containerSize;
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topEffectAlt;
    public final EdgeEffect bottomEffectAlt;
    public final EdgeEffect leftEffectAlt;
    public final EdgeEffect rightEffectAlt;

    public EdgeEffectHolder(View view) {
        this.view = view;
        this.topEffect = new EdgeEffect(view.getContext());
        this.bottomEffect = new EdgeEffect(view.getContext());
        this.leftEffect = new EdgeEffect(view.getContext());
        this.rightEffect = new EdgeEffect(view.getContext());
        this.topEffectAlt = new EdgeEffect(view.getContext());
        this.bottomEffectAlt = new EdgeEffect(view.getContext());
        this.leftEffectAlt = new EdgeEffect(view.getContext());
        this.rightEffectAlt = new EdgeEffect(view.getContext());
    }

    /** Ends every running effect, as a resize restarts them. */
    public final void resetEffects() {
        EdgeEffect[] effects = {topEffect, bottomEffect, leftEffect, rightEffect, topEffectAlt, bottomEffectAlt,
                leftEffectAlt, rightEffectAlt};
        for (EdgeEffect effect : effects) {
            effect.finish();
        }
    }

    /** Redraws the view the effects draw on. */
    public final void invalidate() {
        view.invalidate();
    }
}
