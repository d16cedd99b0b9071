// Stand-in: Material's rememberRipple under the name ButtonContent calls (rememberSelectableState): the one ripple
// indication the stand-in has, for any bound, radius and colour.
package unnamed

object Ripples {
    private val ripple = object : SelectableIndication {}

    @JvmStatic
    fun rememberSelectableState(bounded: Boolean, radius: Float, composer: Composer, changed: Int, defaults: Int): SelectableIndication = ripple
}
