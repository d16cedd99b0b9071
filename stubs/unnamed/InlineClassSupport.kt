// Stand-in for Kotlin reflection's inline class support: class, unbox method and caller wrapping.
package unnamed

import java.lang.reflect.Method

object InlineClassSupport {
    @JvmStatic
    fun inlineClassOf(descriptor: DescriptorRef?): Class<*>? =
        if (descriptor is ClassDecl && descriptor.underlyingPropertyName() != null) descriptor.jClass() else null

    /** The compiled unbox method of an inline class ("unbox-impl"). */
    @JvmStatic
    fun unboxMethod(inlineClass: Class<*>, descriptor: DescriptorRef): Method {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl")
        } catch (e: NoSuchMethodException) {
            throw ReflectionError("No unbox method found in inline class: $inlineClass (calling $descriptor)")
        }
    }

    /**
     * Values of inline class types would need boxing around the call; the declarations here carry no inline class
     * types other than through their underlying property, which is read with the unbox method, so the caller is kept.
     */
    @JvmStatic
    fun wrapIfNeeded(descriptor: CallableDecl, caller: CallerBase, isDefault: Boolean): CallerBase = caller
}
