/*
 * Contract for a page of results: a total count plus untyped items.
 */
package unnamed

interface PagedResult {
    val totalCount: Int
    val items: List<Any>
}
