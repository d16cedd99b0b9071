// Stand-in for Kotlin reflection's unbound CallerImpl.Method callers (instance, @JvmStatic in object, static).
package unnamed

import java.lang.reflect.Method

/** mode 0: instance method (receiver first), 1: @JvmStatic method of an object (object instance first, then called
 * statically), 2: static method. */
class MethodCaller(
    @JvmField val flags: Int,
    @JvmField val mode: Int,
    method: Method,
    @JvmField val checkInstance: Boolean,
) : BaseInvoker(method, parametersOf(method, mode != 2)) {

    constructor(method: Method) : this(6, 0, method, false)

    override fun invokeWithArgs(args: Array<Any?>): Any? {
        InvokerChecks.checkArguments(this, args)
        if (mode == 2) {
            return callMethod(null, args)
        }
        val instance = args[0]
        val rest = args.copyOfRange(1, args.size)
        if (mode == 1) {
            if (checkInstance && (instance == null || !method.declaringClass.isInstance(instance))) {
                throw IllegalArgumentException("An object member requires the object instance passed as the first argument.")
            }
            return callMethod(null, rest)
        }
        return callMethod(instance, rest)
    }

    companion object {
        @JvmStatic
        fun parametersOf(method: Method, withInstance: Boolean): List<Class<*>> {
            val parameters = ArrayList<Class<*>>()
            if (withInstance) {
                parameters.add(method.declaringClass)
            }
            parameters.addAll(method.parameterTypes)
            return parameters
        }
    }
}
