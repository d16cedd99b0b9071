// Stand-in: group helpers the schedule's composables call under this name: the end of an inline layout
// (LayoutMeasure.endLayoutGroups) and R8's outlined "open a group, then remember a rounded shape".
package unnamed

object ComposeGroups {
    @JvmStatic
    fun endLayoutGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        LayoutMeasure.endLayoutGroups(composer, first, second, third, fourth)

    @JvmStatic
    fun roundedShapeStartingGroup(radius: Float, composer: Composer, key: Int): RoundedShape {
        composer.startReplaceableGroup(key)
        return RoundedShapes.rounded(radius)
    }
}
