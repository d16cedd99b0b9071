// Stand-in: Compose's lambda that writes one font variation setting as Paint.setFontVariationSettings reads it
// ("'wght' 700.0"), with the density the setting's value may need; variant 11 is the only one the files build.
package unnamed;

public final class VariationMapper implements Callback {
    public final int variant;
    public final Density density;

    public VariationMapper(int variant, Density density) {
        this.variant = variant;
        this.density = density;
    }

    @Override
    public final Object invoke(Object value) {
        VariationSetting setting = (VariationSetting) value;
        return "'" + setting.getAxisName() + "' " + setting.toVariationValue(this.density);
    }
}
