package unnamed;

/**
 * A titled card: a rounded card holding the first commit's label column (LabelTextLambda 0: the
 * title above the content, padded and spaced); LabelTextLambda 4 recomposes it.
 */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static final void titledCard(String title, ComposableFunction content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1400000301);
        SurfaceCard.surface(null, RoundedShapes.roundedCorner(12.0f), ThemeColors.cardColor, 0L, 0.0f, 0.0f,
                new LabelTextLambda(title, content, 0), impl, 0, 0);
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new LabelTextLambda(title, content, changed, 4);
        }
    }
}
