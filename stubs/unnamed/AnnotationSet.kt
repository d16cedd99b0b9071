// Stand-in for Kotlin reflection's Annotations: the annotations on a declaration, looked up by fully qualified name.
package unnamed

interface AnnotationSet {
    fun hasAnnotation(fqName: String): Boolean
}
