// Stand-in for Kotlin reflection's DescriptorVisibility: a named visibility such as public or internal.
package unnamed

class VisibilityRef(val name: String) {
    override fun toString(): String = name
}
