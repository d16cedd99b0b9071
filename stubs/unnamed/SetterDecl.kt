// Stand-in for Kotlin reflection's PropertySetterDescriptorImpl: the setter of a property with its single value parameter.
package unnamed

class SetterDecl(
    @JvmField val property: PropertyDecl,
    @JvmField val annotations: AnnotationSet,
    @JvmField val modality: Int,
    @JvmField val visibility: VisibilityRef,
    @JvmField val isDefault: Boolean,
    @JvmField val isExternal: Boolean,
    @JvmField val isInline: Boolean,
    @JvmField val kind: Int,
    @JvmField val original: SetterDecl?,
    @JvmField val source: SourceRef,
) : CallableDecl {
    @JvmField
    var parameter: ValueParamDecl? = null

    override fun kind(): Int = kind

    override fun container(): DescriptorRef = property.container()

    override fun toString(): String = "<set-${property.name()}>"

    companion object {
        /** The setter's value parameter: index 0, named <set-?>, of the property's type. */
        @JvmStatic
        fun createParameter(setter: SetterDecl, type: Node, annotations: AnnotationSet): ValueParamDecl =
            ValueParamDecl(setter, null, 0, annotations, Identifier.of("<set-?>"), type, false, false, false, null, setter.source)
    }
}
