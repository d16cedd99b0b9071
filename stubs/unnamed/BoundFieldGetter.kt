// Stand-in for Kotlin reflection's CallerImpl.FieldGetter.BoundInstance: reads an instance field of a bound receiver.
package unnamed

import java.lang.reflect.Field

class BoundFieldGetter(field: Field, @JvmField val boundReceiver: Any?) : FieldCallerBase(field, false) {
    override fun valueParameters(): List<Class<*>> = emptyList()

    override fun invokeWithArgs(args: Array<Any?>): Any? {
        checkArguments(args)
        return field.get(boundReceiver)
    }
}
