package unnamed

interface RequestHandler {

    fun handle(route: ConnectionRoute, response: HttpResponse): HttpRequest

    companion object {
        /**
         * Created once, when the companion object is first touched, and shared by all users.
         */
        val DEFAULT_POOL = IndexedLambda(8)
    }
}
