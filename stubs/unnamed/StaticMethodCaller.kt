// Stand-in for Kotlin reflection's CallerImpl.Method.BoundJvmStaticInObject: a bound @JvmStatic object method.
package unnamed

import java.lang.reflect.Method

class StaticMethodCaller(method: Method, @JvmField val checkInstance: Boolean, @JvmField val flags: Int) :
    BaseInvoker(method, MethodCaller.parametersOf(method, false)) {

    override fun invokeWithArgs(args: Array<Any?>): Any? {
        InvokerChecks.checkArguments(this, args)
        return callMethod(null, args)
    }
}
