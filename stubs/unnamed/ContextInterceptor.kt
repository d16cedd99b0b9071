// Stand-in: another of the files' names for Kotlin's ContinuationInterceptor element (the one kept under
// InterceptorKey); ReleasableElement is one.
package unnamed

interface ContextInterceptor : ContextNode.Element
