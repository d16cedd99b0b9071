// Stand-in: Material's Typography under the name the section card reads the typography local as (fa5, so TypeScale and
// the local's Typography, extend it): sectionTitleStyle is its section title style.
package unnamed

open class AppTypography : AppTheme() {
    @JvmField val sectionTitleStyle: UiTextStyle = TextStyle(18f, true)

    /** The title style (Typography's, which the section texts read as their block headings' too). */
    @JvmField val title: TextStyle = TextStyle(18f, true)

    /** The headline style (the newsletter messages' heading), the size of ThemeColors.headlineStyle. */
    @JvmField val headlineStyle: UiTextStyle = TextStyle(24f, true)
}
