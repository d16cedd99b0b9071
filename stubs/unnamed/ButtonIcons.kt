// Stand-in: the up and down arrow icons of the homepage section card's move buttons; no art: the first commit's
// words "Hoch" and "Runter" (ComposableLambdas' move labels) show on the buttons.
package unnamed

object ButtonIcons {
    @JvmField val UP_ICON: ComposableFunction = ComposableLambdas.cachedLambda63
    @JvmField val DOWN_ICON: ComposableFunction = ComposableLambdas.cachedLambda64
}
