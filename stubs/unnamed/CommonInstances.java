// Stand-in: kotlin-reflect's Annotations.EMPTY under the name a function descriptor's constructor takes it.
package unnamed;

public final class CommonInstances {
    public static final AnnotationSet EMPTY_ANNOTATIONS = AnnotationSet.EMPTY;

    /** The instance ChipLayoutBlock renders its chip through (a Material chip's defaults object under this name). */
    public static final CommonInstances INSTANCE = new CommonInstances();

    /**
     * A selectable chip as a box around its label: filled in the theme's primary colour while selected, outlined
     * otherwise, half transparent while disabled. The two sizes (the chip's elevations) are not drawn.
     */
    public final void renderChip(boolean enabled, boolean selected, ChipContent content, ChipColors colors, ChipShape shape, float elevation, float pressedElevation, Composer composer, int changed, int defaults) {
        ViewNodes.box(composer, null, false, node -> {
            android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
            int primary = ColorFactory.argb(ColorFactory.colorOf(0xFF1D4ED8L));
            background.setColor(selected ? primary : android.graphics.Color.TRANSPARENT);
            background.setStroke(ViewSizes.px(node, 1f), primary);
            background.setCornerRadius(ViewSizes.px(node, 8f));
            node.setBackground(background);
            int padding = ViewSizes.px(node, 8f);
            node.setPadding(padding * 2, padding, padding * 2, padding);
            node.setAlpha(enabled ? 1f : 0.38f);
            return kotlin.Unit.INSTANCE;
        }, inner -> {
            content.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
