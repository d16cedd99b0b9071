package unnamed;

import kotlin.Unit;

/**
 * A lineup card's content (ContentLambda5): the player's name, padded, light and semi-bold on the highlighted
 * player's card, in the label colour on the others.
 */
public final class SelectLambda implements ClickHandler {
    public final String name;
    public final boolean selected;

    public SelectLambda(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ag0 composerImpl = (ag0) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            long color = this.selected ? ColorValue.surface : AppColors.labelText;
            hg1 fontWeight = this.selected ? hg1.B : null;
            t15.b(this.name, androidx.compose.foundation.layout.a.h(p43.v, 12.0F, 6.0F), color, 0L, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
