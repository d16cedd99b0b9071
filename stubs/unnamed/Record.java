// Stand-in: Compose's SpanStyle under the name the text savers give it (TypeConverter kind 17): packed colours and
// lengths and the character style values; the defaults mask and the last value (platform style) are taken as given.
package unnamed;

public final class Record {
    public final long color;
    public final long fontSize;
    public final IntValue fontWeight;
    public final Decoration fontStyle;
    public final Border fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final FloatValue baselineShift;
    public final Size geometricTransform;
    public final LabelList localeList;
    public final long background;
    public final StyleMask textDecoration;
    public final Transform shadow;
    public final Object platformStyle;

    public Record(long color, long fontSize, IntValue fontWeight, Decoration fontStyle, Border fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, FloatValue baselineShift, Size geometricTransform, LabelList localeList, long background, StyleMask textDecoration, Transform shadow, Object platformStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
    }
}
