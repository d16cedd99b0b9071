// Stand-in: Compose's LazyListInterval: the key and content type of each item (by its index in the interval) and
// the item block (scope, index in the interval, composer, changed).
package unnamed

class ItemInterval(
    @JvmField val key: Callback?,
    private val contentType: Callback,
    @JvmField val item: Function4<Any?, Any?, Any?, Any?, Any?>
) {
    fun getContentType(): Callback = contentType
}
