/*
 * Stores the arguments of a LabelRenderer.render call as fields so that the render can run later
 * as a two-argument composable function. invoke takes the Composer and an Integer, passes the
 * stored text, paddings, spacing, elevation, corner radius, items and content through unchanged,
 * and returns Unit.
 */
package unnamed;

import java.util.List;

public final class LabelLambda extends LambdaBase implements ClickHandler {
    public final String text;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float spacing;
    public final float elevation;
    public final float cornerRadius;

    public final List items;
    public final ComposableFunction content;

    public LabelLambda(String text, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float spacing, float elevation, float cornerRadius, List items, ComposableFunction content, int n) {
        super(2);
        this.text = text;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.elevation = elevation;
        this.cornerRadius = cornerRadius;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags passed on come from v43.u with a fixed constant, not from p2; p2 is only
        // unboxed, which throws if it is null or not a Number.
        int flags = v43.u(939524097);
        LabelRenderer.render(text, paddingStart, paddingTop, paddingEnd, paddingBottom, spacing, elevation, cornerRadius, items, content, $composer, flags);
        return Unit.INSTANCE;
    }
}
