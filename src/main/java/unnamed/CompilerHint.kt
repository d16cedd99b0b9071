/*
 * Member-less annotation kept only in source, and itself annotated with MetaMarker.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@MetaMarker
public annotation class CompilerHint
