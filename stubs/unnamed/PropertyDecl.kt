// Stand-in for Kotlin reflection's PropertyDescriptor (modality 1 final .. 4 abstract).
package unnamed

interface PropertyDecl : CallableDecl {
    fun name(): Identifier

    fun type(): Node

    fun modality(): Int

    fun visibility(): VisibilityRef

    fun getAnnotations(): AnnotationSet

    fun source(): SourceRef
}
