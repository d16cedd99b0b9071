/*
 * Content that shows one label as text: variant 4 is the home screen's action button label, variant 3 the
 * filter picker's button with the selected option, variant 21 the board member's key card. It serves both as a
 * button's row content (scope, composer, changed) and as a surface's content (composer, changed).
 */
package unnamed;

import kotlin.Unit;

public final class LabelContent implements ComposableFunction, ClickHandler {
    public final String label;
    public final int variant;

    public LabelContent(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
