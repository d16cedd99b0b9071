// Stand-in: kotlinx.coroutines' JobSupport as the flow collector's context check reads a job: its handle to its parent.
package unnamed;

public interface ScopedJob {
    ChildHandle getParentHandle();
}
