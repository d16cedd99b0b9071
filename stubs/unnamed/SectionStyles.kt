// Stand-in: the theme's typography under the name the impressum reads its help cards' paragraph style from.
package unnamed

object SectionStyles {
    /** The body style of a help card's paragraph: 14 sp, normal weight. */
    @JvmField val DEFAULT = SectionStyle(14f, false)
}
