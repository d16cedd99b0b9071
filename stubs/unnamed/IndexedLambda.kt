// Stand-in: a library's numbered-case lambda class; case 17 is OkHttp's CookieJar.NO_COOKIES (Repository.FACTORY): it stores nothing and loads nothing.
// Case 3 is the file list screen's title semantics (heading()), a Function1 on the semantics receiver.
package unnamed

class IndexedLambda(@JvmField val id: Int) : Repository, ComposeFunction1<Any?, Any?> {
    /** Case 17 accepts no cookies, so what a response sets is dropped. */
    override fun saveItems(key: ItemKey, items: List<*>) {
        check(id == NO_COOKIES) { "IndexedLambda case $id is not a cookie jar" }
    }

    /** Case 17 has no cookies to send with a request. */
    override fun loadItems(key: ItemKey): List<*> {
        check(id == NO_COOKIES) { "IndexedLambda case $id is not a cookie jar" }
        return emptyList<Any?>()
    }

    /**
     * Case 2 is CoroutineDispatcher.Key's safe cast (DispatcherBase): the element when it is a dispatcher, else null.
     * Case 3 marks a heading on the semantics receiver; the stand-in's views hold no semantics, so it sets nothing.
     */
    override fun invoke(element: Any?): Any? {
        if (id == HEADING) return kotlin.Unit
        check(id == DISPATCHER_CAST) { "IndexedLambda case $id is not a safe cast" }
        return element as? DispatcherBase
    }

    private companion object {
        const val NO_COOKIES = 17
        const val DISPATCHER_CAST = 2
        const val HEADING = 3
    }
}
