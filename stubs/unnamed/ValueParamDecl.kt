// Stand-in for Kotlin reflection's ValueParameterDescriptorImpl: a value parameter at an index of its callable.
package unnamed

class ValueParamDecl(
    @JvmField val owner: CallableOwner,
    @JvmField val original: ValueParamDecl?,
    @JvmField val index: Int,
    @JvmField val annotations: AnnotationSet,
    @JvmField val name: Identifier,
    @JvmField val type: Node,
    @JvmField val declaresDefaultValue: Boolean,
    @JvmField val isCrossinline: Boolean,
    @JvmField val isNoinline: Boolean,
    @JvmField val varargElementType: Node?,
    @JvmField val source: SourceRef,
) : DescriptorRef, SettingsMarker {
    override fun container(): DescriptorRef = owner

    override fun toString(): String = "$name: $type"
}
