/*
 * Runs a block as a coroutine owned by this job. The constructor creates it without starting it,
 * and startCollecting starts it by resuming it through its interceptor with Unit.
 */
package unnamed;

public final class ScopedCollector extends ScopedJobBase
{
	public final CoroutineContinuation collectJob;

	public ScopedCollector(ContextNode context, ClickHandler block)
	{
		super(context, false);

		// This job is passed as both receiver and completion, so the block's outcome is delivered
		// back to this job.
		this.collectJob = CoroutineIntrinsics.createUnintercepted(this, this, block);
	}

	@Override
	public final void startCollecting()
	{
		CoroutineContinuation job = this.collectJob;

		try
		{
			CommonHelpers.resumeCancellable(CoroutineIntrinsics.intercepted(job), UnitValue.INSTANCE);
		}
		catch (Throwable t)
		{
			// Report the failure to this job before rethrowing it
			resumeWith(new ApiFailure(t));
			throw t;
		}
	}

}
