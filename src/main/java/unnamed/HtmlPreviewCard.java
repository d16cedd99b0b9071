package unnamed;

import kotlin.Unit;

/**
 * The HTML editor's preview card content (kind 10): the edited text state's current HTML, shown formatted.
 */
public final class HtmlPreviewCard implements ComposeFunction3 {
    public final MutableValue state;
    public final int kind;

    public HtmlPreviewCard(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HtmlText.render(((f15) state.getValue()).a.v, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
