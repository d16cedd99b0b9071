// Stand-in for Kotlin reflection's ClassDescriptor. classKind: 1 class, 2 interface, 3 enum class, 4 enum entry, 5 annotation class, 6 object.
package unnamed

interface ClassDecl : DescriptorRef {
    fun classKind(): Int

    fun fqName(): QualifiedName

    fun isCompanionObject(): Boolean

    /** For an inline (value) class, the name of its underlying property; null for other classes. */
    fun underlyingPropertyName(): Identifier?

    /** The Java class this declaration was loaded from, when there is one. */
    fun jClass(): Class<*>?

    fun defaultType(): Node

    fun typeConstructor(): TypeKey

    fun source(): SourceRef
}
