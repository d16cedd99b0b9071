/*
 * Repeatable runtime annotation for classes, itself marked with MetaAnnotation.
 */
package unnamed

@MetaAnnotation
@Repeatable
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class RepeatableTag
