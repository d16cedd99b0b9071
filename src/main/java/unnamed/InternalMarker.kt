/*
 * Declares a member-less annotation with source retention, so it exists only in source code.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
public annotation class InternalMarker
