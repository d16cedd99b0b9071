// Stand-in: Kotlin's EmptyList under the name ViewModelActionCoroutine reads; joined to EmptyListHolder.
package unnamed

typealias EmptyListValue = EmptyListHolder
