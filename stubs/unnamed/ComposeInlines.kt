// Stand-in: the inline-layout helpers under the names the club-info lambdas call, joined to ComposeUtils'.
package unnamed

object ComposeInlines {
    @JvmStatic
    fun spacedByInGroup(space: Float, composer: Composer, key: Int): SpacedArrangement = ComposeUtils.spacedBy(space, composer, key)

    @JvmStatic
    fun endColumn(composer: Composer) = ComposeUtils.endGroups(composer)

    @JvmStatic
    fun concat(prefix: String, value: Any?): String = ComposeUtils.concat(prefix, value)
}
