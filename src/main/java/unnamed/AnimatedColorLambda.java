/*
 * Three-argument composable lambda that picks a color from colors and animates toward it. It uses
 * z when not enabled, A when the pressed field is set, and otherwise x or y depending on the state
 * g42.o derives from source. The animated value is read back and returned as a new ColorValue.
 */
package unnamed;

public final class AnimatedColorLambda extends gk2 implements vj1 {
    public final wz4 colors;
    public final boolean enabled;
    public final boolean pressed;
    public final InteractionSourceRef source;
    public final int flags;

    public AnimatedColorLambda(wz4 colors, boolean enabled, boolean pressed, InteractionSourceRef source, int i) {
        super(3);
        this.colors = colors;
        this.enabled = enabled;
        this.pressed = pressed;
        this.source = source;
        this.flags = i;
    }

    @Override
    public final Object Q(Object scope, Object content, Object it) {
        h02 arg2 = (h02) scope;
        nf0 arg1 = (nf0) content;
        ((Number) it).intValue();
        arg2.getClass();
        // Each composer.e(key) opens a group that a later F() closes. The inner pair closes first,
        // so the calls must stay balanced.
        arg1.e(-502832279);
        int e = this.flags;
        InteractionSourceRef source = this.source;
        source.getClass();
        arg1.e(1167161306);
        ls4 pressedState = g42.o(
            source, arg1, (e >> 9 & 0x1c00 | e >> 6 & 0x3fe) >> 6 & 0xe);
        wz4 colors = this.colors;
        long h = !enabled ? colors.z : (pressed ? colors.A : (((Boolean) pressedState.getValue()).booleanValue() ? colors.x : colors.y));
        ls4 op = t63.A(new ColorValue(h), arg1);
        arg1.F();
        long ifTrue = ((ColorValue) op.getValue()).a;
        arg1.F();
        return new ColorValue(
            ifTrue);
    }
}
