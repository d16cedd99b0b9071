// Stand-in: kotlinx's CoroutineDispatcher.Key: the polymorphic key of dispatchers under the interceptor key.
package unnamed;

public final class AbstractKey extends AbstractKeyElement {
    public AbstractKey(DispatcherHolder baseKey, IndexedLambda safeCast) {
        super(baseKey, safeCast);
    }
}
