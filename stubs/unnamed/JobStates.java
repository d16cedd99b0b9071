// Stand-in: kotlinx.coroutines' job state markers as AbstractAppSupport.startWithTimeout reads them: COMPLETING_WAITING_CHILDREN
// and unboxState.
package unnamed;

public final class JobStates {
    /** The answer of a completion that has to wait for the job's children first. */
    public static final Object waitingChildren = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private JobStates() {
    }

    /** The value a final state stands for; the time-limited coroutines keep values unboxed, so it is the state. */
    public static Object unbox(Object state) {
        return state;
    }
}
