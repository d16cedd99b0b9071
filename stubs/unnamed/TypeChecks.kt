// Stand-in for Kotlin reflection's TypeUtils.isNullableType, and the supertype test of DescriptorUtils.isDirectSubclass.
package unnamed

object TypeChecks {
    @JvmStatic
    fun isNullable(type: Node): Boolean = type.isMarkedNullable()

    /** Whether the type's classifier is the declaration (DescriptorUtils.isDirectSubclass's test of one supertype). */
    @JvmStatic
    fun sameType(type: Node, declaration: Any?): Boolean = type.getConstructor().getDeclarationDescriptor() == declaration
}
