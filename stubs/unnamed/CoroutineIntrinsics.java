// Stand-in: kotlin.coroutines.intrinsics' createCoroutineUnintercepted and intercepted on the first commit's
// Continuation. A block becomes a CoroutineContinuation frame that runs it on its first resumption and hands its
// result on afterwards; the copies' contexts hold no interceptor that wraps frames, so a frame is its own intercepted
// continuation.
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static CoroutineContinuation createUnintercepted(Object receiver, Continuation completion, ClickHandler block) {
        boolean[] started = {false};
        return new CoroutineContinuation((argument, continuation) -> {
            CoroutineContinuation frame = (CoroutineContinuation) continuation;
            if (started[0]) {
                // The block has finished and resumed this frame with its result.
                if (frame.result instanceof ApiFailure) {
                    throw CoroutineIntrinsics.<RuntimeException>rethrow(((ApiFailure) frame.result).exception);
                }
                return frame.result;
            }
            started[0] = true;
            return block.invoke(receiver, frame);
        }, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        if (continuation instanceof Continuation2) {
            Continuation2 frame = (Continuation2) continuation;
            if (frame.intercepted == null) {
                frame.intercepted = frame;
            }
            return frame.intercepted;
        }
        return continuation;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
