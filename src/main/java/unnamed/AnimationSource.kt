/*
 * Interface that supplies a Source and a MapWrapper sink, which defaults to MapWrappers.NoOpSink.
 */
package unnamed

interface AnimationSource {
    fun source(): Source

    fun sink(): MapWrapper = MapWrappers.NoOpSink
}
