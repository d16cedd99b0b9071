// Stand-in: another of the files' names for Material's Typography (Typography is one), with the style the
// club-info lambdas read.
package unnamed

open class TypographySet : FontFamilyResolver2() {
    /** The section heading style (the title style) under the name the CMS page editor reads. */
    @JvmField val sectionStyle: TextStyleSpec = title

    /** Typography.bodySmall. */
    @JvmField val bodySmall: TextStyle = TextStyle(12f, false)

    /** Typography.titleLarge and titleMedium. */
    @JvmField val titleLarge = TextStyleSpec(22f, true)
    @JvmField val titleMedium = TextStyle(16f, true)
}
