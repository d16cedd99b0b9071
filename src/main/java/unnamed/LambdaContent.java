/*
 * Two-argument lambda that captures a key, a text style, a click handler and two int flags, passes
 * them with the given Composer to Strings.updateChangedFlags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaContent extends LambdaBase implements ClickHandler
{
    public final long $key;
    public final TextStyleSpec $value;
    public final ClickHandler $content;
    public final int $composer;
    public final int $$changed;

    public LambdaContent(final long key, final TextStyleSpec value, final ClickHandler content, final int composer, final int composer2) {
        super(2);
        this.$key = key;
        this.$value = value;
        this.$content = content;
        this.$composer = composer;
        this.$$changed = composer2;
    }

    @Override
    public final Object invoke(final Object o, final Object update) {
        final Composer composer = (Composer)o;
        // Bit 0 is forced on before interleaveBits derives the changed flags, e.g. 4 becomes 5;
        // the second invoke argument is not used.
        final int n = this.$composer | 0x1;
        final int changed = AbstractAppSupport.interleaveBits(n);
        final int composer2 = this.$$changed;
        final ClickHandler content = this.$content;
        final TextStyleSpec $value = this.$value;
        Strings.updateChangedFlags(this.$key, $value, content, composer, changed, composer2);
        return Unit.INSTANCE;
    }
}
