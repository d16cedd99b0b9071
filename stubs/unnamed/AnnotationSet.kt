// Stand-in for Kotlin reflection's Annotations: the annotations on a declaration, looked up by fully qualified name.
package unnamed

interface AnnotationSet {
    fun hasAnnotation(fqName: String): Boolean

    companion object {
        /** No annotations. */
        @JvmField
        val EMPTY: AnnotationSet = object : AnnotationSet {
            override fun hasAnnotation(fqName: String): Boolean = false
        }
    }
}
