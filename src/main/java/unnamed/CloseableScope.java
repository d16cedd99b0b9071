/*
 * Wraps a context node as a coroutine scope that can be closed. Closing looks up the job stored
 * under the default key and cancels it.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableScope implements Closeable, CoroutineScope {

	public final ContextNode context;

	public CloseableScope(ContextNode context) {
		this.context = context;
	}

	@Override
	public final void close() {
		DefaultKey key = DefaultKey.INSTANCE;
		Deferred job = (Deferred) this.context.get(key);
		// A context with no job under that key makes close do nothing.
		if (job != null) {
			job.cancel(null);
		}
	}

	@Override
	public final ContextNode getCoroutineContext() {
		return this.context;
	}
}
