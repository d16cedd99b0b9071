// Stand-in: a Compose modifier node that hands requests on to its handler; called through only.
package unnamed

interface DelegatingRequestNode {
    val handler: Handler

    fun interface Handler {
        suspend fun handle(request: HandlerRequest): Any?
    }
}
