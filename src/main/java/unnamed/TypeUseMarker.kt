/*
 * Annotation for type usages, kept in class files but hidden from reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@LocalTarget
@EntryTarget
@Target(AnnotationTarget.TYPE)
annotation class TypeUseMarker
