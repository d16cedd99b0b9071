// Stand-in: the Kotlin callers' name for Kotlin reflection's CallerImpl.Method.Instance, joined to MethodInvoker.
package unnamed

typealias UnboxCaller = MethodInvoker
