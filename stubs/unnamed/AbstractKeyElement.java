// Stand-in: Kotlin's AbstractCoroutineContextKey as DispatcherBase reads it: a polymorphic key with the topmost key of
// its chain and the safe cast (an IndexedLambda case) that tells whether an element belongs under it.
package unnamed;

public abstract class AbstractKeyElement implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public final kotlin.coroutines.CoroutineContext.Key topmostKey;
    public final IndexedLambda safeCast;

    public AbstractKeyElement(kotlin.coroutines.CoroutineContext.Key baseKey, IndexedLambda safeCast) {
        this.topmostKey = baseKey instanceof AbstractKeyElement ? ((AbstractKeyElement) baseKey).topmostKey : baseKey;
        this.safeCast = safeCast;
    }
}
