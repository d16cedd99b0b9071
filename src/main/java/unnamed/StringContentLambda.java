/*
 * Draws its stored text in the title color and the emphasized weight, unless the pass may be
 * skipped.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's title: the given text (kind 19, the championships' selected person's name). */
public final class StringContentLambda implements ClickHandler {
    public final String text;
    public final int kind;

    public StringContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two flag bits equal 2 and the composer is skipping, nothing is drawn and
        // the group is skipped to its end.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextElements.renderText(text, null, ColorValues.titleColor, 0L, FontSettings.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        return Unit.INSTANCE;
    }
}
