// Stand-in: Compose's ResourceFont: a font from an Android resource id, with its weight and variation settings.
package unnamed;

public final class LayoutStateHolder {
    public final int resId;
    public final IntValue weight;
    public final LayoutSpec variationSettings;

    public LayoutStateHolder(int resId, IntValue weight, LayoutSpec variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
