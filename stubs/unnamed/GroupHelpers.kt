// Stand-in: the compiled remember blocks' group steps under the name the file list screen calls.
package unnamed

object GroupHelpers {
    /** Ends the current group, opens a replaceable group [key] and gives its next remembered slot (EMPTY if none yet). */
    @JvmStatic
    fun endAndNextSlot(key: Int, composer: ComposerCore, isNode: Boolean): Any? {
        composer.end(isNode)
        composer.startReplaceableGroup(key)
        return composer.nextSlot()
    }

    /** The end of an inline layout (content group, node, layout groups), joined to ComposeGroups.endLayoutGroups. */
    @JvmStatic
    fun endNodeGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        ComposeGroups.endLayoutGroups(composer, first, second, third, fourth)
}
