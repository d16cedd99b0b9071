/*
 * Marker annotation discarded after compilation and tagged with EntryTarget.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@EntryTarget
annotation class SourceAnnotation
