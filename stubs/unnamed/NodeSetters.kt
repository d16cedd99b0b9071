// Stand-in: the composition-local map and key-hash setters of a node; views keep neither.
package unnamed

object NodeSetters {
    @JvmField val setLocalMap: ValueBlock = ComposeProperty.SPACE
    @JvmField val setKeyHash: ValueBlock = ComposeProperty.CENTER
}
