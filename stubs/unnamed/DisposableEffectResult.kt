// Stand-in: Compose's DisposableEffectResult: what a DisposableEffect's block returns; dispose runs when the
// effect's key changes or its group leaves the composition.
package unnamed

interface DisposableEffectResult {
    fun dispose()
}
