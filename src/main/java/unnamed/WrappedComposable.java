/*
 * Captures the arguments of one ActionLayout.render call so the call can be made later through a
 * two-argument lambda that takes a composer and an int. invoke forwards every captured value
 * unchanged along with the composer. It passes both captured ints through interleaveBits, setting
 * the lowest bit of the first one beforehand.
 */
package unnamed;

public final class WrappedComposable extends LambdaBase implements ClickHandler {
    public final ClickHandler $actionContent;
    public final Shape $buttonStyle;
    public final ClickHandler $content;
    public final long $cornerPx;
    public final float $densityScale;
    public final long $endPad;
    public final long $gapPx;
    public final ComposableFunction $leading;
    public final Modifier2 $modifier;
    public final int $nestedScrollAxes;
    public final long $strokePx;
    public final int $taskHeightPx;
    public final long $trackColor;

    public WrappedComposable(ComposableFunction leading, Modifier2 modifier, ClickHandler actionContent, ClickHandler content, Shape buttonStyle, long strokePx, float densityScale, long cornerPx, long trackColor, long endPad, long gapPx, int nestedScrollAxes, int taskHeightPx) {
        // Arity 2 matches invoke's composer and int parameters.
        super(2);
        this.$leading = leading;
        this.$modifier = modifier;
        this.$actionContent = actionContent;
        this.$content = content;
        this.$buttonStyle = buttonStyle;
        this.$strokePx = strokePx;
        this.$densityScale = densityScale;
        this.$cornerPx = cornerPx;
        this.$trackColor = trackColor;
        this.$endPad = endPad;
        this.$gapPx = gapPx;
        this.$nestedScrollAxes = nestedScrollAxes;
        this.$taskHeightPx = taskHeightPx;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // OR-ing 1 into $nestedScrollAxes sets its lowest bit before interleaveBits, whatever
        // value was captured; $taskHeightPx goes in as captured.
        ActionLayout.render(this.$leading, this.$modifier, this.$actionContent, this.$content, this.$buttonStyle, this.$strokePx, this.$densityScale, this.$cornerPx, this.$trackColor, this.$endPad, this.$gapPx, (ComposerHandle) composer, AbstractAppSupport.interleaveBits(this.$nestedScrollAxes | 1), AbstractAppSupport.interleaveBits(this.$taskHeightPx));
        return UnitValue.INSTANCE;
    }
}
