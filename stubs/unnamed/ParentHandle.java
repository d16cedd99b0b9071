// Stand-in: kotlinx.coroutines' ChildHandle, a child's link to its parent job: childCancelled as handleException.
package unnamed;

public interface ParentHandle {
    boolean handleException(Throwable cause);
}
