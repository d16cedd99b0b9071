// Stand-in: navigation-compose's ComposableSingletons for DialogNavigator under its obfuscated name: the empty content
// a dialog destination is created with.
package unnamed

object yd0 {
    @JvmField
    val a: Function3<h93, Any?, Int, Unit> = { _, _, _ -> }
}
