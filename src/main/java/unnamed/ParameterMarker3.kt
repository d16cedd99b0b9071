/*
 * Parameter annotation kept in compiled output but invisible to reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.VALUE_PARAMETER)
internal annotation class ParameterMarker3
