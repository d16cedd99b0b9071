// Stand-in: the continuation an interceptor gives back for a frame (Kotlin's intercepted continuation); PasskeyCallback
// names it InterceptedFrame when it hands it back and ResumeTarget when it takes it back.
package unnamed;

public interface InterceptedContinuation extends Continuation, InterceptedFrame, ResumeTarget {
}
