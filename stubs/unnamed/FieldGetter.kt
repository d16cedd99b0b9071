// Stand-in for Kotlin reflection's unbound CallerImpl.FieldGetter callers (instance, @JvmStatic in object, static).
package unnamed

import java.lang.reflect.Field

/** mode 0: instance field, 1: static field of an object reached through the object instance, 2: static field. */
class FieldGetter(field: Field, requiresInstance: Boolean, @JvmField val mode: Int) : FieldCallerBase(field, requiresInstance) {
    override fun valueParameters(): List<Class<*>> = emptyList()

    override fun invokeWithArgs(args: Array<Any?>): Any? {
        checkArguments(args)
        if (mode == 1) {
            checkObjectInstance(args.firstOrNull())
            return field.get(null)
        }
        return field.get(if (requiresInstance) args[0] else null)
    }
}
