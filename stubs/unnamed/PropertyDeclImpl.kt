// Stand-in for Kotlin reflection's PropertyDescriptorImpl: a property built in steps (create, initialize with accessors, setType).
package unnamed

class PropertyDeclImpl private constructor(
    @JvmField val owner: DescriptorRef,
    @JvmField val modality: Int,
    @JvmField val visibility: VisibilityRef,
    @JvmField val isVar: Boolean,
    @JvmField val name: Identifier,
    @JvmField val kind: Int,
    @JvmField val source: SourceRef,
) : PropertyDecl {
    @JvmField
    var getter: GetterDecl? = null

    @JvmField
    var setter: SetterDecl? = null

    @JvmField
    var typeParameters: List<*> = emptyList<Any?>()

    @JvmField
    var contextReceivers: List<*> = emptyList<Any?>()

    @JvmField
    var dispatchReceiver: Any? = null

    @JvmField
    var extensionReceiver: Any? = null

    private var type: Node? = null

    /**
     * backingField and delegateField are dropped here, while Kotlin's PropertyDescriptorImpl keeps
     * them.
     */
    fun initialize(getter: GetterDecl?, setter: SetterDecl?, backingField: Any?, delegateField: Any?) {
        this.getter = getter
        this.setter = setter
    }

    fun setType(type: Node, typeParameters: List<*>, dispatchReceiver: Any?, extensionReceiver: Any?, contextReceivers: List<*>) {
        this.type = type
        this.typeParameters = typeParameters
        this.dispatchReceiver = dispatchReceiver
        this.extensionReceiver = extensionReceiver
        this.contextReceivers = contextReceivers
    }

    fun returnType(): Node? = type

    override fun name(): Identifier = name

    override fun type(): Node = type ?: throw IllegalStateException("Type of property $name is not set yet")

    override fun modality(): Int = modality

    override fun visibility(): VisibilityRef = visibility

    /**
     * Always empty, since create takes no annotations; Kotlin's create stores the annotations
     * passed to it.
     */
    override fun getAnnotations(): AnnotationSet = AnnotationHolders.EMPTY

    override fun source(): SourceRef = source

    override fun kind(): Int = kind

    override fun container(): DescriptorRef = owner

    override fun toString(): String = "val $name: $type"

    companion object {
        @JvmStatic
        fun create(
            owner: DescriptorRef,
            modality: Int,
            visibility: VisibilityRef,
            isVar: Boolean,
            name: Identifier,
            kind: Int,
            source: SourceRef,
        ): PropertyDeclImpl = PropertyDeclImpl(owner, modality, visibility, isVar, name, kind, source)
    }
}
