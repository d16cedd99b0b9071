package unnamed;

import kotlin.Unit;

/**
 * The label inside LeagueTableUi's selectable chip (variant 2): the text, padded, in the primary colour and semi-bold
 * when the chip is selected, in the label colour otherwise.
 */
public final class TextFlagContent implements ClickHandler {
    public final int variant;
    public final String label;
    public final boolean selected;

    public TextFlagContent(int variant, String label, boolean selected) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ag0 composerImpl = (ag0) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            long color = this.selected ? AppColors.primary : AppColors.labelText;
            hg1 fontWeight = this.selected ? hg1.B : null;
            t15.b(this.label, androidx.compose.foundation.layout.a.h(p43.v, 14.0F, 8.0F), color, 0L, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
