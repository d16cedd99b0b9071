// Stand-in: kotlinx's Dispatchers.Default under its obfuscated holder name: a yq0 that runs blocks on it.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object hx0 {
    @JvmField
    val a: yq0 = object : yq0() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
    }
}
