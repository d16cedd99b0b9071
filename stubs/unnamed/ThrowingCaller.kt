// Stand-in for Kotlin reflection's ThrowingCaller: the caller of a local property, which cannot be called.
package unnamed

import java.lang.reflect.Member
import java.lang.reflect.Type

class ThrowingCaller private constructor() : MethodDescriptor {
    override fun getMember(): Member? = null

    override fun getReturnType(): Type = Void.TYPE

    override fun getParameters(): List<Class<*>> = emptyList()

    override fun invokeWithArgs(args: Array<Any?>): Any? {
        throw UnsupportedOperationException("call/callBy are not supported for this declaration.")
    }

    companion object {
        @JvmField
        val INSTANCE: ThrowingCaller = ThrowingCaller()
    }
}
