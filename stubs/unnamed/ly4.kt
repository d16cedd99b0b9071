// Stand-in: one of the Java meta-annotations (Retention, Target, Documented) that the decompiled TrackedMethod carries, its value dropped.
package unnamed

/**
 * A valueless marker on an annotation class; the Kotlin @Retention, @Target and @MustBeDocumented
 * written beside it say what the Java meta-annotation said.
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class ly4
