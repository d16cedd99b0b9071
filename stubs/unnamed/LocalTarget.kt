// Stand-in: java.lang.annotation.Target as the decompiled annotation classes carry it, with its element types dropped.
package unnamed

/**
 * Marks an annotation class the way the Java Target annotation did before decompilation. Where the
 * annotation may go is decided by the Kotlin @Target written beside it, so this marker has no value.
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class LocalTarget
