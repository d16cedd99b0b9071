// Stand-in: kotlinx.coroutines' JobImpl (what Job() builds) as a job element of the first commit's ContextNode, kept
// under DefaultKey, over a served kotlinx Job. It is a Kotlin context element under the same key, so a Kotlin
// CoroutineContext lookup with DefaultKey finds it too.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class ContextJob extends ContextElementBase implements Deferred, kotlin.coroutines.CoroutineContext.Element {
    public final CompletableJob job = JobKt.Job(null);

    public ContextJob() {
        super(DefaultKey.INSTANCE);
    }

    @Override
    public final DefaultKey getKey() {
        return DefaultKey.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return this.job.isActive();
    }

    @Override
    public final CancellationException getCancellationException() {
        return this.job.getCancellationException();
    }

    @Override
    public final void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }

    @Override
    public final CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Callback handler) {
        kotlinx.coroutines.DisposableHandle registration = this.job.invokeOnCompletion(onCancelling, invokeImmediately, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
        return registration::dispose;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key == DefaultKey.INSTANCE ? (E) this : null;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == DefaultKey.INSTANCE ? EmptyContextNode.INSTANCE : this;
    }

    @Override
    public final String toString() {
        return "JobImpl{" + (isActive() ? "Active" : "Cancelled") + "}";
    }
}
