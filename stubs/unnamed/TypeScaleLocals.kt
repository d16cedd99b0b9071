// Stand-in: the typography composition local under the name the label lambdas reads, joined to TypographyLocals.TYPOGRAPHY.
package unnamed

object TypeScaleLocals {
    @JvmField val LOCAL_TYPE_SCALE = TypographyLocals.TYPOGRAPHY
    @JvmField val current = LOCAL_TYPE_SCALE
}
