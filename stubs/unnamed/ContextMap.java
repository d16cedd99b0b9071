// Stand-in: the files' name for Kotlin's CoroutineContext, joined to it (ContextMap.Key and ContextMap.Element are its own nested types).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextMap extends CoroutineContext {
}
