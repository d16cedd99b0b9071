// Stand-in: ContinuationInterceptor.Key on the first commit's ContextNode: the key under which a context keeps its interceptor element.
package unnamed

object InterceptorKey : ContextNode.Key<ReleasableElement>
