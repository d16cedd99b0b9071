// Stand-in: the Kotlin callers' name for Kotlin reflection's Caller, joined to MethodDescriptor.
package unnamed

typealias CallerBase = MethodDescriptor
