// Stand-in: kotlinx's Flow as the files name it: a source a suspending task collects into a StateSink (collect).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSource {
    /** Hands every value to sink until the flow ends; returns COROUTINE_SUSPENDED while it waits. */
    Object collect(StateSink sink, Continuation continuation);
}
