/*
 * Continuation that, when resumed, records the result, flags stateBits and re-enters the owner's
 * perform with itself as the continuation. It passes offset 0 and null for the other arguments.
 */
package unnamed;

public final class ResumingContinuation extends Continuation2 {
	public final OffsetOperation ownerFunction;
	public Object lastValue;
	public int stateBits;
	public OffsetOperation owner;
	public long resumeOffset;

	public ResumingContinuation(OffsetOperation ownerFn, Continuation2 continuation) {
		super(continuation);
		this.ownerFunction = ownerFn;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.lastValue = result;
		// The OR sets only bit 31; a stateBits of 2 becomes -2147483646, and the low bits are
		// kept.
		this.stateBits |= Integer.MIN_VALUE;
		return ownerFunction.perform(0L, null, this);
	}
}
