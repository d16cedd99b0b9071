package unnamed;

import java.io.Closeable;

public final class CloseableScope implements Closeable, CoroutineScope {

	public final ContextNode context;

	public CloseableScope(ContextNode context) {
		this.context = context;
	}

	@Override
	public final void close() {
		JobKey key = JobKey.INSTANCE;
		Job job = (Job) this.context.get(key);
		if (job != null) {
			job.cancel(null);
		}
	}

	@Override
	public final ContextNode getCoroutineContext() {
		return this.context;
	}
}
