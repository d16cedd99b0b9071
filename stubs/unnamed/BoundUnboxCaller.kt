// Stand-in for Kotlin reflection's bound caller of an inline class's unbox method: unboxes the bound receiver.
package unnamed

import java.lang.reflect.Method

class BoundUnboxCaller(method: Method, @JvmField val boundReceiver: Any?) :
    BaseInvoker(method, emptyList<Class<*>>()) {

    override fun invokeWithArgs(args: Array<Any?>): Any? {
        InvokerChecks.checkArguments(this, args)
        return callMethod(boundReceiver, args)
    }
}
