// Stand-in: the obfuscated marker annotation on ServiceMarker.
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ts0
