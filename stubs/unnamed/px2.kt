// Stand-in: Compose's AndroidUiDispatcher.Main under its obfuscated holder name: the main thread's dispatcher.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object px2 {
    @JvmField
    val a: CoroutineContext = Dispatchers.Main
}
