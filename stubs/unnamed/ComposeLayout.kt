// Stand-in: Compose's Modifier.pointerInput(key, block) as the pointer icon modifier calls it. The view stand-in runs
// no pointer input blocks (views take their own touches), so the modifier is passed on unchanged.
package unnamed

object ComposeLayout {
    @JvmStatic
    fun wrap(modifier: ComposeModifier, key: Any?, block: ComposeFunction2): ComposeModifier = modifier
}
