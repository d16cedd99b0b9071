/*
 * Animates a color value through the composer. A converter pair is remembered per color key, then
 * AnimationRunner.animate drives the animation toward the given color and returns its State.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        Equality.initialize(7, null);
    }

    public static final State colorAnimation(long j, AnimationSpec animationSpec, Composer composer, int i) {
        composer.startReplaceableGroup(-451899108);
        ColorHolder colorKey = ColorValue.of(j);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(colorKey);
        Object value = composer.rememberedValue();
        // Rebuilds the converter only when the color key changed or nothing has been remembered
        // yet, so later recompositions reuse the stored pair.
        if (changed || value == Markers.EMPTY) {
            ColorHolder colorHolder = ColorValue.of(j);
            Pair pair = ColorDefaults.DEFAULT;
            colorHolder.getClass();
            value = new Pair(Ops.IDENTITY, new SwitchLambda2(15, colorHolder));
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        CallbackPair converter = (CallbackPair) value;
        ColorValue colorValue = new ColorValue(j);
        State animate = AnimationRunner.animate(colorValue, converter, animationSpec, "ColorAnimation", composer, 576);
        composer.endReplaceableGroup();
        return animate;
    }
}
