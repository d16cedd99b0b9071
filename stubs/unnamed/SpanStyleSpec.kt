// Stand-in: Compose's SpanStyle, the character half of a TextStyle; the views read its size and weight.
package unnamed

class SpanStyleSpec(
    @JvmField val foreground: TextForeground,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeightSpec?,
    @JvmField val fontStyle: FontStyleSpec?,
    @JvmField val fontSynthesis: FontSynthesisSpec?,
    @JvmField val fontFamily: FontFamilySpec?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: BaselineShiftSpec?,
    @JvmField val geometricTransform: GeometricTransformSpec?,
    @JvmField val localeList: LocaleListSpec?,
    @JvmField val background: Long,
    @JvmField val textDecoration: TextDecorationSpec?,
    @JvmField val shadow: ShadowSpec?,
    @JvmField val platformStyle: Any?,
    @JvmField val drawStyle: DrawStyleSpec?
)
