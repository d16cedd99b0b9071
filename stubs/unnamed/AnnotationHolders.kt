// Stand-in for Kotlin reflection's Annotations.EMPTY holder: an annotation set with no annotations.
package unnamed

object AnnotationHolders {
    @JvmField
    val EMPTY: AnnotationSet = object : AnnotationSet {
        override fun hasAnnotation(fqName: String): Boolean = false

        override fun toString(): String = "EMPTY"
    }
}
