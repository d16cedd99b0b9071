// Stand-in for Kotlin reflection's TypeParameterDescriptor. variance: 1 invariant, 2 in, 3 out.
package unnamed

interface TypeParam : DescriptorRef {
    fun variance(): Int

    /** The constructor of the type this parameter stands for (what a substitution keys it by). */
    fun typeConstructor(): TypeConstructor

    /** The declared upper bounds, in order (KotlinTypes). */
    val upperBounds: List<Node>

    /** The class or function that declares this parameter. */
    fun containingDeclaration(): DescriptorRef = container()
}
