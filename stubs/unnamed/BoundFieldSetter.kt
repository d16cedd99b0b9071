// Stand-in for Kotlin reflection's CallerImpl.FieldSetter.BoundInstance: writes an instance field of a bound receiver.
package unnamed

import java.lang.reflect.Field

class BoundFieldSetter(field: Field, notNull: Boolean, @JvmField val boundReceiver: Any?) : FieldCaller(field, notNull, false) {
    override fun invokeWithArgs(args: Array<Any?>): Any? {
        checkArguments(args)
        field.set(boundReceiver, args[0])
        return kotlin.Unit
    }
}
