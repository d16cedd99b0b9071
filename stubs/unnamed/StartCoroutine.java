// Stand-in: Kotlin's SafeContinuation as startCoroutine uses it: resumed once, it resumes the coroutine it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class StartCoroutine implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation delegate;
    private Object result;

    public StartCoroutine(kotlin.coroutines.Continuation delegate, Object initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /**
     * Unlike Kotlin's class, which stores a result given before suspension, this throws unless
     * already suspended.
     */
    @Override
    public void resumeWith(Object value) {
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            throw new IllegalStateException("Already resumed");
        }
        result = value;
        delegate.resumeWith(value);
    }
}
