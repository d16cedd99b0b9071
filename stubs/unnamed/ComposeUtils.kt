// Stand-in: the grouping helpers around Compose's inline layouts (Column, Row).
package unnamed

object ComposeUtils {
    /** Arrangement.spacedBy(space) for a Column: opens the Column's group [key] and gives its arrangement. */
    @JvmStatic
    fun spacedBy(space: Float, composer: Composer, key: Int): SpacedArrangement {
        composer.startReplaceableGroup(key)
        return SpacedArrangement(space)
    }

    /** Closes an inline layout: its content group, its node, its node group and its own group. */
    @JvmStatic
    fun endGroups(composer: Composer) {
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    /** One step of a data class's hashCode for a Float field: (hash of value + result) * multiplier. */
    @JvmStatic
    fun hashFloat(value: Float, result: Int, multiplier: Int): Int = (value.hashCode() + result) * multiplier

    /** One step of a data class's hashCode for an object field (0 for null). */
    @JvmStatic
    fun hashStep(value: Any?, result: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + result) * multiplier
}
