// Stand-in for Kotlin reflection's KPropertyImpl: container, JVM signature, descriptor, bound receiver, Java field.
package unnamed

import java.lang.reflect.Field

class ReflectProperty(
    @JvmField val container: DeclarationContainer,
    @JvmField val name: String,
    @JvmField val signature: String,
    private val descriptor: PropertyDecl,
    private val boundReceiver: Any?,
) {
    /** The backing field, found by the property's name on the container class or its superclasses. */
    @JvmField
    val javaField: Lazy<Field?> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        var type: Class<*>? = container.jClass
        var found: Field? = null
        while (type != null && found == null) {
            found = type.declaredFields.firstOrNull { it.name == name }
            type = type.superclass
        }
        found
    }

    fun descriptor(): PropertyDecl = descriptor

    fun boundReceiver(): Any? = boundReceiver

    override fun toString(): String = "property $name (${container.jClass.name})"
}
