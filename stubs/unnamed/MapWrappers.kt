// Stand-in: CreationExtras' companion as the Kotlin files name it; NoOpSink is CreationExtras.Empty,
// the first commit's NoOpSink singleton.
package unnamed

object MapWrappers {
    @JvmStatic
    val NoOpSink: MapWrapper
        get() = unnamed.NoOpSink.INSTANCE
}
