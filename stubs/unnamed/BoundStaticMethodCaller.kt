// Stand-in for Kotlin reflection's CallerImpl.Method.BoundStatic: a static method taking the bound receiver first.
package unnamed

import java.lang.reflect.Method

class BoundStaticMethodCaller(method: Method, @JvmField val boundReceiver: Any?) :
    BaseInvoker(method, MethodCaller.parametersOf(method, false).drop(1)) {

    override fun invokeWithArgs(args: Array<Any?>): Any? {
        InvokerChecks.checkArguments(this, args)
        return callMethod(null, arrayOf(boundReceiver, *args))
    }
}
