// Stand-in for Kotlin reflection's CallableMemberDescriptor. kind: 1 declaration, 2 fake override, 3 delegation, 4 synthesized.
package unnamed

interface CallableDecl : CallableOwner {
    fun kind(): Int
}
