/*
 * Runtime-visible annotation for classes and annotation classes that carries one string value.
 */
package unnamed

@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.ANNOTATION_CLASS
)
@Retention(AnnotationRetention.RUNTIME)
@EntryTarget
@LocalTarget
annotation class NameAnnotation(
    val value: String
)
