// Stand-in: Compose's SideEffect: the effect runs after the composition pass that records it.
package unnamed

object SideEffect {
    @JvmStatic
    fun register(effect: ComposableContent, composer: Composer) = composer.recordSideEffect(effect)
}
