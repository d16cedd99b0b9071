// Stand-in: another of the files' names for Material's Typography (TypographySet extends it), with the label style ContentLambda reads.
package unnamed

open class FontFamilyResolver2 : Theme() {
    /** Typography.labelMedium. */
    @JvmField val labelStyle = TextStyle(12f, false)
}
