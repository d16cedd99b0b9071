// Stand-in for Kotlin reflection's SimpleFunctionDescriptorImpl: a function built in two steps (create, initialize).
package unnamed

/**
 * Made by create, then filled by initialize, which overwrites every receiver, parameter,
 * return-type, modality and visibility field and returns the same object; until then the lists are
 * empty and returnType is null.
 */
class FunctionDeclImpl private constructor(
    @JvmField val owner: DescriptorRef,
    @JvmField val name: Identifier,
    @JvmField val kind: Int,
    @JvmField val source: SourceRef,
) : CallableDecl {
    @JvmField
    var extensionReceiver: Any? = null

    @JvmField
    var dispatchReceiver: Any? = null

    @JvmField
    var contextReceivers: List<*> = emptyList<Any?>()

    @JvmField
    var typeParameters: List<*> = emptyList<Any?>()

    @JvmField
    var valueParameters: List<*> = emptyList<Any?>()

    @JvmField
    var returnType: Node? = null

    @JvmField
    var modality: Int = 1

    @JvmField
    var visibility: VisibilityRef = Visibilities.PUBLIC

    fun initialize(
        extensionReceiver: Any?,
        dispatchReceiver: Any?,
        contextReceivers: List<*>,
        typeParameters: List<*>,
        valueParameters: List<*>,
        returnType: Node?,
        modality: Int,
        visibility: VisibilityRef,
    ): FunctionDeclImpl {
        this.extensionReceiver = extensionReceiver
        this.dispatchReceiver = dispatchReceiver
        this.contextReceivers = contextReceivers
        this.typeParameters = typeParameters
        this.valueParameters = valueParameters
        this.returnType = returnType
        this.modality = modality
        this.visibility = visibility
        return this
    }

    override fun kind(): Int = kind

    override fun container(): DescriptorRef = owner

    override fun toString(): String = "fun $name(${valueParameters.joinToString()}): $returnType"

    companion object {
        @JvmStatic
        fun create(owner: DescriptorRef, name: Identifier, kind: Int, source: SourceRef): FunctionDeclImpl =
            FunctionDeclImpl(owner, name, kind, source)
    }
}
