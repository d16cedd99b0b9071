// Kotlin's AbstractCoroutineContextElement under its obfuscated name: the stand-in ContextElementBase, an element under its key.
package unnamed

abstract class j0(key: ContextNode.Key<*>) : ContextElementBase(key)
