/*
 * A composable content function that holds a config view model, a configuration response and five
 * observed styles. When invoked, it draws a rounded surface card whose body is register-form
 * content built from those same seven values. It always returns the unit instance.
 */
package unnamed;

import de.valvitor.data.ConfigResponse;

public final class ConfigPanelContent implements ComposeFunction3 {
    public final ConfigViewModel theme;
    public final ConfigResponse config;
    public final MutableState titleStyle;
    public final MutableState bodyStyle;
    public final MutableState labelStyle;
    public final MutableState buttonStyle;
    public final MutableState iconStyle;

    public ConfigPanelContent(ConfigViewModel theme, MutableState titleStyle, MutableState bodyStyle, MutableState labelStyle, MutableState buttonStyle, MutableState iconStyle, ConfigResponse config) {
        this.theme = theme;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.buttonStyle = buttonStyle;
        this.iconStyle = iconStyle;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        ContentScope contentScope = (ContentScope) scope;
        ComposeContext composer = (ComposeContext) composerObject;
        int changed = ((Number) flags).intValue();
        // When the bit test on the changed flags holds and composer.isEmpty is true,
        // composer.refresh is called and no card is drawn in this pass.
        if ((changed & 17) == 16 && composer.isEmpty()) {
            composer.refresh();
        } else {
            long color = ColorValue.surface;
            // The card uses a radius of 14 and the surface color. Its body is a keyed composable
            // lambda wrapping the register-form content, which gets the theme and config first,
            // then the five styles.
            SurfaceCard.render(null, RoundedShapes.rounded(14.0f), color, 0L, 0.0f, 3.0f, ComposeLambdas.composableLambda(composer, 875253289, new RegisterFormContent(this.theme, this.config, this.titleStyle, this.bodyStyle, this.labelStyle, this.buttonStyle, this.iconStyle, 0)), composer, 12779904, 89);
        }
        return UnitValue.INSTANCE;
    }
}
