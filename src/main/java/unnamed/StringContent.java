package unnamed;

import kotlin.Unit;

/**
 * Composable content lambda showing a string; variant 22 is the label a selection container holds, 13 the title of
 * the HTML editor's insert dialogs.
 */
public final class StringContent implements ClickHandler {
    public final String text;
    public final int variant;

    public StringContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
