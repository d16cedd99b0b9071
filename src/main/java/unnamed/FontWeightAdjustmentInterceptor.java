/*
 * Adjusts a requested font weight by a fixed signed offset and keeps the result within 1 to 1000;
 * equality, hashing and the string form depend only on that offset.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements FontRequestInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final IntValue interceptFontWeight(IntValue intValue) {
        // Throws NullPointerException for a null weight before any arithmetic is done.
        intValue.getClass();
        int i = this.fontWeightAdjustment;
        // An offset of 0 or Integer.MAX_VALUE returns the same IntValue unchanged; otherwise
        // weight 400 with offset 300 gives 700, while 900 with offset 300 is clamped to 1000.
        return (i == 0 || i == Integer.MAX_VALUE) ? intValue : new IntValue(MathUtils.clamp(intValue.value + i, 1, 1000));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightAdjustmentInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightAdjustmentInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return LayoutMeasure.appendValue(sb, this.fontWeightAdjustment, ')');
    }
}
