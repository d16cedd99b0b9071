/*
 * Annotation for classes and functions, kept in class files only.
 */
package unnamed

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class TypeOrMethodTag
