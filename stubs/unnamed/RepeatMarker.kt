// Stand-in: java.lang.annotation.Repeatable as the decompiled annotation classes carry it, with its container value dropped.
package unnamed

/**
 * Marks an annotation class the way the Java Repeatable annotation did before decompilation. Repetition
 * itself is decided by the Kotlin @Repeatable written beside it, so this marker has no value.
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class RepeatMarker
