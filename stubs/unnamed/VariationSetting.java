// Stand-in: Compose's FontVariation.Setting, one variation axis of a font (its four-letter axis name and the value
// it takes at a density), as the items of LayoutSpec.settings that TypefaceVariations maps through VariationMapper.
package unnamed;

public interface VariationSetting {
    String getAxisName();

    float toVariationValue(Density density);
}
