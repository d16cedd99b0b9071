// Stand-in: Material's LocalTypography.
package unnamed

object TypographyLocals {
    @JvmField val TYPOGRAPHY = CompositionKey("LocalTypography") { Typography() }

    /** LocalTypography under the name the club-info lambdas read: the same key. */
    @JvmField val LOCAL_TYPOGRAPHY = TYPOGRAPHY

    /** LocalTypography under the name ContentLambda reads: the same key. */
    @JvmField val localTypography = TYPOGRAPHY

    /** The typography local under the name the admin screens read. */
    @JvmField val current = TYPOGRAPHY
}
