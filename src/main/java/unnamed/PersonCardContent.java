/*
 * Restart lambda that recomposes a contact card with the exact arguments captured from an earlier
 * call. invoke takes the composer and a boxed int, and forwards all fourteen stored values to
 * ContactCardKt.contactCard.
 */
package unnamed;

import java.util.List;

public final class PersonCardContent extends LambdaBase implements ClickHandler {
    public final List items;
    public final int index;
    public final String title;
    public final Brush2 iconShape;
    public final float iconSize;
    public final Brush2 trailingShape;
    public final float trailingSize;
    public final float spacing;
    public final int maxLines;
    public final int minLines;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;

    public PersonCardContent(List items, int index, String title, Brush2 iconShape, float iconSize, Brush2 trailingShape,
            float trailingSize, float spacing, int maxLines, int minLines, float paddingStart, float paddingTop,
            float paddingEnd, float paddingBottom, int flags) {
        // Arity 2 matches invoke's two arguments, the composer and the boxed flags.
        super(2);
        this.items = items;
        this.index = index;
        this.title = title;
        this.iconShape = iconShape;
        this.iconSize = iconSize;
        this.trailingShape = trailingShape;
        this.trailingSize = trailingSize;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The flags passed to the card come from updateChangedFlags(9), not from the second
        // argument.
        int n2 = AbstractAppSupport.updateChangedFlags(9);
        ContactCardKt.contactCard(
            this.items, 
            this.index, 
            this.title, 
            this.iconShape, 
            this.iconSize, 
            this.trailingShape, 
            this.trailingSize, 
            this.spacing, 
            this.maxLines, 
            this.minLines, 
            this.paddingStart, 
            this.paddingTop, 
            this.paddingEnd, 
            this.paddingBottom, 
            composer, 
            n2
        );
        return Unit.INSTANCE;
    }
}
