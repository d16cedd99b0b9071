// Stand-in for Kotlin reflection's CallerImpl.Method.BoundInstance: calls an instance method on a bound receiver.
package unnamed

import java.lang.reflect.Method

class BoundInstanceMethodCaller(method: Method, @JvmField val boundReceiver: Any?) :
    BaseInvoker(method, MethodCaller.parametersOf(method, false)) {

    override fun invokeWithArgs(args: Array<Any?>): Any? {
        InvokerChecks.checkArguments(this, args)
        return callMethod(boundReceiver, args)
    }
}
