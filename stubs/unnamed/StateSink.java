// Stand-in: kotlinx's FlowCollector as the files name it: what a collected FlowSource hands each value to.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateSink {
    /** Takes one value; returns COROUTINE_SUSPENDED while it cannot take it yet. */
    Object emit(Object value, Continuation continuation);
}
