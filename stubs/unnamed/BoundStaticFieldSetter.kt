// Stand-in for Kotlin reflection's CallerImpl.FieldSetter.BoundJvmStaticInObject: writes a static field of an object.
package unnamed

import java.lang.reflect.Field

class BoundStaticFieldSetter(field: Field, notNull: Boolean, requiresInstance: Boolean) : FieldCaller(field, notNull, requiresInstance) {
    override fun invokeWithArgs(args: Array<Any?>): Any? {
        checkArguments(args)
        field.set(null, args[args.size - 1])
        return kotlin.Unit
    }
}
