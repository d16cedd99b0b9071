// Stand-in for Kotlin reflection's Annotations: the annotations on a declaration, looked up by fully qualified name.
package unnamed

interface AnnotationSet {
    fun hasAnnotation(fqName: String): Boolean

    /** The annotations one by one; a set that only answers hasAnnotation lists none. */
    fun iterator(): Iterator<ClassInfo> = emptyList<ClassInfo>().iterator()

    /** The annotation of the qualified name among those listed, or null. */
    fun findAnnotation(fqName: FqName): ClassInfo? {
        for (annotation in iterator()) if (annotation.getFqName() == fqName) return annotation
        return null
    }

    companion object {
        /** No annotations. */
        @JvmField
        val EMPTY: AnnotationSet = object : AnnotationSet {
            override fun hasAnnotation(fqName: String): Boolean = false
        }
    }
}
