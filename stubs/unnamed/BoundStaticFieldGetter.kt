// Stand-in for Kotlin reflection's CallerImpl.FieldGetter.BoundJvmStaticInObject: reads a static field of an object.
package unnamed

import java.lang.reflect.Field

class BoundStaticFieldGetter(field: Field, requiresInstance: Boolean) : FieldCallerBase(field, requiresInstance) {
    override fun valueParameters(): List<Class<*>> = emptyList()

    override fun invokeWithArgs(args: Array<Any?>): Any? {
        checkArguments(args)
        return field.get(null)
    }
}
