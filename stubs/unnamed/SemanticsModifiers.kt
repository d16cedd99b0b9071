// Stand-in: Compose's Modifier.semantics under the name the file list screen calls. The stand-in's views carry no
// semantics tree, so the modifier chain stays as it is (the block, a heading mark, is not run).
package unnamed

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Modifier2, mergeDescendants: Boolean, properties: ComposeFunction1<*, *>): Modifier2 = modifier
}
