// Stand-in: java.lang.annotation.Retention as the decompiled annotation classes carry it, with its value dropped.
package unnamed

/**
 * Marks an annotation class the way the Java Retention annotation did before decompilation. The
 * retention itself is decided by the Kotlin @Retention written beside it, so this marker has no value.
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class EntryTarget
