// Stand-in: the end of an inline layout under the name the section screens call (LayoutMeasure.endLayoutGroups).
package unnamed

object LayoutEnds {
    @JvmStatic
    fun endColumn(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        LayoutMeasure.endLayoutGroups(composer, first, second, third, fourth)
}
