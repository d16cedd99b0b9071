// Stand-in: Compose's ControlledComposition as a recomposer knows it: invalidating it makes it recompose in full.
package unnamed

interface ComposableUnit {
    fun invalidate()
}
