// Stand-in for Kotlin reflection's KDeclarationContainerImpl: finds methods by name and JVM descriptor.
package unnamed

import java.lang.reflect.Method
import kotlin.jvm.KotlinReflectionNotSupportedError
import kotlin.reflect.KCallable
import kotlin.reflect.KDeclarationContainer

open class DeclarationContainer(@JvmField val jClass: Class<*>) : KDeclarationContainer {
    /** Kotlin's members of the class need full kotlin-reflect, which this app does not bundle. */
    override val members: Collection<KCallable<*>>
        get() = throw KotlinReflectionNotSupportedError()

    /** A container with no Java class of its own (the one for local declarations, which overrides the lookups). */
    protected constructor() : this(Any::class.java)

    open fun getJClass(): Class<*> = jClass

    /** The local property at this index; a class has none. */
    open fun getLocalProperty(index: Int): PropertyDescriptor? = null

    /** Kotlin's functions, properties and constructors of the class need full kotlin-reflect, as members do. */
    open fun getFunctions(name: DescriptorName): Collection<*> = throw KotlinReflectionNotSupportedError()

    open fun getProperties(name: DescriptorName): Collection<*> = throw KotlinReflectionNotSupportedError()

    open fun getConstructorDescriptors(): Collection<*> = throw KotlinReflectionNotSupportedError()

    /** Looks through the class, its superclasses and interfaces for a method with this name and descriptor. */
    fun findMethod(name: String, desc: String): Method? {
        val pending = ArrayDeque<Class<*>>()
        pending.add(jClass)
        val seen = HashSet<Class<*>>()
        while (pending.isNotEmpty()) {
            val type = pending.removeFirst()
            if (!seen.add(type)) {
                continue
            }
            for (method in type.declaredMethods) {
                if (method.name == name && descriptorOf(method) == desc) {
                    return method
                }
            }
            type.superclass?.let { pending.add(it) }
            pending.addAll(type.interfaces)
        }
        return null
    }

    companion object {
        /** Signatures of local properties, such as <v#0>. */
        @JvmField
        val LOCAL_SIGNATURE: Regex = Regex("<v#(\\d+)>")

        @JvmStatic
        fun descriptorOf(method: Method): String =
            method.parameterTypes.joinToString("", "(", ")") { typeDescriptor(it) } + typeDescriptor(method.returnType)

        @JvmStatic
        fun typeDescriptor(type: Class<*>): String = when {
            type == Void.TYPE -> "V"
            type == java.lang.Boolean.TYPE -> "Z"
            type == java.lang.Byte.TYPE -> "B"
            type == java.lang.Character.TYPE -> "C"
            type == java.lang.Short.TYPE -> "S"
            type == Integer.TYPE -> "I"
            type == java.lang.Long.TYPE -> "J"
            type == java.lang.Float.TYPE -> "F"
            type == java.lang.Double.TYPE -> "D"
            type.isArray -> "[" + typeDescriptor(type.componentType)
            else -> "L" + type.name.replace('.', '/') + ";"
        }
    }
}
