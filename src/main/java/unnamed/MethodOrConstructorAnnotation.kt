/*
 * Annotation for functions and constructors, kept in class files only.
 */
package unnamed

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@Retention(AnnotationRetention.BINARY)
annotation class MethodOrConstructorAnnotation
