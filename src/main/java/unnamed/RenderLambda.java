/*
 * Two-argument lambda that holds its rendering inputs. When invoked with a composer and a
 * changed-flags number, it calls LayoutStyles.renderToggleContent with those inputs and returns
 * the unit value.
 */
package unnamed;

public final class RenderLambda extends LambdaBase implements ClickHandler {
    public final ComposableFunction state;

    public final TextStyleSpec slot;

    public final long stateValue;

    public final long slotValue;

    public final long startTime;

    public final Padding modifier;

    public final int mask;

    public RenderLambda(ComposableFunction state, TextStyleSpec slot, long stateValue, long slotValue, long duration, Padding modifier, int mask) {
        super(2);
        this.state = state;
        this.slot = slot;
        this.stateValue = stateValue;
        this.slotValue = slotValue;
        // The constructor's duration argument is stored in startTime, which is then passed to
        // renderToggleContent in that position.
        this.startTime = duration;
        this.modifier = modifier;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composerImpl = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on are rebuilt from mask with its lowest bit set and run through
        // interleaveBits. The value in changedArg only has to be a Number, since it is cast but
        // its value is not used.
        int changed = AbstractAppSupport.interleaveBits(mask | 0x01);

        LayoutStyles.renderToggleContent(state, slot, stateValue, slotValue, startTime, modifier, composerImpl, changed);

        return UnitValue.INSTANCE;
    }
}
