// Stand-in: CreationExtras' companion as the Kotlin files name it.
package unnamed

/*
 * NoOpSink is CreationExtras.Empty, the first commit's NoOpSink singleton.
 */
object MapWrappers {
    @JvmStatic
    val NoOpSink: MapWrapper
        get() = unnamed.NoOpSink.INSTANCE
}
