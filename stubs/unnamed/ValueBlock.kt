// Stand-in: Compose's node updater block (node, value), a Kotlin Function2.
package unnamed

interface ValueBlock : PropertySetter
