// Stand-in for Kotlin reflection's PropertyGetterDescriptorImpl: the getter of a property.
package unnamed

/**
 * A property's getter; initialize falls back to the property's own type when given a null return
 * type.
 */
class GetterDecl(
    @JvmField val property: PropertyDecl,
    @JvmField val annotations: AnnotationSet,
    @JvmField val modality: Int,
    @JvmField val visibility: VisibilityRef,
    @JvmField val isDefault: Boolean,
    @JvmField val isExternal: Boolean,
    @JvmField val isInline: Boolean,
    @JvmField val kind: Int,
    @JvmField val original: GetterDecl?,
    @JvmField val source: SourceRef,
) : CallableDecl {
    @JvmField
    var returnType: Node? = null

    fun initialize(returnType: Node?) {
        this.returnType = returnType ?: property.type()
    }

    override fun kind(): Int = kind

    override fun container(): DescriptorRef = property.container()

    override fun toString(): String = "<get-${property.name()}>"
}
