/*
 * Source-only annotation with an empty target list, so nothing can carry it.
 */
package unnamed

@Target()
@Retention(AnnotationRetention.SOURCE)
@EntryTarget
@LocalTarget
annotation class EmptyTargetMarker
