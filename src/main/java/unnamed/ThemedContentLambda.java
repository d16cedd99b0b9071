/*
 * Two-argument composable lambda that renders toggle content through
 * LayoutStyles.renderToggleContent with its stored function, text style, dimension and shape. The
 * animated flag picks tone.c and tone.d, or else tone.g and tone.h, as the two colours, each
 * passed through StateUtils.A and read back as a ColorValue. The stored changedFlags and
 * extraFlags are shifted into that call's flags.
 */
package unnamed;

public final class ThemedContentLambda extends LambdaBase implements ClickHandler {
    public final ComposableFunction colors;
    public final TextStyleSpec textStyle;
    public final long dimension;
    public final Tone tone;
    public final boolean animated;
    public final int changedFlags;
    public final Padding shape;
    public final int extraFlags;

    public ThemedContentLambda(ComposableFunction composableFunction, TextStyleSpec textStyle, long dimension, Tone tone, boolean z, int i, Padding shape, int i2) {
        super(2);
        this.colors = composableFunction;
        this.textStyle = textStyle;
        this.dimension = dimension;
        this.tone = tone;
        this.animated = z;
        this.changedFlags = i;
        this.shape = shape;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // 0xb masks bits 0, 1 and 3, and only a value of 2 there, with $composer.s() true, skips
        // rendering.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.w();
        } else {
            $composer.e(5136811);
            State state$iv = StateUtils.A(new ColorValue(this.animated ? this.tone.c : this.tone.g), $composer);
            $composer.F();
            long j = ((ColorValue) state$iv.getValue()).a;
            $composer.e(96182905);
            State state$iv2 = StateUtils.A(new ColorValue(this.animated ? this.tone.d : this.tone.h), $composer);
            $composer.F();
            // Shifts the saved change bits into the parameter positions of LayoutStyles.renderToggleContent; 24576
            // marks the colour arguments as static.
            LayoutStyles.renderToggleContent(this.colors, this.textStyle, this.dimension, j, ((ColorValue) state$iv2.getValue()).a, this.shape, $composer, ((this.changedFlags >> 6) & 458752) | (((this.changedFlags >> 9) & 14) | 24576 | ((this.changedFlags >> 9) & 112) | ((this.changedFlags >> 9) & 896) | ((this.changedFlags >> 9) & 7168)) | (((this.extraFlags << 18) & 234881024) | ((this.extraFlags << 18) & 1879048192)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
