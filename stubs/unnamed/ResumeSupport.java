// Stand-in: kotlinx.coroutines' recoverResult and resumeCancellableWith on the first commit's Continuation: a job's
// final state (an ApiFailure for a failure) as the Result a continuation resumes with, and that resumption.
package unnamed;

public final class ResumeSupport {
    private ResumeSupport() {
    }

    public static Object toResult(Object state) {
        return state instanceof ApiFailure ? new kotlin.Result.Failure(((ApiFailure) state).exception) : state;
    }

    public static void resumeWith(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
