// Stand-in for Kotlin reflection's TypeParameterDescriptor. variance: 1 invariant, 2 in, 3 out.
package unnamed

interface TypeParam {
    fun variance(): Int
}
