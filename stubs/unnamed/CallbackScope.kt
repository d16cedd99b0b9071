// Stand-in: the coroutine scope Compose's clickable runs its press handling in, under the name ViewModelActionCoroutine casts it to.
package unnamed

typealias CallbackScope = kotlinx.coroutines.CoroutineScope
