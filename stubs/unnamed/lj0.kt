// Stand-in: kotlinx's ContextScope under its obfuscated name: a coroutine scope over a context.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class lj0(override val coroutineContext: CoroutineContext) : CoroutineScope
