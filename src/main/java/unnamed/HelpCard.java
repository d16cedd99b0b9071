/*
 * The impressum's help card: a rounded card that shows a bold title above a paragraph in the
 * section style.
 */
package unnamed;

import kotlin.Unit;

public final class HelpCard {
    public static final void show(String title, String text, Composer composer, int changed) {
        SurfaceCard.surface(null, RoundedShapes.roundedCorner(12.0f), ThemeColors.cardColor, 0L, 0.0f, 0.0f, (inner, innerChanged) -> {
            ViewNodes.box(composer, null, true, node -> Unit.INSTANCE, column -> {
                Text.render(title, null, ThemeColors.TITLE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeColors.titleStyle, column, 0, 0, 0);
                Text.render(text, null, ThemeColors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, SectionStyles.DEFAULT, column, 0, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
