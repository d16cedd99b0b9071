// Stand-in for Kotlin reflection's ReceiverParameterDescriptorImpl: a receiver parameter of a callable, named <this> unless a name is given.
package unnamed

class ReceiverParameterImpl(
    @JvmField val owner: CallableOwner,
    @JvmField val value: ReceiverOrigin,
    @JvmField val annotations: AnnotationSet,
    @JvmField val name: Identifier,
) : DescriptorRef, ReceiverParameter, SettingsMarker {
    constructor(owner: CallableOwner, value: ReceiverOrigin, annotations: AnnotationSet) :
        this(owner, value, annotations, Identifier.of("<this>"))

    override fun container(): DescriptorRef = owner

    fun type(): Node = value.receiverType

    override fun getType(): Node = type()

    override fun toString(): String = "$name: ${type()}"
}
