// Stand-in for Kotlin reflection's inline class checks: is a property the underlying property of its inline class.
package unnamed

object InlineClassChecks {
    @JvmStatic
    fun isUnderlyingProperty(descriptor: PropertyDecl): Boolean {
        val container = descriptor.container()
        return container is ClassDecl && container.underlyingPropertyName() == descriptor.name()
    }
}
