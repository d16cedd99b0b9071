// Stand-in: Compose's animateValueAsState as the colour animation calls it. The view stand-in has no frame clock, so
// the animation ends at once: the state holds the target value of the latest composition.
package unnamed

object AnimationRunner {
    @JvmStatic
    fun animate(targetValue: Any?, converter: CallbackPair, spec: AnimationSpec?, label: String, composer: Composer, changed: Int): State<Any?> =
        Updater.rememberUpdated(targetValue, composer)
}
