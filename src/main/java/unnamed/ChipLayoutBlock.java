/*
 * Two-argument composable block that draws a chip through CommonInstances.renderChip, using the
 * enabled, selected, content, colors and shape values captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ChipLayoutBlock extends LambdaBase implements ClickHandler {
    public final boolean $enabled;
    public final boolean $selected;
    public final ChipContent $$changed;
    public final ChipColors $$default;
    public final ChipShape $$dirty;
    public final int $composer;
    public final int $$changed1;
    public final int $$dirty1;

    public ChipLayoutBlock(boolean enabled, boolean selected, ChipContent content, ChipColors colors, ChipShape shape, int i, int i2, int dirty) {
        super(2);

        this.$enabled = enabled;
        this.$selected = selected;
        this.$$changed = content;
        this.$$default = colors;
        this.$$dirty = shape;
        this.$composer = i;
        this.$$changed1 = i2;
        this.$$dirty1 = dirty;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke(Object composer, Object ignored) {
        Composer composer2 = (Composer) composer;
        // With mask 11 (binary 1011), an argument such as 2 or 6 gives 2 and allows the skip
        // below, while 3 gives 3 and forces rendering.
        int intValue = ((Number) ignored).intValue();

        // Skip rendering when nothing changed and the composer allows skipping
        if ((intValue & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The flags word combines bits cut from the three captured ints by fixed shifts and
            // masks. It always sets bits 22 and 23 (12582912). The trailing 96 goes in as a
            // separate int.
            CommonInstances.INSTANCE.renderChip(this.$enabled, this.$selected, this.$$changed, this.$$default, this.$$dirty, 0.0f, 0.0f, composer2, (this.$composer >> 9 & 14) | 12582912 | ((this.$$changed1 >> 6) & 112) | ((this.$$dirty1 << 6) & 896) | ((this.$$dirty1 << 3) & 7168) | ((this.$$dirty1 << 9) & 57344), 96);
        }

        return Unit.INSTANCE;
    }
}
