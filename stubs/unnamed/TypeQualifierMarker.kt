// Stand-in: JSR-305's javax.annotation.meta.TypeQualifier, the meta-annotation that marks an annotation class as a type qualifier.
package unnamed

@MustBeDocumented
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class TypeQualifierMarker
