// Stand-in: Kotlin's CoroutineContext.plus as ThreadLocalProvider calls it: the context holding both elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    private ContextElements() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext.Element element) {
        return context.plus(element);
    }
}
