// Stand-in: Kotlin's CoroutineContext as the files name it, with its element interfaces.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ElementContainer : CoroutineContext {
    interface Element : CoroutineContext.Element

    interface Entry : CoroutineContext.Element
}
