/*
 * Source-retention marker, absent from class files, also tagged EntryTarget.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@EntryTarget
annotation class SourceOnlyMarker4
